/*
 * Runs one of many UI or startup callbacks chosen by kind, acting on the single target object
 * given at construction and on the argument passed to invoke. The branches format amounts and
 * dates into observable fields, fill list item bindings, store a push token, trigger view model
 * reloads after a date pick, and decide at startup whether an update prompt is needed. Each branch
 * casts target and argument to the types it expects, so kind and target must be paired correctly
 * or a ClassCastException follows. Only kind 5 returns a value other than Unit.
 */
package app.auth;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.media.session.a_2;
import android.view.View;

import androidx.databinding.ObservableField;

import app.dorrovo.ui.DorroVoPaymentInputState;
import app.dorrovo.ui.KeyValueCopyUI;
import app.data.OrderItemUI;
import app.filter.model.EmptyState;
import app.format.FormUtils;
import app.format.RemoteConfigInitializer;
import app.makeappointment.PriletecMakeAppointmentInputState;
import app.remoteconfig.AppVersionInfo;
import app.remoteconfig.AppVersionTexts;
import app.remoteconfig.Force;
import app.remoteconfig.ForceUpdateModel;
import app.remoteconfig.ForceUpdateTexts;
import app.remoteconfig.LocalizedTexts;
import app.remoteconfig.None;
import app.remoteconfig.Optional;
import app.remoteconfig.OptionalUpdateModel;
import app.remoteconfig.OptionalUpdateTexts;
import app.startup.ForceUpdateEvent;
import app.startup.ContinueEvent;
import app.startup.OptionalUpdateEvent;
import app.startup.SessionRefreshEvent;
import app.startup.StartupCoordinator;
import app.ui.util.AppUtils;
import observers.LiveDataObserver;
import androidx.appcompat.content.res.AppCompatResources;
import com.bumptech.glide.f_2;
import com.google.android.gms.auth.api.signin.internal.m_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentOtpBinding;
import com.ixleto.databinding.ItemAmountBinding;
import com.ixleto.databinding.ItemKeyValueCopyBinding;
import com.ixleto.databinding.LayoutEmptyBinding;
import com.ixleto.ui.auth.otp.OTPFragment;
import com.ixleto.ui.priletec.makeappointment.PriletecMakeAppointmentFragment;
import com.ixleto.ui.priletec.makeappointment.PriletecMakeAppointmentViewModel;
import com.ixleto.ui.main.cargallery.CarGalleryClickListener;
import com.ixleto.ui.order.logisticappointment.LogisticMakeAppointmentFragment;
import com.ixleto.ui.order.logisticappointment.LogisticMakeAppointmentViewModel;
import com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileFragment;
import com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileViewModel;
import com.ixleto.view.DiscountedLogisticFeeView;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import errors.IllegalStateError;
import generated.PluginSerialDescriptor;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import remittance.RemittanceEFTPaymentInputState;
import jsonconfig.JsonSettings;
import strings.StringChecks;
import strings.StringReplaceUtils;
import fragments.FragmentViewModelFactory;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class UiUpdateAction implements Function1 {
    /**
     * Chooses the branch in invoke; values with no case of their own, including negatives, reach
     * the default branch that forwards a Long.
     */
    public final int kind;
    /**
     * Its type depends on kind: a fragment, input state, UI model, descriptor, coordinator or
     * callback; only the default branch tolerates null here.
     */
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                ((FragmentOtpBinding) ((OTPFragment) this.target).getBinding()).otp.setEnabled(!bool.booleanValue());
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                ObservableField observableField = ((DorroVoPaymentInputState) this.target).payableAmount;
                // A null amount becomes an empty string, so the normalizing chain below never sees
                // null.
                if (str == null) {
                    str = "";
                }
                // Turns "1.234,56" style input into "1234.56" before formatting.
                observableField.set(LiveDataObserver.format(StringReplaceUtils.replace(StringReplaceUtils.replace(StringReplaceUtils.replace(StringReplaceUtils.replace(LiveDataObserver.sanitize(str), ",", ";"), ".", ","), ";", "."), ",", "")));
                return Unit.INSTANCE;
            case 2:
                ItemKeyValueCopyBinding itemKeyValueCopyBinding = (ItemKeyValueCopyBinding) obj;
                Intrinsics.checkNotNullParameter(itemKeyValueCopyBinding, "$this$executeAfter");
                KeyValueCopyUI keyValueCopyUI = (KeyValueCopyUI) this.target;
                Integer src = keyValueCopyUI.key;
                Context context = itemKeyValueCopyBinding.getRoot().getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                // The key's display text is also handed to the listener built below.
                String display = AppUtils.toDisplayString(context, src);
                itemKeyValueCopyBinding.key.setText(display);
                Object obj2 = keyValueCopyUI.value;
                String str2 = null;
                if (obj2 != null) {
                    Context context2 = itemKeyValueCopyBinding.getRoot().getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                    str2 = AppUtils.toDisplayString(context2, obj2);
                }
                // A missing value, or one that renders to null, shows as empty text.
                if (str2 == null) {
                    str2 = "";
                }
                itemKeyValueCopyBinding.value.setText(str2);
                View imageView = itemKeyValueCopyBinding.copy;
                // The listener is built with the same key and value text that the row displays.
                imageView.setOnClickListener(new CarGalleryClickListener(imageView, display, 1, str2));
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "token");
                RemoteConfigInitializer remoteConfigInitializer = (RemoteConfigInitializer) this.target;
                // The token is written straight to the initializer's preferences, with no
                // comparison to any stored value.
                remoteConfigInitializer.preferences.setPushToken(str3);
                return Unit.INSTANCE;
            case 4:
                long longValue = ((Long) obj).longValue();
                // The fragment's view model is read at call time, so the target fragment must
                // still have one.
                LogisticMakeAppointmentViewModel logisticMakeAppointmentViewModel = (LogisticMakeAppointmentViewModel) ((LogisticMakeAppointmentFragment) this.target).getViewModel();
                // The state holds the new date before the location fetch is started.
                logisticMakeAppointmentViewModel.uiState.selectDate(longValue);
                LogisticMakeAppointmentViewModel.fetchLocations(logisticMakeAppointmentViewModel, 3);
                return Unit.INSTANCE;
            case 5:
                int intValue = ((Integer) obj).intValue();
                PluginSerialDescriptor pluginSerialDescriptor = (PluginSerialDescriptor) this.target;
                Intrinsics.checkNotNullParameter(pluginSerialDescriptor, "this$0");
                // intValue must be a valid element index, or getElementName throws.
                // The result looks like "name: serialName".
                return pluginSerialDescriptor.getElementName(intValue) + ": " + pluginSerialDescriptor.getElementDescriptor(intValue).getSerialName();
            case 6:
                LayoutEmptyBinding layoutEmptyBinding = (LayoutEmptyBinding) obj;
                Intrinsics.checkNotNullParameter(layoutEmptyBinding, "$this$executeAfter");
                // isAllEmpty picks the empty_buy_now_all text; otherwise the plain empty_buy_now
                // text is shown, both with the box icon.
                Integer emptyText = ((EmptyState) this.target).isAllEmpty ? Integer.valueOf(R.string.empty_buy_now_all) : Integer.valueOf(R.string.empty_buy_now);
                Context context4 = layoutEmptyBinding.emptyExpertiseLayout.getContext();
                Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
                String display2 = AppUtils.toDisplayString(context4, emptyText);
                layoutEmptyBinding.setEmptyDescription(display2);
                Context context5 = layoutEmptyBinding.emptyExpertiseLayout.getContext();
                Intrinsics.checkNotNullExpressionValue(context5, "getContext(...)");
                // Both the text and the icon are resolved with the empty layout's own context.
                layoutEmptyBinding.setEmptyIcon(AppCompatResources.getDrawable(context5, R.drawable.ic_box));
                return Unit.INSTANCE;
            case 7:
                long longValue2 = ((Long) obj).longValue();
                PriletecMakeAppointmentViewModel priletecMakeAppointmentViewModel = (PriletecMakeAppointmentViewModel) ((PriletecMakeAppointmentFragment) this.target).getViewModel();
                PriletecMakeAppointmentInputState priletecMakeAppointmentInputState = priletecMakeAppointmentViewModel.uiState;
                priletecMakeAppointmentInputState.selectedDate = Long.valueOf(longValue2);
                // Formatting in UTC keeps the calendar day of the millisecond value whatever the
                // device zone; for example 86400000 formats as 02/01/1970. A new formatter is
                // built on each pick.
                DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                String format = dateFormat.format(new Date(longValue2));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                priletecMakeAppointmentInputState.date.set(format);
                // The chosen slot and time are cleared whenever the date changes, so no earlier
                // choice carries into the new fetch.
                priletecMakeAppointmentInputState.selectedSlot = null;
                priletecMakeAppointmentInputState.time.set("");
                priletecMakeAppointmentViewModel.fetchLocations(true);
                return Unit.INSTANCE;
            case 8:
                long longValue3 = ((Long) obj).longValue();
                ObservableField dateField = ((ShareWinProfileViewModel) ((ShareWinProfileFragment) this.target).getViewModel()).selectionState.birthDate;
                DateFormat dateFormat2 = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                dateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
                // Same UTC dd/MM/yyyy formatting as the appointment date; only the text field is
                // updated, not a stored millisecond value.
                String format2 = dateFormat2.format(new Date(longValue3));
                Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                dateField.set(format2);
                return Unit.INSTANCE;
            case 9:
                // The flag decides between the startup path and a session refresh; the version
                // check below runs synchronously inside this callback.
                boolean enabled = ((Boolean) obj).booleanValue();
                StartupCoordinator startupCoordinator = (StartupCoordinator) this.target;
                // A false flag skips the version check and asks for a session refresh instead.
                if (enabled) {
                    // ContinueEvent is posted before the version check, so observers see it even
                    // when an update event follows.
                    startupCoordinator.postState(ContinueEvent.INSTANCE);
                    Context context3 = startupCoordinator.getAppContext();
                    Intrinsics.checkNotNullParameter(context3, "context");
                    PackageInfo packageInfo = null;
                    try {
                        // API 33 and above use the PackageInfoFlags overload, and older versions
                        // take the int flags form; both request no extra data.
                        if (Build.VERSION.SDK_INT >= 33) {
                            packageInfo = context3.getPackageManager().getPackageInfo(context3.getPackageName(), PackageManager.PackageInfoFlags.of(0));
                        } else {
                            packageInfo = context3.getPackageManager().getPackageInfo(context3.getPackageName(), 0);
                        }
                    } catch (PackageManager.NameNotFoundException unused) {
                    }
                    // A missing package or versionName leaves the version as an empty string
                    // rather than null.
                    String version = packageInfo != null ? packageInfo.versionName : null;
                    if (version == null) {
                        version = "";
                    }
                    m_2 configClient = startupCoordinator.getConfigClient();
                    // Forced, optional or no update, decided from the remote version config; any failure means no update.
                    f_2 updateStatus = None.INSTANCE;
                    try {
                        String remoteConfigString = m_2.n("NX_APP_VERSION");
                        Object decode;
                        // An absent key, a decode exception or any Failure result all end with
                        // decode as null, which means no update.
                        if (remoteConfigString != null) {
                            try {
                                decode = FragmentViewModelFactory.decoderFor(JsonSettings.appVersion).decodeFromString(AppVersionInfo.Companion.serializer(), remoteConfigString);
                            } catch (Throwable th) {
                                decode = f_2.c(th);
                            }
                            if (decode instanceof Failure) {
                                decode = null;
                            }
                        } else {
                            decode = null;
                        }
                        AppVersionInfo appVersionInfo = (AppVersionInfo) decode;
                        if (appVersionInfo != null) {
                            List split = StringChecks.split(version, new String[]{"."});
                            String str5 = appVersionInfo.minVersion;
                            List split2 = str5 != null ? StringChecks.split(str5, new String[]{"."}) : null;
                            // A missing min or max becomes an empty list, which fails the size
                            // check below.
                            if (split2 == null) {
                                split2 = EmptyList.INSTANCE;
                            }
                            String str6 = appVersionInfo.maxVersion;
                            List split3 = str6 != null ? StringChecks.split(str6, new String[]{"."}) : null;
                            if (split3 == null) {
                                split3 = EmptyList.INSTANCE;
                            }
                            // The min and max must each split into exactly three parts and the
                            // installed version into at least three, otherwise no prompt is built;
                            // for example a max of "2.0" has two parts and skips the whole check.
                            if (split3.size() == 3 && split2.size() == 3 && split.size() >= 3) {
                                // Texts are decoded only after the size check passes; a failure
                                // here leaves only the texts null, and the prompt is still built.
                                String remoteConfigString2 = m_2.n("NX_APP_VERSION_TEXTS");
                                Object decode2;
                                if (remoteConfigString2 != null) {
                                    try {
                                        decode2 = FragmentViewModelFactory.decoderFor(JsonSettings.appVersionTexts).decodeFromString(AppVersionTexts.Companion.serializer(), remoteConfigString2);
                                    } catch (Throwable th) {
                                        decode2 = f_2.c(th);
                                    }
                                    if (decode2 instanceof Failure) {
                                        decode2 = null;
                                    }
                                } else {
                                    decode2 = null;
                                }
                                AppVersionTexts appVersionTexts = (AppVersionTexts) decode2;
                                // The three parts lists become longs through m_2.o and are
                                // compared directly: below min gives a forced update, otherwise
                                // below max gives an optional one, and a version equal to max gets
                                // none.
                                long parseVersionCode = m_2.o(split);
                                long parseVersionCode2 = m_2.o(split2);
                                long parseVersionCode3 = m_2.o(split3);
                                String str4 = appVersionInfo.url;
                                if (parseVersionCode < parseVersionCode2) {
                                    LocalizedTexts forceSource;
                                    ForceUpdateTexts forceTexts;
                                    // Missing texts leave each field null, and each field is
                                    // passed with its string resource id to a_2.v.
                                    if (appVersionTexts != null && (forceSource = appVersionTexts.force) != null) {
                                        forceTexts = (ForceUpdateTexts) a_2.r(forceSource);
                                    } else {
                                        forceTexts = null;
                                    }
                                    // A missing url becomes an empty string in both update models.
                                    updateStatus = new Force(new ForceUpdateModel(str4 != null ? str4 : "",
                                            a_2.v(R.string.nx_splash_force_update_title, forceTexts != null ? forceTexts.title : null),
                                            a_2.v(R.string.nx_splash_force_update_detail, forceTexts != null ? forceTexts.detail : null),
                                            a_2.v(R.string.nx_splash_force_update_primary_button_title, forceTexts != null ? forceTexts.primaryButtonTitle : null)));
                                } else if (parseVersionCode < parseVersionCode3 && configClient.f() != parseVersionCode) {
                                    configClient.r(parseVersionCode);
                                    LocalizedTexts optionalSource;
                                    OptionalUpdateTexts optionalTexts;
                                    if (appVersionTexts != null && (optionalSource = appVersionTexts.optional) != null) {
                                        optionalTexts = (OptionalUpdateTexts) a_2.r(optionalSource);
                                    } else {
                                        optionalTexts = null;
                                    }
                                    updateStatus = new Optional(new OptionalUpdateModel(str4 == null ? "" : str4,
                                            a_2.v(R.string.nx_splash_optional_update_title, optionalTexts != null ? optionalTexts.title : null),
                                            a_2.v(R.string.nx_splash_optional_update_detail, optionalTexts != null ? optionalTexts.detail : null),
                                            a_2.v(R.string.nx_splash_optional_update_primary_button_title, optionalTexts != null ? optionalTexts.primaryButtonTitle : null),
                                            a_2.v(R.string.nx_splash_optional_update_secondary_button_title, optionalTexts != null ? optionalTexts.secondaryButtonTitle : null)));
                                }
                            }
                        }
                    } catch (Exception unused2) {
                    }
                    // Any Exception in the check leaves updateStatus as None, since each
                    // assignment is the last step of its branch; None resumes normal startup
                    // through evaluateStartupState.
                    if (updateStatus instanceof None) {
                        startupCoordinator.evaluateStartupState();
                    } else if (updateStatus instanceof Force) {
                        startupCoordinator.postState(new ForceUpdateEvent(((Force) updateStatus).forceUpdate));
                    } else if (updateStatus instanceof Optional) {
                        startupCoordinator.postState(new OptionalUpdateEvent(((Optional) updateStatus).optionalUpdate));
                    } else {
                        // Reached only by an unexpected subtype of updateStatus, since the three
                        // known outcomes are handled above.
                        throw new IllegalStateError(7);
                    }
                } else {
                    startupCoordinator.postState(SessionRefreshEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            case 10:
                ItemAmountBinding itemAmountBinding = (ItemAmountBinding) obj;
                Intrinsics.checkNotNullParameter(itemAmountBinding, "$this$executeAfter");
                OrderItemUI orderItemUI = (OrderItemUI) this.target;
                itemAmountBinding.setItem(orderItemUI);
                // The line total is quantity times unit amount; for example quantity 2 and amount
                // 150.0 pass 300.0 to formatNumber.
                itemAmountBinding.value.setText(FormUtils.formatNumber(Double.valueOf(orderItemUI.quantity * orderItemUI.amount)));
                DiscountedLogisticFeeView discountedLogisticFeeView = itemAmountBinding.discountedView;
                Intrinsics.checkNotNullExpressionValue(discountedLogisticFeeView, "discountedView");
                // The discounted fee shows the unit amount and the original fee shows
                // originalAmount, both with the same currency symbol.
                discountedLogisticFeeView.getDiscountedFee().setText(FormUtils.formatCurrency(orderItemUI.amount, "\u20ba"));
                DiscountedLogisticFeeView discountedLogisticFeeView2 = itemAmountBinding.discountedView;
                Intrinsics.checkNotNullExpressionValue(discountedLogisticFeeView2, "discountedView");
                discountedLogisticFeeView2.getOriginalFee().setText(FormUtils.formatCurrency(orderItemUI.originalAmount, "\u20ba"));
                return Unit.INSTANCE;
            case 11:
                String str7 = (String) obj;
                ObservableField observableField2 = ((RemittanceEFTPaymentInputState) this.target).payableAmount;
                // Same null handling and normalization as kind 1, applied to the remittance EFT
                // amount.
                if (str7 == null) {
                    str7 = "";
                }
                // Turns "1.234,56" style input into "1234.56" before formatting.
                observableField2.set(LiveDataObserver.format(StringReplaceUtils.replace(StringReplaceUtils.replace(StringReplaceUtils.replace(StringReplaceUtils.replace(LiveDataObserver.sanitize(str7), ",", ";"), ".", ","), ";", "."), ",", "")));
                return Unit.INSTANCE;
            default:
                Long l = (Long) obj;
                Function1 actionHandler = (Function1) this.target;
                // A null callback makes this branch a no-op; otherwise the Long goes through the
                // non-null check before it is forwarded.
                if (actionHandler != null) {
                    Intrinsics.checkNotNull(l);
                    actionHandler.invoke(l);
                }
                return Unit.INSTANCE;
        }
    }

    public UiUpdateAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
