package auction;

/**
 * What AppMappers(13) makes for the pool of LockedResource (LockedResource.POOL). No member of it
 * is called in these files.
 */
public final class AuctionSocketRetry {
}
