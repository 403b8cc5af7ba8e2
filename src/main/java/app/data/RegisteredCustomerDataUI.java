/*
 * Holds a customer's personal or company details: names, identity and tax numbers, phone, date of
 * birth as a Long and a nullable corporate flag. It also carries two display flags, isEditable and
 * isShow. All values are fixed at construction, and every reference field may be null. equals,
 * hashCode and toString follow constructor order, where the two booleans come last even though
 * they are declared in the middle.
 */
package app.data;

import app.di.BundleUtils;
import qj.j;

public final class RegisteredCustomerDataUI {
    public final String companyName;
    /**
     * dob is a boxed Long, so it may be null. equals treats null as a value of its own, and
     * hashCode gives it 0.
     */
    public final Long dob;
    public final String fullName;
    public final boolean isEditable;
    public final boolean isShow;
    public final String identityNo;
    /**
     * isCorporate has three states, true, false and null, and equals keeps all three apart.
     * hashCode gives null 0.
     */
    public final Boolean isCorporate;
    public final String name;
    public final String phone;
    public final String surname;
    public final String taxNumber;
    public final String taxOffice;

    /**
     * Stores every argument unchanged, with no checks between fields, so any mix of personal and
     * company fields can be built.
     */
    public RegisteredCustomerDataUI(String companyName, Long dob, String fullName, String identityNo, Boolean isCorporate, String name, String phone, String surname, String taxNumber, String taxOffice, boolean isEditable, boolean isShow) {
        this.companyName = companyName;
        this.dob = dob;
        this.fullName = fullName;
        this.identityNo = identityNo;
        this.isCorporate = isCorporate;
        this.name = name;
        this.phone = phone;
        this.surname = surname;
        this.taxNumber = taxNumber;
        this.taxOffice = taxOffice;
        this.isEditable = isEditable;
        this.isShow = isShow;
    }

    /**
     * All ten reference fields go through j.a in constructor order. The two booleans are compared
     * last.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisteredCustomerDataUI)) {
            return false;
        }
        RegisteredCustomerDataUI registeredCustomerDataUI = (RegisteredCustomerDataUI) obj;
        if (!j.a(this.companyName, registeredCustomerDataUI.companyName)) {
            return false;
        }
        if (!j.a(this.dob, registeredCustomerDataUI.dob)) {
            return false;
        }
        if (!j.a(this.fullName, registeredCustomerDataUI.fullName)) {
            return false;
        }
        if (!j.a(this.identityNo, registeredCustomerDataUI.identityNo)) {
            return false;
        }
        if (!j.a(this.isCorporate, registeredCustomerDataUI.isCorporate)) {
            return false;
        }
        if (!j.a(this.name, registeredCustomerDataUI.name)) {
            return false;
        }
        if (!j.a(this.phone, registeredCustomerDataUI.phone)) {
            return false;
        }
        if (!j.a(this.surname, registeredCustomerDataUI.surname)) {
            return false;
        }
        if (!j.a(this.taxNumber, registeredCustomerDataUI.taxNumber)) {
            return false;
        }
        if (!j.a(this.taxOffice, registeredCustomerDataUI.taxOffice)) {
            return false;
        }
        if (this.isEditable != registeredCustomerDataUI.isEditable) {
            return false;
        }
        return this.isShow == registeredCustomerDataUI.isShow;
    }

    /**
     * Each reference field adds its hashCode, or 0 when null, and the running total is then
     * multiplied by 31. The two booleans add 1231 for true and 1237 for false. With every field
     * null and both flags false, the total stays 0 through taxOffice, then (0 * 31 + 1237) * 31 +
     * 1237 gives 39584.
     */
    @Override
    public final int hashCode() {
        String companyNameValue = this.companyName;
        // taxOfficeHash starts at 0, so a null taxOffice keeps that value when the if below is
        // skipped.
        int taxOfficeHash = 0;
        int hashCode = (companyNameValue == null ? 0 : companyNameValue.hashCode()) * 31;
        Long dobValue = this.dob;
        int hashCode2 = (hashCode + (dobValue == null ? 0 : dobValue.hashCode())) * 31;
        String fullNameValue = this.fullName;
        int hashCode3 = (hashCode2 + (fullNameValue == null ? 0 : fullNameValue.hashCode())) * 31;
        String identityNoValue = this.identityNo;
        int hashCode4 = (hashCode3 + (identityNoValue == null ? 0 : identityNoValue.hashCode())) * 31;
        Boolean corporate = this.isCorporate;
        int hashCode5 = (hashCode4 + (corporate == null ? 0 : corporate.hashCode())) * 31;
        String nameValue = this.name;
        int hashCode6 = (hashCode5 + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String phoneValue = this.phone;
        int hashCode7 = (hashCode6 + (phoneValue == null ? 0 : phoneValue.hashCode())) * 31;
        String surnameValue = this.surname;
        int hashCode8 = (hashCode7 + (surnameValue == null ? 0 : surnameValue.hashCode())) * 31;
        String taxNumberValue = this.taxNumber;
        int hashCode9 = (hashCode8 + (taxNumberValue == null ? 0 : taxNumberValue.hashCode())) * 31;
        String taxOfficeValue = this.taxOffice;
        if (taxOfficeValue != null) {
            taxOfficeHash = taxOfficeValue.hashCode();
        }
        return ((((hashCode9 + taxOfficeHash) * 31) + (this.isEditable ? 1231 : 1237)) * 31) + (this.isShow ? 1231 : 1237);
    }

    /**
     * Prints every field as given, in constructor order, with nulls shown as the text null. The
     * isShow value and the closing parenthesis are appended by BundleUtils.appendBooleanString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RegisteredCustomerDataUI(companyName=");
        sb.append(this.companyName);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", fullName=");
        sb.append(this.fullName);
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
        sb.append(this.taxOffice);
        sb.append(", isEditable=");
        sb.append(this.isEditable);
        sb.append(", isShow=");
        return BundleUtils.appendBooleanString(sb, this.isShow, ")");
    }
}
