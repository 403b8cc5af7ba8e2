package params;

/**
 * The parameters of a product-image request (the mobile expertise's second step): the defaults
 * carry none. MappingFlow hands it with the response to app.collect.ResponseMapper, whose
 * product stage does not read it.
 */
public final class ImageParams {
}
