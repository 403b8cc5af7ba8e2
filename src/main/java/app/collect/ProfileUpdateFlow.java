/*
 * Turns an UpdateProfileParams into an UpdateCustomerProfileRequest and returns a flow that runs
 * the profile update through the ServiceWrapper. The flow from repository.execute is wrapped in a
 * SwitchedFlow of kind 5, whose collect hands each upstream value to a ResponseMapper built with
 * this instance.
 */
package app.collect;

import app.profile.UpdateCustomerProfileSuspend;
import app.ui.util.AppUtils;
import app.util2.AppMappers;
import com.ixleto.data.model.request.UpdateCustomerProfileRequest;
import com.ixleto.data.model.request.UpdateProfileRequest;
import kotlinx.coroutines.flow.Flow;
import service.ServiceWrapper;

public final class ProfileUpdateFlow extends AppUtils {
    public final ServiceWrapper repository;
    public final AppMappers api;

    public ProfileUpdateFlow(ServiceWrapper wrapper, AppMappers appMappers) {
        super();
        this.repository = wrapper;
        this.api = appMappers;
    }

    public Flow createFlow(Object obj) {
        // obj must be an UpdateProfileParams; any other type throws ClassCastException here,
        // before any request is built.
        UpdateProfileParams updateProfileParams = (UpdateProfileParams) obj;
        // Arguments are positional, so this order must match the UpdateProfileRequest constructor;
        // swapping two same-typed fields such as firstName and lastName would still compile.
        UpdateCustomerProfileRequest updateCustomerProfileRequest = new UpdateCustomerProfileRequest(
                new UpdateProfileRequest(
                        updateProfileParams.address,
                        updateProfileParams.birthDay,
                        updateProfileParams.city,
                        updateProfileParams.companyName,
                        updateProfileParams.county,
                        updateProfileParams.firstName,
                        updateProfileParams.iban,
                        updateProfileParams.isCompany,
                        updateProfileParams.isMotorVehiclesCertificate,
                        updateProfileParams.lastName,
                        updateProfileParams.motorVehicleCertificateNumber,
                        updateProfileParams.motorVehicleCertificateUpdateDate,
                        updateProfileParams.taxOffice,
                        updateProfileParams.tckn,
                        updateProfileParams.isMersis,
                        updateProfileParams.mersisNumber
                )
        );
        // The same repository is both handed to the suspend request and used to execute it.
        return new SwitchedFlow(this.repository.execute(new UpdateCustomerProfileSuspend(this.repository, updateCustomerProfileRequest, null)), this, 5);
    }
}
