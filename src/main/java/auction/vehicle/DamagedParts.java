/*
 * Records a state code for each of eleven body panels of a car and paints those states onto a
 * vector car diagram. damageColorRes turns each code into a color resource. applyDamageColors
 * pushes the resolved colors into the matching named parts of the diagram shown in an ImageView,
 * then asks the view to redraw. The object is immutable and Parcelable, and its eleven ints are
 * written in constructor order, which any reader must follow.
 */
package auction.vehicle;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.ImageView;

import app.activityresult.ViewVisibility;
import app.di.BundleUtils;
import app.documents.ParcelableCreator;
import com.google.android.gms.auth.api.signin.internal.m_2;
import com.ixleto.R;
import app.vector.PartView;

public final class DamagedParts implements Parcelable {

    /**
     * A reader paired with this creator must read eleven ints in the order writeToParcel writes
     * them, ceiling first and rightRearFender last.
     */
    public static final Parcelable.Creator<DamagedParts> CREATOR = new ParcelableCreator(15);
    public final int ceiling;
    public final int engineBonnet;
    public final int leftFrontDoor;
    public final int leftFrontFender;
    public final int leftRearDoor;
    public final int leftRearFender;
    public final int rearHood;
    public final int rightFrontDoor;
    public final int rightFrontFender;
    public final int rightRearDoor;
    public final int rightRearFender;

    /**
     * Parameters follow the field declaration order. All eleven are ints, so swapping two
     * arguments still compiles and silently moves a state onto the wrong panel; callers must keep
     * this order.
     */
    public DamagedParts(int ceiling, int engineBonnet, int leftFrontDoor, int leftFrontFender, int leftRearDoor, int leftRearFender, int rearHood, int rightFrontDoor, int rightFrontFender, int rightRearDoor, int rightRearFender) {
        this.ceiling = ceiling;
        this.engineBonnet = engineBonnet;
        this.leftFrontDoor = leftFrontDoor;
        this.leftFrontFender = leftFrontFender;
        this.leftRearDoor = leftRearDoor;
        this.leftRearFender = leftRearFender;
        this.rearHood = rearHood;
        this.rightFrontDoor = rightFrontDoor;
        this.rightFrontFender = rightFrontFender;
        this.rightRearDoor = rightRearDoor;
        this.rightRearFender = rightRearFender;
    }

