package garage;

/**
 * The space between two groups of menu rows on the my-garage tab; it carries no data.
 */
public final class MenuDivider {
}
