/*
 * Immutable holder for the sixteen profile-update fields that ProfileUpdateFlow copies, in
 * declaration order, into an UpdateProfileRequest. equals, hashCode and toString all walk every
 * field in that same order, so adding, removing or reordering a field means updating the
 * constructor, all three methods and the request mapping together, keeping equal objects hashing
 * alike.
 */
package app.collect;

import app.di.BundleUtils;

public final class UpdateProfileParams {
    public final String address;
    public final Long birthDay;
    public final Integer city;
    public final String companyName;
    public final Integer county;
    public final String firstName;
    public final String iban;
    /**
     * Primitive, so never null and always part of equals and hashCode as true or false;
     * isMotorVehiclesCertificate below is the same.
     */
    public final boolean isCompany;
    public final boolean isMotorVehiclesCertificate;
    public final String lastName;
    public final String motorVehicleCertificateNumber;
    public final Long motorVehicleCertificateUpdateDate;
    public final String taxOffice;
    public final String tckn;
    /**
     * Boxed, unlike the two booleans above, so it may be null, which hashCode maps to 0.
     */
    public final Boolean isMersis;
    public final String mersisNumber;

    /**
     * Stores every argument as given with no null or format checks; the String, Long, Integer and
     * Boolean parameters may all be null.
     */
    public UpdateProfileParams(String address, Long birthDay, Integer city, String companyName, Integer county, String firstName, String iban, boolean isCompany, boolean isMotorVehiclesCertificate, String lastName, String motorVehicleCertificateNumber, Long motorVehicleCertificateUpdateDate, String taxOffice, String tckn, Boolean isMersis, String mersisNumber) {
        this.address = address;
        this.birthDay = birthDay;
        this.city = city;
        this.companyName = companyName;
        this.county = county;
        this.firstName = firstName;
        this.iban = iban;
        this.isCompany = isCompany;
        this.isMotorVehiclesCertificate = isMotorVehiclesCertificate;
        this.lastName = lastName;
        this.motorVehicleCertificateNumber = motorVehicleCertificateNumber;
        this.motorVehicleCertificateUpdateDate = motorVehicleCertificateUpdateDate;
        this.taxOffice = taxOffice;
        this.tckn = tckn;
        this.isMersis = isMersis;
        this.mersisNumber = mersisNumber;
    }

