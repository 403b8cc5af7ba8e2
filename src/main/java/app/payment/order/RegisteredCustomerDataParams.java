/*
 * Parcelable record of nine nullable customer fields. equals and hashCode cover all of them, with
 * nulls counting as equal values and hashing to 0. writeToParcel writes them in field order,
 * putting a presence flag before the Long and the Boolean so a reader can tell null from a value.
 * UpdateOrderParams nests this record inside its own parcel.
 */
package app.payment.order;

import android.os.Parcel;
import android.os.Parcelable;
import app.di.BundleUtils;
import app.documents.ParcelCreator;

public final class RegisteredCustomerDataParams implements Parcelable {
    /**
     * Reads through CREATOR must mirror writeToParcel exactly, flags included, or every later
     * field is misread.
     */
    public static final Parcelable.Creator<RegisteredCustomerDataParams> CREATOR = new ParcelCreator(4);
    public final String companyName;
    public final Long dob;
    public final String identityNo;
    public final Boolean isCorporate;
    public final String name;
    public final String phone;
    public final String surname;
    public final String taxNumber;
    public final String taxOffice;

    /**
     * Any argument may be null; parameters follow field order, with dob the only Long and
     * isCorporate the only Boolean.
     */
    public RegisteredCustomerDataParams(String str, Long l, String str2, Boolean bool, String str3, String str4, String str5, String str6, String str7) {
        this.companyName = str;
        this.dob = l;
        this.identityNo = str2;
        this.isCorporate = bool;
        this.name = str3;
        this.phone = str4;
        this.surname = str5;
        this.taxNumber = str6;
        this.taxOffice = str7;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisteredCustomerDataParams)) {
            return false;
        }
        RegisteredCustomerDataParams registeredCustomerDataParams = (RegisteredCustomerDataParams) obj;
        // Field-by-field comparison in declaration order; two instances whose fields are all null
        // are equal.
        return qj.j.a(this.companyName, registeredCustomerDataParams.companyName) && qj.j.a(this.dob, registeredCustomerDataParams.dob) && qj.j.a(this.identityNo, registeredCustomerDataParams.identityNo) && qj.j.a(this.isCorporate, registeredCustomerDataParams.isCorporate) && qj.j.a(this.name, registeredCustomerDataParams.name) && qj.j.a(this.phone, registeredCustomerDataParams.phone) && qj.j.a(this.surname, registeredCustomerDataParams.surname) && qj.j.a(this.taxNumber, registeredCustomerDataParams.taxNumber) && qj.j.a(this.taxOffice, registeredCustomerDataParams.taxOffice);
    }

    @Override
    public final int hashCode() {
        String str = this.companyName;
        // One local is reused for each field's hash, and each null field contributes 0, so an
        // all-null record hashes to 0.
        int hashCode = str == null ? 0 : str.hashCode();
        int i = hashCode * 31;
        Long l = this.dob;
        if (l == null) {
            hashCode = 0;
        } else {
            hashCode = l.hashCode();
        }
        // At every step the running total becomes (previous + fieldHash) * 31; only the last field
        // is added without the multiply.
        int i2 = (i + hashCode) * 31;
        String str2 = this.identityNo;
        if (str2 == null) {
            hashCode = 0;
        } else {
            hashCode = str2.hashCode();
        }
        int i3 = (i2 + hashCode) * 31;
        Boolean bool = this.isCorporate;
        if (bool == null) {
            hashCode = 0;
        } else {
            hashCode = bool.hashCode();
        }
        int i4 = (i3 + hashCode) * 31;
        String str3 = this.name;
        if (str3 == null) {
            hashCode = 0;
        } else {
            hashCode = str3.hashCode();
        }
        int i5 = (i4 + hashCode) * 31;
        String str4 = this.phone;
        if (str4 == null) {
            hashCode = 0;
        } else {
            hashCode = str4.hashCode();
        }
        int i6 = (i5 + hashCode) * 31;
        String str5 = this.surname;
        if (str5 == null) {
            hashCode = 0;
        } else {
            hashCode = str5.hashCode();
        }
        int i7 = (i6 + hashCode) * 31;
        String str6 = this.taxNumber;
        if (str6 == null) {
            hashCode = 0;
        } else {
            hashCode = str6.hashCode();
        }
        int i8 = (i7 + hashCode) * 31;
        String str7 = this.taxOffice;
        return i8 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisteredCustomerDataParams(companyName=");
        sb.append(this.companyName);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", identityNo=");
        sb.append(this.identityNo);
        sb.append(", isCorporate=");
        sb.append(this.isCorporate);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", surname=");
        sb.append(this.surname);
        sb.append(", taxNumber=");
        sb.append(this.taxNumber);
        sb.append(", taxOffice=");
        return BundleUtils.appendTwoStrings(sb, this.taxOffice, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        qj.j.f(parcel, "dest");
        parcel.writeString(this.companyName);
        Long l = this.dob;
        // Nullable Long: a single int 0 for null, or 1 followed by the long, so a reader knows
        // whether a long follows.
        if (l == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(l.longValue());
        }
        parcel.writeString(this.identityNo);
        Boolean bool = this.isCorporate;
        // A present Boolean takes two ints, flag 1 then 1 for true or 0 for false; null is a
        // single 0.
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        // Strings are written directly, with no presence flag.
        parcel.writeString(this.name);
        parcel.writeString(this.phone);
        parcel.writeString(this.surname);
        parcel.writeString(this.taxNumber);
        parcel.writeString(this.taxOffice);
    }
}
