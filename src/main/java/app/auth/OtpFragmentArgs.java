/*
 * Holds the four navigation arguments of the OTP screen and rebuilds them from an Android Bundle
 * in fromBundle. otpScreenType is required and non-null. phoneNumber is optional and defaults to
 * an empty string, but it must not be null when present. registerParams and createOrderParams are
 * optional and stay null when absent. equals, hashCode and toString all cover the same four
 * fields.
 */
package app.auth;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixleto.domain.payment.useprovision.model.CreateOrderParams;
import com.ixleto.domain.register.model.RegisterParams;

import app.di.BundleUtils;
import qj.j;

import java.io.Serializable;

public final class OtpFragmentArgs implements m1.g_2
{
    public final CreateOrderParams createOrderParams;
    public final String otpScreenType;
    public final String phoneNumber;
    public final RegisterParams registerParams;
    
    public OtpFragmentArgs(final String otpScreenType, final String phoneNumber, final RegisterParams registerParams, final CreateOrderParams createOrderParams) {
        this.otpScreenType = otpScreenType;
        this.phoneNumber = phoneNumber;
        this.registerParams = registerParams;
        this.createOrderParams = createOrderParams;
    }
    
    /**
     * Reads the keys in the fixed order otpScreenType, phoneNumber, registerParams,
     * createOrderParams. The first rule that fails throws, and no partial result is returned.
     */
    public static final OtpFragmentArgs fromBundle(final Bundle bundle) {
        j.f((Object)bundle, "bundle");
        // The bundle's class loader is set to the app's own loader before any get, so the
        // Parcelable params classes can be resolved when the bundle is unmarshalled.
        bundle.setClassLoader(OtpFragmentArgs.class.getClassLoader());
        // A missing key and a key mapped to null are separate errors, each with its own message.
        // Both throw IllegalArgumentException.
        if (!bundle.containsKey("otpScreenType")) {
            throw new IllegalArgumentException("Required argument \"otpScreenType\" is missing and does not have an android:defaultValue");
        }
        final String string = bundle.getString("otpScreenType");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"otpScreenType\" is marked as non-null but was passed a null value.");
        }
        String string2;
        // Example: a bundle without phoneNumber yields "", while one holding phoneNumber mapped to
        // null throws.
        if (bundle.containsKey("phoneNumber")) {
            string2 = bundle.getString("phoneNumber");
            if (string2 == null) {
                throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
            }
        }
        else {
            string2 = "";
        }
        RegisterParams registerParams = null;
        if (bundle.containsKey("registerParams")) {
            // The check tests the declared class, not the stored value, so it gives the same
            // outcome for every bundle. It is reached only when the key is present.
            if (!Parcelable.class.isAssignableFrom(RegisterParams.class) && !Serializable.class.isAssignableFrom(RegisterParams.class)) {
                throw new UnsupportedOperationException(RegisterParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key mapped to null gives null params. A stored value of another type fails the
            // cast with ClassCastException.
            registerParams = (RegisterParams)bundle.get("registerParams");
        }
        CreateOrderParams createOrderParams = null;
        if (bundle.containsKey("createOrderParams")) {
            if (!Parcelable.class.isAssignableFrom(CreateOrderParams.class) && !Serializable.class.isAssignableFrom(CreateOrderParams.class)) {
                throw new UnsupportedOperationException(CreateOrderParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // Same rule as registerParams: an absent key or a null value leaves the field null.
            createOrderParams = (CreateOrderParams)bundle.get("createOrderParams");
        }
        return new OtpFragmentArgs(string, string2, registerParams, createOrderParams);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtpFragmentArgs)) {
            return false;
        }
        final OtpFragmentArgs otpFragmentArgs = (OtpFragmentArgs)o;
        // The four fields are compared pairwise, and equality needs every comparison to succeed.
        return j.a((Object)this.otpScreenType, (Object)otpFragmentArgs.otpScreenType) && j.a((Object)this.phoneNumber, (Object)otpFragmentArgs.phoneNumber) && j.a((Object)this.registerParams, (Object)otpFragmentArgs.registerParams) && j.a((Object)this.createOrderParams, (Object)otpFragmentArgs.createOrderParams);
    }
    
    @Override
    public int hashCode() {
        // The hash starts from otpScreenType's hash times 31 and folds in phoneNumber through
        // BundleUtils.hashCombineString with factor 31. otpScreenType must be non-null here.
        final int hashCombineString = BundleUtils.hashCombineString(this.otpScreenType.hashCode() * 31, this.phoneNumber, 31);
        final RegisterParams registerParams = this.registerParams;
        int hashCode = 0;
        int hashCode2;
        // A null registerParams contributes 0, so a null value and an absent value hash the same.
        if (registerParams == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = registerParams.hashCode();
        }
        // Example: with h the combined value above and both params null, the result is (h + 0) *
        // 31 + 0 = 31h.
        final int n = (hashCombineString + hashCode2) * 31;
        final CreateOrderParams createOrderParams = this.createOrderParams;
        if (createOrderParams != null) {
            hashCode = createOrderParams.hashCode();
        }
        return n + hashCode;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed label is OTPFragmentArgs, which differs from the class name.
        sb.append("OTPFragmentArgs(otpScreenType=");
        sb.append(this.otpScreenType);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", registerParams=");
        sb.append(this.registerParams);
        sb.append(", createOrderParams=");
        sb.append(this.createOrderParams);
        sb.append(')');
        return sb.toString();
    }
}
