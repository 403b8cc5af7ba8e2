package app.signalr;

/**
 * Event wrapping one animation payload (app.model.auction.AuctionAnimationEvent). Equality and hash delegate entirely to the animation, which
 * must be non-null because hashCode calls it directly.
 */
public final class AuctionAnimationEvent extends AuctionEvent {
    public final app.model.auction.AuctionAnimationEvent animation;

    public AuctionAnimationEvent(app.model.auction.AuctionAnimationEvent auctionAnimation) {
        this.animation = auctionAnimation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionAnimationEvent)) {
            return false;
        }
        return qj.j.a(this.animation,
                ((AuctionAnimationEvent) obj).animation);
    }

    public final int hashCode() {
        return this.animation.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AuctionAnimationEvent(animation=");
        builder.append(this.animation);
        builder.append(')');
        return builder.toString();
    }
}
