/*
 * Rebuilds auction vehicle objects from a Parcel, choosing what to build by the kind fixed at
 * construction. It reads nested parts inline: DamagedParts and ExpertiseNote have no presence
 * flag, and image and key-value lists are read through their own classes' CREATORs. Unlike the
 * other creators, an unknown kind throws instead of falling to a default type, in createFromParcel
 * and in newArray alike.
 */
package app.documents;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.data.DocumentUI;
import auction.vehicle.AuctionTag;
import auction.vehicle.DamagedParts;
import auction.vehicle.ExpertiseModel;
import auction.vehicle.ExpertiseNote;
import auction.vehicle.VehicleWarrantyUI;
import com.ixleto.domain.auctionvehicle.model.GalleryImageUI;
import com.ixleto.domain.auctionvehicle.model.KeyValue;

/**
 * The Parcelable.Creator of several classes, one kind each: 13 AuctionTag, 15 DamagedParts,
 * 16 ExpertiseModel, 17 ExpertiseNote, 22 VehicleWarrantyUI, 23 DocumentUI. Each reads the fields
 * back in the order that the class's writeToParcel writes them.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Must be one of 13, 15, 16, 17, 22 or 23; any other value makes both methods throw.
     */
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    private static DamagedParts readDamagedParts(Parcel parcel) {
        // Eleven ints are read in a row and passed in constructor order.
        return new DamagedParts(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
    }

    private static ExpertiseNote readExpertiseNote(Parcel parcel) {
        return new ExpertiseNote(parcel.readString(), parcel.readString());
    }

    /**
     * The list has no null flag: the size comes first, and each element is read by the given
     * creator. For example, a size of 2 calls createFromParcel twice; a negative size makes the
     * ArrayList constructor throw.
     */
    private static ArrayList readList(Parcel parcel, Parcelable.Creator creator) {
        int size = parcel.readInt();
        ArrayList list = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            list.add(creator.createFromParcel(parcel));
        }
        return list;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 13:
                return new AuctionTag(parcel.readString(), parcel.readString(), parcel.readInt());
            case 15:
                return readDamagedParts(parcel);
            // The nested DamagedParts and ExpertiseNote carry no presence flag, so they are always
            // constructed and never read back as null.
            case 16: {
                int changedPartCount = parcel.readInt();
                String damageStatement = parcel.readString();
                String damageStatementDate = parcel.readString();
                DamagedParts damagedParts = readDamagedParts(parcel);
                // Parcel's own string-list format; it gives null when the writer wrote a null
                // list.
                ArrayList equipmentInfo = parcel.createStringArrayList();
                ExpertiseNote expertiseNote = readExpertiseNote(parcel);
                String expertiseReportUrl = parcel.readString();
                ArrayList exteriorImages = readList(parcel, GalleryImageUI.CREATOR);
                ArrayList galleryImages = readList(parcel, GalleryImageUI.CREATOR);
                String id = parcel.readString();
                ArrayList interiorImages = readList(parcel, GalleryImageUI.CREATOR);
                String mainImage = parcel.readString();
                // A float, unlike the int part count above it.
                float paintedPartCount = parcel.readFloat();
                ArrayList vehicleInfo = readList(parcel, KeyValue.CREATOR);
                return new ExpertiseModel(changedPartCount, damageStatement, damageStatementDate, damagedParts, equipmentInfo, expertiseNote, expertiseReportUrl, exteriorImages, galleryImages, id, interiorImages, mainImage, paintedPartCount, vehicleInfo);
            }
            case 17:
                return readExpertiseNote(parcel);
            case 22:
                // Any nonzero int reads as true.
                return new VehicleWarrantyUI(parcel.readInt() != 0);
            case 23:
                return new DocumentUI(parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            default:
                // Fails fast for an unknown kind, so the parcel is not misread as some other type.
                throw new IllegalStateException("no creator kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Each case here matches the branch of createFromParcel with the same kind.
        switch (this.kind) {
            case 13:
                return new AuctionTag[size];
            case 15:
                return new DamagedParts[size];
            case 16:
                return new ExpertiseModel[size];
            case 17:
                return new ExpertiseNote[size];
            case 22:
                return new VehicleWarrantyUI[size];
            case 23:
                return new DocumentUI[size];
            default:
                throw new IllegalStateException("no creator kind " + this.kind);
        }
    }
}
