/*
 * Implements Parcelable.Creator for thirteen model classes and a ParcelState fallback, picking one
 * by the int given at construction; DamagePart's CREATOR, for one, passes 29. A Parcel has no
 * field names, so createFromParcel reads each record's fields in a fixed positional order. Nested
 * lists and parcelables are read through their own CREATORs in the middle of the same stream.
 * newArray maps the same numbers to typed arrays, so a new type needs a case in both switches.
 */
package app.appointment2;

import android.os.Parcel;
import android.os.Parcelable;

import app.di.BundleUtils;
import app.model.auction.AuctionOffer;
import app.model.selection.CheckboxSelectionItem;
import app.model.selection.GalmeLorSelectionItem;
import app.model.selection.SelectionItemMap;
import app.makeappointment.DateRangeValidator;
import app.state.ParcelState;

import com.ixleto.data.model.request.priletec.Damage;
import com.ixleto.domain.priletec.model.OfferParams;
import com.ixleto.domain.checkboxselection.model.CheckboxSelectionModel;
import com.ixleto.domain.checkboxselection.model.GalmeLorSelectionModel;
import com.ixleto.domain.myprofileinfo.model.CompanyDocumentsUI;
import com.ixleto.domain.myprofileinfo.model.CustomerProfileUI;
import com.ixleto.domain.socket.model.AuctionVehicleUI;

import java.util.ArrayList;

import qj.j;

public final class ParcelCreator implements Parcelable.Creator {

    // Selects which model this creator reads and allocates.
    public final int type;

