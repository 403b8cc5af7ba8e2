/*
 * Navigation arguments made of two strings, image and desc, which fromBundle requires to be
 * present and non-null. equals, hashCode and toString work on those two fields.
 */
package app.loyalty;

import android.os.Bundle;

import app.di.BundleUtils;
import intrinsics.Intrinsics;
import androidx.navigation.NavArgs;

public final class LoyaltyBottomSheetArgs implements NavArgs {
    public final String image;
    public final String desc;

    /**
     * The constructor does not check for null, yet hashCode dereferences both fields. Only
     * fromBundle guarantees non-null values.
     */
    public LoyaltyBottomSheetArgs(String image, String desc) {
        this.image = image;
        this.desc = desc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoyaltyBottomSheetArgs)) return false;
        LoyaltyBottomSheetArgs that = (LoyaltyBottomSheetArgs) other;
        if (!Intrinsics.areEqual(image, that.image)) return false;
        if (!Intrinsics.areEqual(desc, that.desc)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = image.hashCode();
        result = result * 31 + desc.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("LoyaltyBottomSheetArgs(image=").append(image).append(", desc="), desc, ")");
    }

    public static final LoyaltyBottomSheetArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Sets the loader the bundle uses when it unparcels its stored values.
        bundle.setClassLoader(LoyaltyBottomSheetArgs.class.getClassLoader());
        // Presence and nullness are checked separately. A bundle without "image" fails with the
        // missing-argument message, while an "image" key mapped to null passes containsKey and
        // then fails the non-null check. Image is checked before desc, so a bundle lacking both
        // reports image.
        if (!bundle.containsKey("image"))
            throw new IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue");
        String image = bundle.getString("image");
        if (image == null)
            throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
        if (!bundle.containsKey("desc"))
            throw new IllegalArgumentException("Required argument \"desc\" is missing and does not have an android:defaultValue");
        String desc = bundle.getString("desc");
        if (desc == null)
            throw new IllegalArgumentException("Argument \"desc\" is marked as non-null but was passed a null value.");
        return new LoyaltyBottomSheetArgs(image, desc);
    }
}
