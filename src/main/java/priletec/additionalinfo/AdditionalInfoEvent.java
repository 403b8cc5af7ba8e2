package priletec.additionalinfo;

/**
 * The one-off events of the sell-car additional info step: pick the colour or the fault light, or
 * go on to the offer (OfferEvent).
 */
public abstract class AdditionalInfoEvent {
}
