/*
 * Immutable pairing of a customer profile with that customer's contact and notification
 * permissions, with equality, hashing and a string form built from both parts.
 */
package app.model.profile;

import com.ixleto.domain.myprofileinfo.model.CustomerProfileUI;

import qj.j;

public final class CustomerProfilePackage {

    public final CustomerProfileUI customerProfile;

    public final UserPermissions userPermissions;

    public CustomerProfilePackage(CustomerProfileUI customerProfile, UserPermissions userPermissions) {
        this.customerProfile = customerProfile;
        this.userPermissions = userPermissions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerProfilePackage)) {
            return false;
        }
        CustomerProfilePackage customerProfilePackage = (CustomerProfilePackage) obj;
        if (!j.a(this.customerProfile, customerProfilePackage.customerProfile)) {
            return false;
        }
        if (!j.a(this.userPermissions, customerProfilePackage.userPermissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The profile hash times 31 plus the permissions hash; both fields are dereferenced, so
        // neither may be null when hashing. Equal UserPermissions values hash alike because its
        // hash is derived from the same five flags its equals compares.
        return this.userPermissions.hashCode() + (this.customerProfile.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomerProfilePackageUI(customerProfile=" + this.customerProfile + ", userPermissions=" + this.userPermissions + ")";
    }
}