    // Maps a part's damage state to the color used on the car schema; unknown states are white.
    public static int damageColorRes(int i) {
        // Trace of the nested conditional: 1 gives blue_200, 2 gives gray_400 and 3 gives
        // primary_400. Anything else, such as 0, 4 or a negative code, falls through to white.
        return i != 1 ? i != 2 ? i != 3 ? R.color.white : R.color.primary_400 : R.color.gray_400 : R.color.blue_200;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Builds a fresh schema helper from the car_schema drawable for this view on every call. It
     * then calls e with each panel's id string and recolors the returned parts below. The id
     * strings must match the names used inside that drawable.
     */
    public final void applyDamageColors(ImageView imageView) {
        qj.j.f(imageView, "view");
        m_2 schema = new m_2(imageView.getContext(), R.drawable.car_schema, imageView);
        PartView ceilingPart = schema.e("ceiling");
        PartView engineBonnetPart = schema.e("engine_bonnet");
        PartView leftFrontDoorPart = schema.e("left_front_door");
        PartView leftFrontFenderPart = schema.e("left_front_fender");
        PartView leftRearDoorPart = schema.e("left_rear_door");
        PartView leftRearFenderPart = schema.e("left_rear_fender");
        PartView rearHoodPart = schema.e("rear_hood");
        PartView rightFrontDoorPart = schema.e("right_front_door");
        PartView rightFrontFenderPart = schema.e("right_front_fender");
        PartView rightRearDoorPart = schema.e("right_rear_door");
        PartView rightRearFenderPart = schema.e("right_rear_fender");
        // A part id that yields null is skipped, and the remaining panels are still recolored, so
        // this method leaves any missing panel untouched instead of failing.
        if (ceilingPart != null) {
            ceilingPart.fillColor = ViewVisibility.getColor(damageColorRes(this.ceiling), imageView);
        }
        if (engineBonnetPart != null) {
            engineBonnetPart.fillColor = ViewVisibility.getColor(damageColorRes(this.engineBonnet), imageView);
        }
        if (leftFrontDoorPart != null) {
            leftFrontDoorPart.fillColor = ViewVisibility.getColor(damageColorRes(this.leftFrontDoor), imageView);
        }
        if (leftFrontFenderPart != null) {
            leftFrontFenderPart.fillColor = ViewVisibility.getColor(damageColorRes(this.leftFrontFender), imageView);
        }
        if (leftRearDoorPart != null) {
            leftRearDoorPart.fillColor = ViewVisibility.getColor(damageColorRes(this.leftRearDoor), imageView);
        }
        if (leftRearFenderPart != null) {
            leftRearFenderPart.fillColor = ViewVisibility.getColor(damageColorRes(this.leftRearFender), imageView);
        }
        if (rearHoodPart != null) {
            rearHoodPart.fillColor = ViewVisibility.getColor(damageColorRes(this.rearHood), imageView);
        }
        if (rightFrontDoorPart != null) {
            rightFrontDoorPart.fillColor = ViewVisibility.getColor(damageColorRes(this.rightFrontDoor), imageView);
        }
        if (rightFrontFenderPart != null) {
            rightFrontFenderPart.fillColor = ViewVisibility.getColor(damageColorRes(this.rightFrontFender), imageView);
        }
        if (rightRearDoorPart != null) {
            rightRearDoorPart.fillColor = ViewVisibility.getColor(damageColorRes(this.rightRearDoor), imageView);
        }
        if (rightRearFenderPart != null) {
            rightRearFenderPart.fillColor = ViewVisibility.getColor(damageColorRes(this.rightRearFender), imageView);
        }
        // invalidate runs once, after all eleven fills are set, so the view is asked to draw again
        // with the complete set of new colors.
        imageView.invalidate();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DamagedParts)) {
            return false;
        }
        DamagedParts damagedParts = (DamagedParts) obj;
        // Compares all eleven codes field by field in declaration order and returns at the first
        // difference.
        if (this.ceiling != damagedParts.ceiling) {
            return false;
        }
        if (this.engineBonnet != damagedParts.engineBonnet) {
            return false;
        }
        if (this.leftFrontDoor != damagedParts.leftFrontDoor) {
            return false;
        }
        if (this.leftFrontFender != damagedParts.leftFrontFender) {
            return false;
        }
        if (this.leftRearDoor != damagedParts.leftRearDoor) {
            return false;
        }
        if (this.leftRearFender != damagedParts.leftRearFender) {
            return false;
        }
        if (this.rearHood != damagedParts.rearHood) {
            return false;
        }
        if (this.rightFrontDoor != damagedParts.rightFrontDoor) {
            return false;
        }
        if (this.rightFrontFender != damagedParts.rightFrontFender) {
            return false;
        }
        if (this.rightRearDoor != damagedParts.rightRearDoor) {
            return false;
        }
        return this.rightRearFender == damagedParts.rightRearFender;
    }

    @Override
    public final int hashCode() {
        // Folds the codes in declaration order as h*31+next. Example: rightRearFender 1 with every
        // other code 0 gives 1, while rightRearDoor 1 with every other code 0 gives 31.
        return (((((((((((((((((((this.ceiling * 31) + this.engineBonnet) * 31) + this.leftFrontDoor) * 31) + this.leftFrontFender) * 31) + this.leftRearDoor) * 31) + this.leftRearFender) * 31) + this.rearHood) * 31) + this.rightFrontDoor) * 31) + this.rightFrontFender) * 31) + this.rightRearDoor) * 31) + this.rightRearFender;
    }

    @Override
    public final String toString() {
        // The text form uses the name DamagedPartsUI, not the class name, and lists every panel in
        // declaration order.
        StringBuilder sb = new StringBuilder("DamagedPartsUI(ceiling=");
        sb.append(this.ceiling);
        sb.append(", engineBonnet=");
        sb.append(this.engineBonnet);
        sb.append(", leftFrontDoor=");
        sb.append(this.leftFrontDoor);
        sb.append(", leftFrontFender=");
        sb.append(this.leftFrontFender);
        sb.append(", leftRearDoor=");
        sb.append(this.leftRearDoor);
        sb.append(", leftRearFender=");
        sb.append(this.leftRearFender);
        sb.append(", rearHood=");
        sb.append(this.rearHood);
        sb.append(", rightFrontDoor=");
        sb.append(this.rightFrontDoor);
        sb.append(", rightFrontFender=");
        sb.append(this.rightFrontFender);
        sb.append(", rightRearDoor=");
        sb.append(this.rightRearDoor);
        sb.append(", rightRearFender=");
        return BundleUtils.appendIntString(sb, this.rightRearFender, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        qj.j.f(parcel, "dest");
        // This write order must stay in step with the reading side. Adding a panel means adding it
        // here and also to the constructor, equals, hashCode, toString and applyDamageColors, or
        // the parcel and the diagram fall out of step.
        parcel.writeInt(this.ceiling);
        parcel.writeInt(this.engineBonnet);
        parcel.writeInt(this.leftFrontDoor);
        parcel.writeInt(this.leftFrontFender);
        parcel.writeInt(this.leftRearDoor);
        parcel.writeInt(this.leftRearFender);
        parcel.writeInt(this.rearHood);
        parcel.writeInt(this.rightFrontDoor);
        parcel.writeInt(this.rightFrontFender);
        parcel.writeInt(this.rightRearDoor);
        parcel.writeInt(this.rightRearFender);
    }
}
