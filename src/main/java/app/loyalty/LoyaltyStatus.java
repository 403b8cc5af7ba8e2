/*
 * Five singleton status markers. Because they have no fields and no equals override, they differ
 * only by identity and are compared with ==.
 */
package app.loyalty;

public final class LoyaltyStatus extends LoyaltyItem {
    public static final LoyaltyStatus IDLE;

    public static final LoyaltyStatus LOADING;

    public static final LoyaltyStatus SUCCESS;

    public static final LoyaltyStatus ERROR;

    public static final LoyaltyStatus EMPTY;

    static {
        // The implicit public constructor lets other code create more instances, and those equal
        // none of these constants.
        IDLE = new LoyaltyStatus();
        LOADING = new LoyaltyStatus();
        SUCCESS = new LoyaltyStatus();
        ERROR = new LoyaltyStatus();
        EMPTY = new LoyaltyStatus();
    }
}
