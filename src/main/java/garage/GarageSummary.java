package garage;

/**
 * The user's provision wallet as AppMappers.mapWallet builds it from a WalletResponse: how many
 * provisions there are and how many are used, their amount, the searching area as the name, and
 * the update date. Shown on the my-garage tab and checked on the use-provision screen.
 */
public final class GarageSummary {
    public final String id;
    public final int totalCount;
    public final double amount;
    public final String name;
    public final String updateDate;
    public final int usedCount;

    public GarageSummary(String id, int totalCount, double amount, String name, String updateDate, int usedCount) {
        this.id = id;
        this.totalCount = totalCount;
        this.amount = amount;
        this.name = name;
        this.updateDate = updateDate;
        this.usedCount = usedCount;
    }
}
