/*
 * Event that carries an array of auction strings for the vehicle-list navigation. Equality goes
 * through Intrinsics.areEqual on the arrays, while hashCode and toString use the array contents.
 */
package app.valronex;

import java.util.Arrays;

import qj.Intrinsics;

public final class NavigateToAuctionVehicleList extends ValroNexEvent {

	public final String[] auctionList;

	public NavigateToAuctionVehicleList(String[] auctionList) {
		this.auctionList = auctionList;
	}

	@Override
	public final boolean equals(Object object) {
		if (object instanceof NavigateToAuctionVehicleList) {
			if (Intrinsics.areEqual(this.auctionList, ((NavigateToAuctionVehicleList)object).auctionList)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(this.auctionList);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("NavigateToAuctionVehicleList(auctionList=");
		// Arrays.toString prints the elements, so {"a", "b"} gives auctionList=[a, b]; plain
		// append would show only the array's identity.
		builder.append(Arrays.toString(this.auctionList));
		builder.append(")");
		return builder.toString();
	}
}
