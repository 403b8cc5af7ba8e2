/*
 * Edits the user's personal and company details and turns view-model events into UI actions.
 * setupObservers subscribes to the view model's events stream and binds the MERSIS radio group to
 * the form's isMersis field. onViewEvent handles each event: it opens selection sheets for cities,
 * counties and tax offices, shows date pickers, dialogs and the file picker, starts intents, and
 * applies one call to every input. K() registers result listeners for the three selection lists.
 * N() removes the radio helper's callback, so setupObservers must have run first.
 */
package com.ixleto.ui.profile.mypersonalinfo;

import errors.IllegalStateError;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.AutoCompleteTextView;
import android.widget.RadioGroup;

import androidx.activity.result.ActivityResultLauncher;

import app.runtime.ViewUtils;

import com.ixleto.R;
import com.ixleto.databinding.FragmentMyPersonalInfoBinding;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;
import com.ixleto.view.masked.IYMaskedEditText;
import com.ixleto.view.textinput.IYTextInputEditText;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.di.ActionToRadioBottomSheet3;

import app.profile.personalinfo.InjectedBaseFragment;
import app.profile.personalinfo.MyPersonalInfoCallback;
import app.profile.personalinfo.SavedSuccessfullyEvent;
import app.profile.personalinfo.ShowCitiesEvent;
import app.profile.personalinfo.ShowCountiesEvent;
import app.profile.personalinfo.ShowFileEvent;
import app.profile.personalinfo.ShowTaxOfficeEvent;
import app.profile.personalinfo.PersonalInfoEvent;
import app.profile.personalinfo.RadioSelectionHandler;
import app.profile.personalinfo.DefaultCallbacks;
import app.profile.personalinfo.NoOpAction;

import kotlin.jvm.internal.Intrinsics;

import dialog.AlertDialogBuilder;
import widgets.MersisRadioHelper;

import app.activityresult.ViewVisibility;

import fragmentresult.FragmentResultListener;
import app.viewutil.MainIntents;

import kotlin.Pair;

import collections.Maps;

import observers.LiveDataObserver;

import app.navigation.EventHandlerAdapter;

import ralmetor.DialogClickHandler;

public class MyPersonalInfoFragment extends InjectedBaseFragment<MyPersonalInfoViewModel, FragmentMyPersonalInfoBinding> {

    /**
     * Assigned only in setupObservers and dereferenced in N(), so N() throws NullPointerException
     * if setupObservers never ran.
     */
    public MersisRadioHelper mersisRadioHelper;

    /**
     * Registered when the fragment is constructed, with MyPersonalInfoCallback variant 0 handling
     * the result; it is launched only from the ACTION_ONE branch of onViewEvent.
     */
    public final ActivityResultLauncher fileLauncher = ViewVisibility.registerForResult(this,
            new MyPersonalInfoCallback(this,0));

    @Override
    public final Class getViewModelClass() {
        return MyPersonalInfoViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        var icon = IYToolbar.NavigationIconType.BACK_BUTTON;
        var title =  v(R.string.my_personal_info);
        return new ToolbarProperties(
                icon,
                title,
                null,null,
                null,
                null,
                null,
                124
        );
    }

    @Override
    public final void setupObservers(){
        // The strings give the receiving method's name and JVM signature, which takes one
        // MyPersonalInfoViewEvent; they must be updated if that method is renamed or its parameter
        // type changes.
        LiveDataObserver.observeEvent(this,
                ((MyPersonalInfoViewModel)getViewModel()).events,
                new EventHandlerAdapter(1,
                this, MyPersonalInfoFragment.class,
                "onPersonalInfoViewEvent",
                "onPersonalInfoViewEvent(Lcom/ixleto/ui/profile/mypersonalinfo/MyPersonalInfoViewEvent;)V",
                    0, 12)
        );

        final RadioGroup mersisRadioGroup = getBinding().mersisRadioGroup;
        // Binds the radio group to the form's isMersis field: the Yes button's id maps to
        // true and the No button's id to false. The helper's callback is removed again in N().
        this.mersisRadioHelper = new MersisRadioHelper(
                mersisRadioGroup,
                ((MyPersonalInfoViewModel)getViewModel()).uiState.isMersis,
                Maps.mapOf(
                        new Pair(getBinding().radioBtnMersisYes.getId(),true),
                        new Pair(getBinding().radioBtnMersisNo.getId(),false)
                ),
                ((MyPersonalInfoViewModel) getViewModel()).uiState.mersisRadioButtonsErrorMessage

        );
    }

