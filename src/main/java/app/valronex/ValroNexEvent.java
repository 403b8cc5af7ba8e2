package app.valronex;

/**
 * An event of the auction picker screen: go to the auction vehicle list with the chosen auctions
 * (NavigateToAuctionVehicleList) or show the auction's warning dialog (ShowAuctionWarning).
 */
public abstract class ValroNexEvent {
}
