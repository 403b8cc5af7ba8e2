package app.signalr;

import auction.AuctionAnimation;

/**
 * Event wrapping one AuctionAnimation. Equality and hash delegate entirely to the animation, which
 * must be non-null because hashCode calls it directly.
 */
public final class AuctionAnimationEvent extends AuctionEvent {
    public final AuctionAnimation animation;

    public AuctionAnimationEvent(AuctionAnimation auctionAnimation) {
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
