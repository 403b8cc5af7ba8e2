/*
 * One callback class serving three fragment results, chosen by the type given to the constructor.
 * Type 0 uploads an AddedFile, type 1 stores a picked birth date, and any other value stores the
 * motor vehicle certificate update date. For the upload, the file is turned into a multipart part
 * and handed to UploadPartCall with the user id and the selected index. The resulting flow is
 * chained with a ResultStateHandler and a ProfileReloadCollector for the same view model, then
 * launched. Every branch returns Unit.
 */
package app.profile.personalinfo;

import android.support.v4.media.session.a_2;

import androidx.databinding.ObservableField;
import androidx.lifecycle.f1_2;

import com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoFragment;
import com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoViewModel;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.auth2.AuthenticationHolder;
import app.auth2.UploadPartCall;
import app.collect.SimpleFlowSource;
import app.documents.AddedFile;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import listing.flow.CoroutineLauncher;
import listing.flow.GuardedFlow;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import session.SessionManager2;

public final class MyPersonalInfoCallback implements Function1 {
    /**
     * Chooses the branch in invoke; every value other than 0 and 1 falls to the certificate-date
     * branch.
     */
    public final int type;
    public final MyPersonalInfoFragment fragment;

    public MyPersonalInfoCallback(MyPersonalInfoFragment myPersonalInfoFragment, int i) {
        this.type = i;
        this.fragment = myPersonalInfoFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                AddedFile addedFile = (AddedFile) obj;
                Intrinsics.checkNotNullParameter(addedFile, "it");
                MyPersonalInfoViewModel myPersonalInfoViewModel = (MyPersonalInfoViewModel) this.fragment.getViewModel();
                File file = addedFile.file;
                // A null file skips the upload entirely, and the callback still returns Unit
                // without reporting anything.
                if (file != null) {
                    String userId = ((SessionManager2) myPersonalInfoViewModel.sessionManager).getUserId();
                    // The view model's selectedIndex is read at this moment and passed to
                    // UploadPartCall together with the user id.
                    int i = myPersonalInfoViewModel.selectedIndex;
                    String str = addedFile.fileName;
                    String str2 = addedFile.fileType;
                    Intrinsics.checkNotNullParameter(file, "document");
                    SimpleFlowSource simpleFlowSource = myPersonalInfoViewModel.profileRepository;
                    simpleFlowSource.getClass();
                    // The part is named Document and uses the file's fileName as its filename;
                    // fileType is parsed as the media type of the request body.
                    MultipartBody.Part createFormData = MultipartBody.Part.Companion.createFormData("Document", str, RequestBody.Companion.create(file, MediaType.Companion.parse(str2)));
                    AuthenticationHolder authenticationHolder = simpleFlowSource.dataSource;
                    Intrinsics.checkNotNullParameter(createFormData, "document");
                    CoroutineLauncher.launch(a_2.i(a_2.h(new GuardedFlow(authenticationHolder.execute(new UploadPartCall(authenticationHolder, userId, i, createFormData, null))), new ResultStateHandler(myPersonalInfoViewModel, null)), new ProfileReloadCollector(myPersonalInfoViewModel, null)), f1_2.i(myPersonalInfoViewModel));
                }
                return Unit.INSTANCE;
            case 1:
                long longValue = ((Long) obj).longValue();
                ObservableField<String> observableField = ((MyPersonalInfoViewModel) this.fragment.getViewModel()).uiState.birthDate;
                Date date = new Date(longValue);
                // The millisecond value is formatted in UTC, so the stored text is the UTC
                // calendar day. For example, 0 becomes 01/01/1970 whatever the device time zone
                // is.
                DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                String format = dateFormat.format(date);
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                observableField.set(format);
                return Unit.INSTANCE;
            default:
                // Same UTC dd/MM/yyyy formatting as the birth-date branch, but the text goes to
                // motorVehicleCertificateUpdateDate.
                long longValue2 = ((Long) obj).longValue();
                ObservableField<String> observableField2 = ((MyPersonalInfoViewModel) this.fragment.getViewModel()).uiState.motorVehicleCertificateUpdateDate;
                Date date2 = new Date(longValue2);
                DateFormat dateFormat2 = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                dateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
                String format2 = dateFormat2.format(date2);
                Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                observableField2.set(format2);
                return Unit.INSTANCE;
        }
    }
}