    /**
     * Events that carry data (cities, counties, tax office, file, saved) are matched by type; the
     * plain actions are matched by equality against singletons. The branches are tried in order,
     * and ACTION_ONE is the last one accepted. Any event that matches no branch throws
     * IllegalStateError(7). A null event fails the Kotlin null check before any branch runs.
     */
    public void onViewEvent(final PersonalInfoEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // The cities, counties and tax office branches navigate with the same
        // ActionToRadioBottomSheet3 action and differ only in the selection package the event
        // carries.
        if (event instanceof ShowCitiesEvent) {
            final RadioButtonSelectionPackage radioButtonSelectionPackage = ((ShowCitiesEvent) event).radioButtonSelectionPackage;
            ViewVisibility.navigate(this, new ActionToRadioBottomSheet3(radioButtonSelectionPackage));
        } else if (event instanceof ShowCountiesEvent) {
            final RadioButtonSelectionPackage radioButtonSelectionPackage = ((ShowCountiesEvent) event).radioButtonSelectionPackage;
            ViewVisibility.navigate(this, new ActionToRadioBottomSheet3(radioButtonSelectionPackage));
        } else if (event.equals(NoOpAction.INSTANCE)) {
            // The birth_day text becomes the picker title; the chosen date is handled by
            // MyPersonalInfoCallback variant 1, while the certificate update date below uses
            // variant 2.
            final String string = u().getString(R.string.birth_day);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            ViewVisibility.showDatePicker(this, string, new MyPersonalInfoCallback(this, 1), null);
        } else if (event.equals(DefaultCallbacks.ACTION_FOUR)) {
            // ACTION_FOUR applies the same f_2.i call to every form input in turn, from firstName
            // through mersisNumber; an input added to the layout is left out unless it gets its
            // own call here.
            IYTextInputEditText firstName = ((FragmentMyPersonalInfoBinding)getBinding()).firstName;
            Intrinsics.checkNotNullExpressionValue(firstName, "firstName");
            com.bumptech.glide.f_2.i(firstName);
            IYTextInputEditText lastName = ((FragmentMyPersonalInfoBinding)getBinding()).lastName;
            Intrinsics.checkNotNullExpressionValue(lastName, "lastName");
            com.bumptech.glide.f_2.i(lastName);
            IYTextInputEditText identity = ((FragmentMyPersonalInfoBinding)getBinding()).identity;
            Intrinsics.checkNotNullExpressionValue(identity, "identity");
            com.bumptech.glide.f_2.i(identity);
            AutoCompleteTextView birthDate = ((FragmentMyPersonalInfoBinding)getBinding()).birthDate;
            Intrinsics.checkNotNullExpressionValue(birthDate, "birthDate");
            com.bumptech.glide.f_2.i(birthDate);
            IYMaskedEditText iban = ((FragmentMyPersonalInfoBinding)getBinding()).iban;
            Intrinsics.checkNotNullExpressionValue(iban, "iban");
            com.bumptech.glide.f_2.i(iban);
            IYTextInputEditText companyName = ((FragmentMyPersonalInfoBinding)getBinding()).companyName;
            Intrinsics.checkNotNullExpressionValue(companyName, "companyName");
            com.bumptech.glide.f_2.i(companyName);
            IYTextInputEditText companyPersonName = ((FragmentMyPersonalInfoBinding)getBinding()).companyPersonName;
            Intrinsics.checkNotNullExpressionValue(companyPersonName, "companyPersonName");
            com.bumptech.glide.f_2.i(companyPersonName);
            IYTextInputEditText taxNumber = ((FragmentMyPersonalInfoBinding)getBinding()).taxNumber;
            Intrinsics.checkNotNullExpressionValue(taxNumber, "taxNumber");
            com.bumptech.glide.f_2.i(taxNumber);
            AutoCompleteTextView taxOffice = ((FragmentMyPersonalInfoBinding)getBinding()).taxOffice;
            Intrinsics.checkNotNullExpressionValue(taxOffice, "taxOffice");
            com.bumptech.glide.f_2.i(taxOffice);
            AutoCompleteTextView  city = ((FragmentMyPersonalInfoBinding)getBinding()).city;
            Intrinsics.checkNotNullExpressionValue(city, "city");
            com.bumptech.glide.f_2.i(city);
            AutoCompleteTextView  county = ((FragmentMyPersonalInfoBinding)getBinding()).county;
            Intrinsics.checkNotNullExpressionValue(county, "county");
            com.bumptech.glide.f_2.i(county);
            IYTextInputEditText address = ((FragmentMyPersonalInfoBinding)getBinding()).address;
            Intrinsics.checkNotNullExpressionValue(address, "address");
            com.bumptech.glide.f_2.i(address);
            IYTextInputEditText motorVehicleCertificateNumber = ((FragmentMyPersonalInfoBinding)getBinding()).motorVehicleCertificateNumber;
            Intrinsics.checkNotNullExpressionValue(motorVehicleCertificateNumber, "motorVehicleCertificateNumber");
            com.bumptech.glide.f_2.i(motorVehicleCertificateNumber);
            AutoCompleteTextView  motorVehicleCertificateUpdateDate = ((FragmentMyPersonalInfoBinding)getBinding()).motorVehicleCertificateUpdateDate;
            Intrinsics.checkNotNullExpressionValue(motorVehicleCertificateUpdateDate, "motorVehicleCertificateUpdateDate");
            com.bumptech.glide.f_2.i(motorVehicleCertificateUpdateDate);
            IYTextInputEditText mersisNumber = ((FragmentMyPersonalInfoBinding)getBinding()).mersisNumber;
            Intrinsics.checkNotNullExpressionValue(mersisNumber, "mersisNumber");
            com.bumptech.glide.f_2.i(mersisNumber);
        } else if (event instanceof SavedSuccessfullyEvent) {
            // The OK button is given no listener, so the dialog only reports success and starts no
            // further action.
            final AlertDialogBuilder dialog = new AlertDialogBuilder(q0());
            dialog.setTitle(v(R.string.success));
            dialog.setMessage(v(R.string.update_success_message));
            dialog.setPositiveButton(v(R.string.ok), null);
            dialog.show();
        } else if (event.equals(DefaultCallbacks.ACTION_FIVE)) {
            final String string = u().getString(R.string.motor_vehicle_certificate_update_date);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            ViewVisibility.showDatePicker(this, string, new MyPersonalInfoCallback(this, 2),
                    null);
        } else if (event.equals(DefaultCallbacks.ACTION_THREE)) {
            // Account deletion needs confirmation: the give-up button has no listener, and only
            // the positive button runs DialogClickHandler variant 6.
            final AlertDialogBuilder dialog = new AlertDialogBuilder(q0());
            dialog.setTitle(v(R.string.delete_account_title));
            dialog.setMessage(v(R.string.delete_account_warning));
            dialog.setNegativeButton(v(R.string.give_up),null);
            dialog.setPositiveButton(v(R.string.delete_account_positive_title), new DialogClickHandler(this,6));
            dialog.show();
        } else if (event.equals(DefaultCallbacks.ACTION_TWO)) {
            // q0() yields a Context, as the ShowFileEvent branch shows, and MainIntents.create
            // builds the intent from it.
            w0(MainIntents.create(q0()));
        } else if (event instanceof ShowTaxOfficeEvent) {
            final RadioButtonSelectionPackage radioButtonSelectionPackage = ((ShowTaxOfficeEvent) event).radioButtonSelectionPackage;
            ViewVisibility.navigate(this,
                    new ActionToRadioBottomSheet3(radioButtonSelectionPackage));
        } else if (event instanceof ShowFileEvent) {
            final Context context = q0();
            final ShowFileEvent showFileEvent = (ShowFileEvent) event;
            // The event's title is passed through v, as the R.string ids are elsewhere, and the
            // result is checked for null before the viewer intent is built with the event's url.
            final String title = v(showFileEvent.title);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            w0(LiveDataObserver.fileViewIntent(context, title,
                    showFileEvent.url));
        } else {
            // By this point every other known event has been tested, so only ACTION_ONE is
            // accepted here and anything else is treated as unhandled.
            if (!event.equals(DefaultCallbacks.ACTION_ONE)) {
                throw new IllegalStateError(7);
            }
            final Intent intent = LiveDataObserver.filePickIntent(q0());
            // The result of the file pick comes back through the launcher's MyPersonalInfoCallback
            // variant 0.
            fileLauncher.launch(intent);
        }
    }

    @Override
    public void K(final Bundle bundle) {
        super.K(bundle);
        // Each result key gets its own RadioSelectionHandler variant: cityList uses 0, countyList
        // 1 and taxOfficeList 2, after super.K has run.
        FragmentResultListener.setResultListener(this,"cityList",new RadioSelectionHandler(this,0));
        FragmentResultListener.setResultListener(this,"countyList",new RadioSelectionHandler(this,1));
        FragmentResultListener.setResultListener(this,"taxOfficeList",new RadioSelectionHandler(this,2));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_my_personal_info;
    }


    @Override
    public final void N() {
        // Detaches the callback from the observed isMersis field before super runs; this relies on
        // mersisRadioHelper having been set in setupObservers.
        this.mersisRadioHelper.observedField.removeOnPropertyChangedCallback(mersisRadioHelper.propertyChangedCallback);
        super.N();
    }

}
