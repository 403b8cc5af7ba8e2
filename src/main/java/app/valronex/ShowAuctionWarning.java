/*
 * Event holding a warning title and description, compared, hashed and printed by both fields.
 */
package app.valronex;

import qj.Intrinsics;

public final class ShowAuctionWarning extends ValroNexEvent {
	public final String title;
	public final String description;

	public ShowAuctionWarning(String title, String description) {
		super();
		this.title = title;
		this.description = description;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof ShowAuctionWarning)) {
			return false;
		} else {
			ShowAuctionWarning other = (ShowAuctionWarning)object;
			// Titles are compared first, and a title mismatch returns false without looking at the
			// descriptions.
			if (!Intrinsics.areEqual(this.title, other.title)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.description, other.description);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Combines both field hashes. For example, title "a" (97) and description "b" (98) give 97
		// * 31 + 98 = 3105.
		return (this.title.hashCode() * 31 + this.description.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ShowAuctionWarning(title=");
		builder.append(this.title);
		builder.append(", description=");
		builder.append(this.description);
		builder.append(")");
		return builder.toString();
	}
}