    /**
     * Values 0 to 9, 12, 23 and 29 select a specific model. Any other value falls to the
     * ParcelState branch in both methods.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch must read exactly what the matching writer wrote, in the same order; reading
        // one value too many or too few shifts every later read of the stream.
        switch (this.type) {
            case 0: {
                j.f(parcel, "parcel");
                String firstText = parcel.readString();
                // Nullable int layout used throughout: a flag int, then the value only when the
                // flag is nonzero. So the ints 1, 42 yield 42, while a lone 0 yields null and
                // leaves the next read on the following value.
                Integer optionalNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                String sixthText = parcel.readString();
                int firstNumber = parcel.readInt();
                String seventhText = parcel.readString();
                String eighthText = parcel.readString();
                int secondNumber = parcel.readInt();
                // Java evaluates arguments left to right, so secondNumber is read before the
                // Damage flag; a nonzero flag makes Damage.CREATOR read its own fields from this
                // same parcel.
                return new OfferParams(firstText, optionalNumber, secondText, thirdText, fourthText, fifthText, sixthText, firstNumber, seventhText, eighthText, secondNumber, parcel.readInt() == 0 ? null : (Damage) Damage.CREATOR.createFromParcel(parcel));
            }
            case 1:
                j.f(parcel, "parcel");
                // Two strings, a nullable int, then a boolean stored as an int in which any
                // nonzero value is true; argument order is the read order.
                return new CheckboxSelectionItem(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() != 0);
            case 2: {
                j.f(parcel, "parcel");
                // A count comes first. A negative count makes the ArrayList constructor throw
                // IllegalArgumentException, and zero leaves the list empty.
                int itemCount = parcel.readInt();
                ArrayList<CheckboxSelectionItem> items = new ArrayList<>(itemCount);
                int index = 0;
                // The loop ends only when the index returned by addFromParcel equals itemCount, so
                // it relies on that helper moving the index toward the count.
                while (index != itemCount) {
                    index = BundleUtils.addFromParcel(CheckboxSelectionItem.CREATOR, parcel, items, index, 1);
                }
                // The scalar fields follow the list, so the list must be fully consumed first.
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                Integer firstNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String thirdText = parcel.readString();
                Integer secondNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                return new CheckboxSelectionModel(items, firstText, secondText, firstNumber, thirdText, secondNumber, firstFlag, secondFlag);
            }
            case 3: {
                j.f(parcel, "parcel");
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                boolean flag = parcel.readInt() != 0;
                // Here the item list comes after the scalars, the reverse of cases 2 and 4.
                int itemCount = parcel.readInt();
                ArrayList items = new ArrayList(itemCount);
                int index = 0;
                while (index != itemCount) {
                    index = BundleUtils.addFromParcel(CheckboxSelectionItem.CREATOR, parcel, items, index, 1);
                }
                return new GalmeLorSelectionItem(firstText, secondText, number, flag, items);
            }
            case 4: {
                j.f(parcel, "parcel");
                int itemCount = parcel.readInt();
                // Same layout as case 2, but the entries are read through
                // GalmeLorSelectionItem.CREATOR.
                ArrayList<GalmeLorSelectionItem> items = new ArrayList<>(itemCount);
                int index = 0;
                while (index != itemCount) {
                    index = BundleUtils.addFromParcel(GalmeLorSelectionItem.CREATOR, parcel, items, index, 1);
                }
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                Integer firstNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String thirdText = parcel.readString();
                Integer secondNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                return new GalmeLorSelectionModel(items, firstText, secondText, firstNumber, thirdText, secondNumber, firstFlag, secondFlag);
            }
            case 5: {
                j.f(parcel, "parcel");
                // Each entry is a string key followed by a string list; a count of zero or less
                // returns the new SelectionItemMap with no put calls.
                int entryCount = parcel.readInt();
                SelectionItemMap selectionItemMap = new SelectionItemMap();
                for (int i = 0; i < entryCount; i++) {
                    selectionItemMap.put(parcel.readString(), parcel.createStringArrayList());
                }
                return selectionItemMap;
            }
            case 6:
                j.f(parcel, "parcel");
                // Five strings, read left to right into the constructor arguments.
                return new CompanyDocumentsUI(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 7: {
                j.f(parcel, "parcel");
                String firstText = parcel.readString();
                boolean firstFlag = parcel.readInt() != 0;
                long firstLong = parcel.readLong();
                int firstNumber = parcel.readInt();
                // Read with no presence flag, unlike the Damage in case 0, so this layout always
                // carries the documents inline.
                CompanyDocumentsUI documents = CompanyDocumentsUI.CREATOR.createFromParcel(parcel);
                String secondText = parcel.readString();
                int secondNumber = parcel.readInt();
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                // Nullable Boolean: a flag int, then a second int that is true when nonzero.
                Boolean optionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                boolean fourthFlag = parcel.readInt() != 0;
                String sixthText = parcel.readString();
                String seventhText = parcel.readString();
                long secondLong = parcel.readLong();
                // The last four strings are read inline in argument order, after secondLong.
                return new CustomerProfileUI(firstText, firstFlag, firstLong, firstNumber, documents, secondText, secondNumber, thirdText, fourthText, fifthText, secondFlag, thirdFlag, optionalFlag, fourthFlag, sixthText, seventhText, secondLong, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 8:
                j.f(parcel, "parcel");
                // Five strings, a nonzero-means-true boolean, then two more strings.
                return new AuctionOffer(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString());
            case 9: {
                j.f(parcel, "parcel");
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                long longValue = parcel.readLong();
                // createStringArrayList reads its own count and entries, so the double that
                // follows starts right after the list.
                ArrayList<String> textList = parcel.createStringArrayList();
                double doubleValue = parcel.readDouble();
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                String sixthText = parcel.readString();
                String seventhText = parcel.readString();
                String eighthText = parcel.readString();
                String ninthText = parcel.readString();
                String tenthText = parcel.readString();
                // Offers use the same count-then-loop pattern as case 2, with
                // AuctionOffer.CREATOR.
                int offerCount = parcel.readInt();
                ArrayList<AuctionOffer> offers = new ArrayList<>(offerCount);
                int index = 0;
                while (index != offerCount) {
                    index = BundleUtils.addFromParcel(AuctionOffer.CREATOR, parcel, offers, index, 1);
                }
                // The trailing string, boolean and string are read after all offers, in argument
                // order.
                return new AuctionVehicleUI(firstText, secondText, thirdText, longValue, textList, doubleValue, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText, offers, parcel.readString(), parcel.readInt() != 0, parcel.readString());
            }
            case 12: {
                // Each of the 14 parts is a nullable int: a presence flag, then the value.
                Integer[] parts = new Integer[14];
                // With all fourteen values absent the record is fourteen zero ints; with all
                // present it is twenty-eight ints, flag and value alternating.
                for (int i = 0; i < parts.length; i++) {
                    parts[i] = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                }
                return new Damage(parts[0], parts[1], parts[2], parts[3], parts[4], parts[5], parts[6], parts[7], parts[8], parts[9], parts[10], parts[11], parts[12], parts[13]);
            }
            case 23:
                // min first, then max, as writeToParcel writes them.
                return new DateRangeValidator(parcel.readLong(), parcel.readLong());
            // valueOf throws IllegalArgumentException for a name that has no constant and
            // NullPointerException for a null string.
            case 29:
                // The constants come by name, the part before the damage type.
                return new DamagePart(CarPartName.valueOf(parcel.readString()), DamageType.valueOf(parcel.readString()));
            default:
                // The ParcelState constructor is handed the parcel before the six fields below are
                // read, so whatever it consumes comes first in the layout.
                ParcelState parcelState = new ParcelState(parcel);
                parcelState.text = parcel.readString();
                parcelState.scale = parcel.readFloat();
                // Only exactly 1 reads as true here, whereas the other branches treat any nonzero
                // int as true.
                parcelState.enabled = parcel.readInt() == 1;
                parcelState.label = parcel.readString();
                parcelState.count = parcel.readInt();
                parcelState.index = parcel.readInt();
                return parcelState;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must list the same numbers as createFromParcel; a negative size throws
        // NegativeArraySizeException when the array is created.
        switch (this.type) {
            case 0:
                return new OfferParams[size];
            case 1:
                return new CheckboxSelectionItem[size];
            case 2:
                return new CheckboxSelectionModel[size];
            case 3:
                return new GalmeLorSelectionItem[size];
            case 4:
                return new GalmeLorSelectionModel[size];
            case 5:
                return new SelectionItemMap[size];
            case 6:
                return new CompanyDocumentsUI[size];
            case 7:
                return new CustomerProfileUI[size];
            case 8:
                return new AuctionOffer[size];
            case 9:
                return new AuctionVehicleUI[size];
            case 12:
                return new Damage[size];
            case 23:
                return new DateRangeValidator[size];
            case 29:
                return new DamagePart[size];
            default:
                // Every number without its own case, such as 10, 11 or 30, gets a ParcelState
                // array, matching createFromParcel's default.
                return new ParcelState[size];
        }
    }
}