	@Override
    public final boolean equals(Object obj) {
        // Identity shortcut: an object equals itself without any field being compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof UpdateProfileParams)) {
            return false;
        }
        UpdateProfileParams updateProfileParams = (UpdateProfileParams) obj;
        // The two primitive booleans are compared with ==; every other field goes through qj.j.a,
        // and the first mismatch ends the && chain.
        return qj.j.a(this.address, updateProfileParams.address) && qj.j.a(this.birthDay, updateProfileParams.birthDay) && qj.j.a(this.city, updateProfileParams.city) && qj.j.a(this.companyName, updateProfileParams.companyName) && qj.j.a(this.county, updateProfileParams.county) && qj.j.a(this.firstName, updateProfileParams.firstName) && qj.j.a(this.iban, updateProfileParams.iban) && this.isCompany == updateProfileParams.isCompany && this.isMotorVehiclesCertificate == updateProfileParams.isMotorVehiclesCertificate && qj.j.a(this.lastName, updateProfileParams.lastName) && qj.j.a(this.motorVehicleCertificateNumber, updateProfileParams.motorVehicleCertificateNumber) && qj.j.a(this.motorVehicleCertificateUpdateDate, updateProfileParams.motorVehicleCertificateUpdateDate) && qj.j.a(this.taxOffice, updateProfileParams.taxOffice) && qj.j.a(this.tckn, updateProfileParams.tckn) && qj.j.a(this.isMersis, updateProfileParams.isMersis) && qj.j.a(this.mersisNumber, updateProfileParams.mersisNumber);
    }

	@Override
    public final int hashCode() {
        String address = this.address;
        // Each step adds one field's hash, with null counting as 0, then multiplies by 31; for
        // address "a" (hash 97) this gives 97 * 31 = 3007, and a null birthDay next gives 3007 *
        // 31 = 93217. Int overflow wraps silently.
        int upToAddress = (address == null ? 0 : address.hashCode()) * 31;
        Long birthDay = this.birthDay;
        int upToBirthDay = (upToAddress + (birthDay == null ? 0 : birthDay.hashCode())) * 31;
        Integer city = this.city;
        int upToCity = (upToBirthDay + (city == null ? 0 : city.hashCode())) * 31;
        String companyName = this.companyName;
        int upToCompanyName = (upToCity + (companyName == null ? 0 : companyName.hashCode())) * 31;
        Integer county = this.county;
        int upToCounty = (upToCompanyName + (county == null ? 0 : county.hashCode())) * 31;
        String firstName = this.firstName;
        // This step folds in firstName, iban (through BundleUtils.hashCombineString with factor
        // 31), both primitive booleans as 1231 for true or 1237 for false, and lastName, so
        // upToLastName already covers five fields.
        int upToLastName = (((((BundleUtils.hashCombineString((upToCounty + (firstName == null ? 0 : firstName.hashCode())) * 31, this.iban, 31) + (this.isCompany ? 1231 : 1237)) * 31) + (this.isMotorVehiclesCertificate ? 1231 : 1237)) * 31) + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        String motorVehicleCertificateNumber = this.motorVehicleCertificateNumber;
        int upToCertificateNumber = (upToLastName + (motorVehicleCertificateNumber == null ? 0 : motorVehicleCertificateNumber.hashCode())) * 31;
        Long motorVehicleCertificateUpdateDate = this.motorVehicleCertificateUpdateDate;
        int upToCertificateDate = (upToCertificateNumber + (motorVehicleCertificateUpdateDate == null ? 0 : motorVehicleCertificateUpdateDate.hashCode())) * 31;
        String taxOffice = this.taxOffice;
        int upToTaxOffice = (upToCertificateDate + (taxOffice == null ? 0 : taxOffice.hashCode())) * 31;
        String tckn = this.tckn;
        int upToTckn = (upToTaxOffice + (tckn == null ? 0 : tckn.hashCode())) * 31;
        Boolean isMersis = this.isMersis;
        int upToIsMersis = (upToTckn + (isMersis == null ? 0 : isMersis.hashCode())) * 31;
        String mersisNumber = this.mersisNumber;
        // The last field gets no trailing multiply, so mersisNumber's hash is added with weight 1.
        return upToIsMersis + (mersisNumber != null ? mersisNumber.hashCode() : 0);
    }

	@Override
    public final String toString() {
        StringBuilder builder;
		// StringBuilder.append writes null fields as the text "null", so missing values print
		// rather than throw.
		builder = new StringBuilder("UpdateProfileParams(address=").append(this.address).append(", birthDay=").append(this.birthDay).append(", city=").append(this.city).append(", companyName=").append(this.companyName).append(", county=").append(this.county).append(", firstName=");
		builder = builder.append(this.firstName).append(", iban=").append(this.iban).append(", isCompany=").append(this.isCompany).append(", isMotorVehiclesCertificate=").append(this.isMotorVehiclesCertificate).append(", lastName=").append(this.lastName).append(", motorVehicleCertificateNumber=").append(this.motorVehicleCertificateNumber).append(", motorVehicleCertificateUpdateDate=").append(this.motorVehicleCertificateUpdateDate);
		builder = builder.append(", taxOffice=").append(this.taxOffice).append(", tckn=").append(this.tckn).append(", isMersis=").append(this.isMersis).append(", mersisNumber=");
        // mersisNumber and the closing ")" are passed to BundleUtils.appendTwoStrings, whose
        // return value becomes the result.
        return BundleUtils.appendTwoStrings(builder, this.mersisNumber, ")");
    }
}
