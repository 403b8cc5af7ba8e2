/*
 * Implements a two-argument function whose behaviour is fixed by kind. Most branches cast both
 * arguments to one type, reject null with a named check and return the Boolean from equals. Two
 * branches instead dismiss a dialog and return Unit. kind is final and nothing else is stored, so
 * no state carries between calls. Because invoke returns Object, a caller must know which kind it
 * built to know whether it gets a Boolean or Unit.
 */
package app.common;

import android.content.DialogInterface;

import app.appointment2.PriletecItemUI;
import app.model.auction.AuctionOffer;
import com.ixleto.data.model.response.loyalty.LoyaltyOpportunity;
import com.ixleto.domain.auctionvehicle.model.GalleryImageUI;
import com.ixleto.domain.payment.order.model.DeliveryUI;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Each kind is a separate old/new item comparison or dialog button callback.
public final class DiffItemComparator implements Function2 {
    /**
     * Kinds 0 to 28 reach explicit cases; any other int, including a negative one, falls to the
     * default String comparison. Several kinds run identical code, for example 0 and 1, or 4 and
     * 5.
     */
    public final int kind;

    public DiffItemComparator(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts before the null check. A null argument passes the cast and is then
        // rejected by checkNotNullParameter with the name "old" or "new", while an argument of the
        // wrong type throws ClassCastException first.
        switch (this.kind) {
            case 0: {
                LoyaltyOpportunity oldOpportunity = (LoyaltyOpportunity) obj;
                LoyaltyOpportunity newOpportunity = (LoyaltyOpportunity) obj2;
                Intrinsics.checkNotNullParameter(oldOpportunity, "old");
                Intrinsics.checkNotNullParameter(newOpportunity, "new");
                // Equality is decided entirely by LoyaltyOpportunity.equals; the result is boxed
                // to a Boolean because invoke returns Object.
                return oldOpportunity.equals(newOpportunity);
            }
            // Same code as kind 0.
            case 1: {
                LoyaltyOpportunity oldOpportunity = (LoyaltyOpportunity) obj;
                LoyaltyOpportunity newOpportunity = (LoyaltyOpportunity) obj2;
                Intrinsics.checkNotNullParameter(oldOpportunity, "old");
                Intrinsics.checkNotNullParameter(newOpportunity, "new");
                return oldOpportunity.equals(newOpportunity);
            }
            // No cast here, so any non-null pair is accepted and the answer is whatever equals on
            // the first argument's runtime class returns; kind 3 repeats this.
            case 2:
                Intrinsics.checkNotNullParameter(obj, "old");
                Intrinsics.checkNotNullParameter(obj2, "new");
                return obj.equals(obj2);
            case 3:
                Intrinsics.checkNotNullParameter(obj, "old");
                Intrinsics.checkNotNullParameter(obj2, "new");
                return obj.equals(obj2);
            // Content comparison that is case-sensitive: ("abc", "abc") gives true and ("abc",
            // "Abc") gives false. Kinds 5, 10, 11, 13, 14, 22, 23 and 26 to 28 run this same code,
            // as does the default.
            case 4: {
                String oldText = (String) obj;
                String newText = (String) obj2;
                Intrinsics.checkNotNullParameter(oldText, "old");
                Intrinsics.checkNotNullParameter(newText, "new");
                return oldText.equals(newText);
            }
            case 5: {
                String oldText = (String) obj;
                String newText = (String) obj2;
                Intrinsics.checkNotNullParameter(oldText, "old");
                Intrinsics.checkNotNullParameter(newText, "new");
                return oldText.equals(newText);
            }
            case 6: {
                PriletecItemUI oldItem = (PriletecItemUI) obj;
                PriletecItemUI newItem = (PriletecItemUI) obj2;
                Intrinsics.checkNotNullParameter(oldItem, "old");
                Intrinsics.checkNotNullParameter(newItem, "new");
                // The result depends only on PriletecItemUI.equals.
                return oldItem.equals(newItem);
            }
            // Same code as kind 6.
            case 7: {
                PriletecItemUI oldItem = (PriletecItemUI) obj;
                PriletecItemUI newItem = (PriletecItemUI) obj2;
                Intrinsics.checkNotNullParameter(oldItem, "old");
                Intrinsics.checkNotNullParameter(newItem, "new");
                return oldItem.equals(newItem);
            }
            // AuctionOffer pairs compared by AuctionOffer.equals; kind 9 is identical.
            case 8: {
                AuctionOffer oldOffer = (AuctionOffer) obj;
                AuctionOffer newOffer = (AuctionOffer) obj2;
                Intrinsics.checkNotNullParameter(oldOffer, "old");
                Intrinsics.checkNotNullParameter(newOffer, "new");
                return oldOffer.equals(newOffer);
            }
            case 9: {
                AuctionOffer oldOffer = (AuctionOffer) obj;
                AuctionOffer newOffer = (AuctionOffer) obj2;
                Intrinsics.checkNotNullParameter(oldOffer, "old");
                Intrinsics.checkNotNullParameter(newOffer, "new");
                return oldOffer.equals(newOffer);
            }
            case 10: {
                String oldText = (String) obj;
                String newText = (String) obj2;
                Intrinsics.checkNotNullParameter(oldText, "old");
                Intrinsics.checkNotNullParameter(newText, "new");
                return oldText.equals(newText);
            }
            case 11: {
                String oldText = (String) obj;
                String newText = (String) obj2;
                Intrinsics.checkNotNullParameter(oldText, "old");
                Intrinsics.checkNotNullParameter(newText, "new");
                return oldText.equals(newText);
            }
            // A dialog callback rather than a comparison: it dismisses the dialog and returns
            // Unit, so a caller expecting a Boolean must not use this kind or kind 21.
            case 12: {
                // The second argument is only cast and unboxed, so every button index leads to the
                // same dismiss; a null or non-Integer value throws there, before dismiss runs.
                DialogInterface dialog = (DialogInterface) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                dialog.dismiss();
                return Unit.INSTANCE;
            }
            case 13: {
                String oldText = (String) obj;
                String newText = (String) obj2;
                Intrinsics.checkNotNullParameter(oldText, "old");
                Intrinsics.checkNotNullParameter(newText, "new");
                return oldText.equals(newText);
            }
            case 14: {
                String oldText = (String) obj;
                String newText = (String) obj2;
                Intrinsics.checkNotNullParameter(oldText, "old");
                Intrinsics.checkNotNullParameter(newText, "new");
                return oldText.equals(newText);
            }
            // DeliveryUI pairs; kinds 16, 19 and 20 run the same code.
            case 15: {
                DeliveryUI oldDelivery = (DeliveryUI) obj;
                DeliveryUI newDelivery = (DeliveryUI) obj2;
                Intrinsics.checkNotNullParameter(oldDelivery, "old");
                Intrinsics.checkNotNullParameter(newDelivery, "new");
                return oldDelivery.equals(newDelivery);
            }
            case 16: {
                DeliveryUI oldDelivery = (DeliveryUI) obj;
                DeliveryUI newDelivery = (DeliveryUI) obj2;
                Intrinsics.checkNotNullParameter(oldDelivery, "old");
                Intrinsics.checkNotNullParameter(newDelivery, "new");
                return oldDelivery.equals(newDelivery);
            }
            // Like kinds 2 and 3, but the null-check messages name the parameters oldItem and
            // newItem; kind 18 is identical.
            case 17:
                Intrinsics.checkNotNullParameter(obj, "oldItem");
                Intrinsics.checkNotNullParameter(obj2, "newItem");
                return obj.equals(obj2);
            case 18:
                Intrinsics.checkNotNullParameter(obj, "oldItem");
                Intrinsics.checkNotNullParameter(obj2, "newItem");
                return obj.equals(obj2);
            case 19: {
                DeliveryUI oldDelivery = (DeliveryUI) obj;
                DeliveryUI newDelivery = (DeliveryUI) obj2;
                Intrinsics.checkNotNullParameter(oldDelivery, "old");
                Intrinsics.checkNotNullParameter(newDelivery, "new");
                return oldDelivery.equals(newDelivery);
            }
            case 20: {
                DeliveryUI oldDelivery = (DeliveryUI) obj;
                DeliveryUI newDelivery = (DeliveryUI) obj2;
                Intrinsics.checkNotNullParameter(oldDelivery, "old");
                Intrinsics.checkNotNullParameter(newDelivery, "new");
                return oldDelivery.equals(newDelivery);
            }
            // Same dialog dismissal as kind 12.
            case 21: {
                DialogInterface dialog = (DialogInterface) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                dialog.dismiss();
                return Unit.INSTANCE;
            }
            case 22: {
                String oldText = (String) obj;
                String newText = (String) obj2;
                Intrinsics.checkNotNullParameter(oldText, "old");
                Intrinsics.checkNotNullParameter(newText, "new");
                return oldText.equals(newText);
            }
            case 23: {
                String oldText = (String) obj;
                String newText = (String) obj2;
                Intrinsics.checkNotNullParameter(oldText, "old");
                Intrinsics.checkNotNullParameter(newText, "new");
                return oldText.equals(newText);
            }
            // GalleryImageUI pairs compared by GalleryImageUI.equals; kind 25 is identical.
            case 24: {
                GalleryImageUI oldImage = (GalleryImageUI) obj;
                GalleryImageUI newImage = (GalleryImageUI) obj2;
                Intrinsics.checkNotNullParameter(oldImage, "old");
                Intrinsics.checkNotNullParameter(newImage, "new");
                return oldImage.equals(newImage);
            }
            case 25: {
                GalleryImageUI oldImage = (GalleryImageUI) obj;
                GalleryImageUI newImage = (GalleryImageUI) obj2;
                Intrinsics.checkNotNullParameter(oldImage, "old");
                Intrinsics.checkNotNullParameter(newImage, "new");
                return oldImage.equals(newImage);
            }
            case 26: {
                String oldText = (String) obj;
                String newText = (String) obj2;
                Intrinsics.checkNotNullParameter(oldText, "old");
                Intrinsics.checkNotNullParameter(newText, "new");
                return oldText.equals(newText);
            }
            case 27: {
                String oldText = (String) obj;
                String newText = (String) obj2;
                Intrinsics.checkNotNullParameter(oldText, "old");
                Intrinsics.checkNotNullParameter(newText, "new");
                return oldText.equals(newText);
            }
            case 28: {
                String oldText = (String) obj;
                String newText = (String) obj2;
                Intrinsics.checkNotNullParameter(oldText, "old");
                Intrinsics.checkNotNullParameter(newText, "new");
                return oldText.equals(newText);
            }
            // Reached for any kind outside 0 to 28, so an unexpected kind still compares Strings
            // and throws ClassCastException when the arguments are of another type.
            default: {
                String oldText = (String) obj;
                String newText = (String) obj2;
                Intrinsics.checkNotNullParameter(oldText, "old");
                Intrinsics.checkNotNullParameter(newText, "new");
                return oldText.equals(newText);
            }
        }
    }
}
