/*
 * Fills the share-win form from a loaded customer profile and then validates every field at once.
 * The package's profile is stored on the input state, and its names, identity number, address and
 * IBAN are copied into the observable fields. A non-zero birthday is formatted as a date string.
 * Each field then gets its error value from FormUtils. When the profile has a city, a city flow is
 * launched whose list feeds loadDistricts.
 */
package app.profile.sharewin;

import androidx.databinding.ObservableField;
import androidx.lifecycle.f1_2;

import com.ixleto.domain.myprofileinfo.model.CustomerProfileUI;
import com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileViewModel;

import kotlin.coroutines.Continuation;
import listing.flow.CoroutineLauncher;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.model.profile.CustomerProfilePackage;
import kotlin.Unit;
import session.SessionManager;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.StringChecks;
import app.format.FormUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class ProfileLoadedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShareWinProfileViewModel viewModel;
    public Object value;

    public ProfileLoadedContinuation(ShareWinProfileViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object item, Continuation continuation) {
        ProfileLoadedContinuation profileLoadedContinuation = new ProfileLoadedContinuation(this.viewModel, continuation);
        profileLoadedContinuation.value = item;
        return profileLoadedContinuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a CustomerProfilePackage; otherwise the cast fails.
        return ((ProfileLoadedContinuation) create((CustomerProfilePackage) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object item) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(item);
        CustomerProfileUI customerProfile = ((CustomerProfilePackage) this.value).customerProfile;
        ShareWinProfileViewModel shareWinProfileViewModel = this.viewModel;
        StringChecks.areEqual(((SessionManager) shareWinProfileViewModel.sessionManager).getAccountType(), "B2B", true);
        ShareWinProfileInputState shareWinProfileInputState = shareWinProfileViewModel.selectionState;
        // Stored before the fields are set, so from here on getProfile on the input state returns
        // this profile.
        shareWinProfileInputState.profile = customerProfile;
        shareWinProfileInputState.firstName.set(customerProfile.getFirstName());
        shareWinProfileInputState.lastName.set(customerProfile.getLastName());
        shareWinProfileInputState.identity.set(customerProfile.getTckn());
        shareWinProfileInputState.address.set(customerProfile.getAddress());
        shareWinProfileInputState.iban.set(customerProfile.getIban());
        // A birthday of 0 is skipped and birthDate keeps its previous value, which still goes
        // through the required check below.
        if (customerProfile.getBirthDay() != 0) {
            long birthDay = customerProfile.getBirthDay();
            Date date = new Date(birthDay);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            // UTC keeps the day fixed whatever the device zone. For example, 86400000 formats as
            // 02/01/1970, while a zone behind UTC would show 01/01/1970.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            String dateStr = simpleDateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(dateStr, "format(...)");
            shareWinProfileInputState.birthDate.set(dateStr);
        }
        // Validation runs after all copies so that each check sees the new values. City and county
        // are not filled here, so their checks use whatever those fields already hold.
        ObservableField<String> observableField = shareWinProfileInputState.firstName;
        shareWinProfileInputState.firstNameErrorMessage.set(FormUtils.validateRequired(observableField));
        ObservableField<String> observableField2 = shareWinProfileInputState.lastName;
        shareWinProfileInputState.lastNameErrorMessage.set(FormUtils.validateRequired(observableField2));
        ObservableField<String> observableField3 = shareWinProfileInputState.identity;
        shareWinProfileInputState.identityErrorMessage.set(FormUtils.validateIdentityNumber(observableField3));
        ObservableField<String> observableField4 = shareWinProfileInputState.birthDate;
        shareWinProfileInputState.birthDateErrorMessage.set(FormUtils.validateRequired(observableField4));
        ObservableField<String> observableField5 = shareWinProfileInputState.iban;
        Integer valueOf = FormUtils.validateRequired(observableField5);
        // The IBAN check runs only when the required check yields null, and the first element of
        // its pair becomes the error. A non-null required result is kept as it is.
        if (valueOf == null) {
            valueOf = (Integer) FormUtils.validateIban(observableField5).getFirst();
        }
        shareWinProfileInputState.ibanErrorMessage.set(valueOf);
        ObservableField<String> observableField6 = shareWinProfileInputState.city;
        shareWinProfileInputState.cityErrorMessage.set(FormUtils.validateRequired(observableField6));
        ObservableField<String> observableField7 = shareWinProfileInputState.county;
        shareWinProfileInputState.countyErrorMessage.set(FormUtils.validateRequired(observableField7));
        ObservableField<String> observableField8 = shareWinProfileInputState.address;
        shareWinProfileInputState.addressErrorMessage.set(FormUtils.validateRequired(observableField8));
        Unit unitResult = Unit.INSTANCE;
        // A city of 0 means none. Otherwise the cities are fetched, each status goes to
        // ValidateOnChangeCollector, and the saved city and county ids go to
        // loadDistricts.
        if (customerProfile.getCity() != 0) {
            // Both ids are read into locals before the launch, so the lambda passed to
            // loadDistricts uses this profile's values.
            int id = customerProfile.getCity();
            int county = customerProfile.getCounty();
            CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(shareWinProfileViewModel.cityRepository.createFlow(unitResult), new ValidateOnChangeCollector(shareWinProfileViewModel, null)), (cities, continuation) -> LoadDistrictsCoroutineKt.loadDistricts(shareWinProfileViewModel, (java.util.List) cities, id, county, (kotlin.coroutines.Continuation) continuation)), f1_2.i(shareWinProfileViewModel));
        }
        // Returns the same Unit that was passed to createFlow.
        return unitResult;
    }
}
