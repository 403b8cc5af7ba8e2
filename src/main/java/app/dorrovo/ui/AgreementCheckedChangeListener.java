/*
 * Reacts to the agreement checkbox on five payment screens, with caseIndex choosing the screen: 0
 * DorroVo, 1 logistic, 2 PaymentFragment, 3 remittance EFT, and every other value WelviRo. Each
 * branch casts the stored fragment and binding to that screen's types. It then recolours the
 * checkbox tint and the approval text, and hands the new checked state to the screen's view model.
 * Last, it passes the approval text view with two (text, click listener) pairs to a_2.t. The
 * fragment supplies views, colours and strings; the separately stored binding supplies only the
 * view model.
 */
package app.dorrovo.ui;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import app.base.ui.BaseViewFragment;
import colors.ColorResolver;
import com.ixleto.R;
import com.ixleto.databinding.FragmentDorroVoPaymentBinding;
import com.ixleto.databinding.FragmentLogisticPaymentBinding;
import com.ixleto.databinding.FragmentWelviRoPaymentBinding;
import com.ixleto.databinding.FragmentPaymentBinding;
import com.ixleto.databinding.FragmentRemittanceEftPaymentBinding;
import com.ixleto.ui.welviro.payment.WelviRoPaymentFragment;
import com.ixleto.ui.welviro.payment.WelviRoPaymentViewModel;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.ui.order.creditloanpayment.DorroVoPaymentFragment;
import com.ixleto.ui.order.creditloanpayment.DorroVoPaymentViewModel;
import com.ixleto.ui.order.logisticprocess.payment.LogisticPaymentFragment;
import com.ixleto.ui.order.logisticprocess.payment.LogisticPaymentViewModel;
import com.ixleto.ui.order.payment.PaymentFragment;
import com.ixleto.ui.order.payment.PaymentViewModel;
import com.ixleto.ui.order.remittanceEFT.RemittanceEFTPaymentFragment;
import com.ixleto.ui.order.remittanceEFT.RemittanceEFTPaymentViewModel;
import com.ixleto.view.IYTextView;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.payment.ui.PaymentClickListener;
import remittance.RemittanceClickListener;
import androidx.core.widget.CompoundButtonCompat;

/**
 * The caller must pick caseIndex, binding and fragment to match; a mismatched trio fails with
 * ClassCastException at the first cast in onCheckedChanged.
 */
public final class AgreementCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the screen branch; values other than 0 to 3 all fall to the WelviRo branch, so for
     * example 4 and 7 behave the same.
     */
    public final int caseIndex;

    public final BaseViewFragment fragment;

    /**
     * Read only for getViewModel(); the views that are recoloured and rebuilt come from
     * fragment.getBinding() instead.
     */
    public final ViewDataBinding binding;

    /**
     * Parameter order is (caseIndex, binding, fragment), unlike the click listener classes used
     * below, which take the fragment first and the number second.
     */
    public AgreementCheckedChangeListener(int i, ViewDataBinding viewDataBinding, BaseViewFragment baseViewFragment) {
        this.caseIndex = i;
        this.fragment = baseViewFragment;
        this.binding = viewDataBinding;
    }

    /**
     * Runs the whole branch on every change, whether z is true or false. The tint is always
     * primary_color and the text always gray_700, so unchecking does not restore earlier colours.
     * The approval text is rebuilt with new listener objects each time.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        ViewDataBinding viewDataBinding = this.binding;
        BaseViewFragment baseViewFragment = this.fragment;
        ColorStateList colorStateListValueOf;
        switch (caseIndex) {
            case 0:
                // The fragment is cast once per branch and reused for context, binding views and
                // strings; only the view model comes from this.binding.
                DorroVoPaymentFragment dorroVoPaymentFragment = (DorroVoPaymentFragment) baseViewFragment;
                // Both colours are resolved through requireContext(), so a change delivered after
                // the fragment is detached throws IllegalStateException before anything is
                // updated.
                int grayColor = ColorResolver.getColor(dorroVoPaymentFragment.requireContext(), R.color.gray_700);
                int primaryColor = ColorResolver.getColor(dorroVoPaymentFragment.requireContext(), R.color.primary_color);
                // ColorStateList.valueOf gives one colour for every state, so the checked and
                // unchecked box share the same tint.
                colorStateListValueOf = ColorStateList.valueOf(primaryColor);
                CompoundButtonCompat.setButtonTintList(((FragmentDorroVoPaymentBinding) dorroVoPaymentFragment.getBinding()).isAgreementsApprove, colorStateListValueOf);
                ((FragmentDorroVoPaymentBinding) dorroVoPaymentFragment.getBinding()).iytvLogisticAgreementApprove.setTextColor(grayColor);
                // When no view model is bound, only the screen's own flag update is skipped; the
                // OrderViewModel update below still runs.
                DorroVoPaymentViewModel dorroVoPaymentViewModel = ((FragmentDorroVoPaymentBinding) viewDataBinding).getViewModel();
                if (dorroVoPaymentViewModel != null) {
                    dorroVoPaymentViewModel.agreementChecked.j(z);
                }
                // Cases 0 and 3 also copy z into OrderViewModel.isAgreementCheck; cases 1, 2 and
                // the default branch update only their own screen's view model.
                dorroVoPaymentFragment.getOrderViewModel().isAgreementCheck.j(z);
                IYTextView iYTextView = ((FragmentDorroVoPaymentBinding) dorroVoPaymentFragment.getBinding()).iytvLogisticAgreementApprove;
                // Throws NullPointerException naming the field if the binding has no approval text
                // view, before any pair is built.
                Intrinsics.checkNotNullExpressionValue(iYTextView, "iytvLogisticAgreementApprove");
                // Parts two and three of the approval text are each paired with a listener. Index
                // 6 reaches the default branch of DorroVoPaymentClickListener and, like index
                // 1, scrolls to the agreements.
                DorroVoPaymentClickListener dorroVoPaymentClickListener = new DorroVoPaymentClickListener(dorroVoPaymentFragment, 6);
                // Index 0 holds the part two string and index 1 the part three string; both come
                // from the fragment's getString, which needs the fragment attached.
                Pair[] validationResultArr = new Pair[2];
                String str = dorroVoPaymentFragment.getString(R.string.logistic_agreements_approval_text_part_two);
                validationResultArr[0] = new Pair(str, dorroVoPaymentClickListener);
                DorroVoPaymentClickListener dorroVoPaymentClickListener2 = new DorroVoPaymentClickListener(dorroVoPaymentFragment, 1);
                String str2 = dorroVoPaymentFragment.getString(R.string.logistic_agreements_approval_text_part_three);
                validationResultArr[1] = new Pair(str2, dorroVoPaymentClickListener2);
                // a_2.t receives the view and both pairs as the last step of the branch, after the
                // colours and flags are already set.
                android.support.v4.media.session.a_2.t(iYTextView, validationResultArr);
                break;
            case 1:
                // Same steps as case 0, with the logistic screen's types and no OrderViewModel
                // update.
                LogisticPaymentFragment logisticPaymentFragment = (LogisticPaymentFragment) baseViewFragment;
                int grayColor2 = ColorResolver.getColor(logisticPaymentFragment.requireContext(), R.color.gray_700);
                int primaryColor2 = ColorResolver.getColor(logisticPaymentFragment.requireContext(), R.color.primary_color);
                colorStateListValueOf = ColorStateList.valueOf(primaryColor2);
                CompoundButtonCompat.setButtonTintList(((FragmentLogisticPaymentBinding) logisticPaymentFragment.getBinding()).isAgreementsApprove, colorStateListValueOf);
                ((FragmentLogisticPaymentBinding) logisticPaymentFragment.getBinding()).iytvLogisticAgreementApprove.setTextColor(grayColor2);
                LogisticPaymentViewModel logisticPaymentViewModel = ((FragmentLogisticPaymentBinding) viewDataBinding).getViewModel();
                if (logisticPaymentViewModel != null) {
                    logisticPaymentViewModel.isCouponApplied.j(z);
                }
                IYTextView iYTextView2 = ((FragmentLogisticPaymentBinding) logisticPaymentFragment.getBinding()).iytvLogisticAgreementApprove;
                Intrinsics.checkNotNullExpressionValue(iYTextView2, "iytvLogisticAgreementApprove");
                // The logistic screen's PaymentClickListener from app.logistics.payment is given 1
                // for part two and 2 for part three.
                app.logistics.payment.PaymentClickListener logisticPaymentClickListener = new app.logistics.payment.PaymentClickListener(logisticPaymentFragment, 1);
                Pair[] validationResultArr2 = new Pair[2];
                String str3 = logisticPaymentFragment.getString(R.string.logistic_agreements_approval_text_part_two);
                validationResultArr2[0] = new Pair(str3, logisticPaymentClickListener);
                app.logistics.payment.PaymentClickListener logisticPaymentClickListener2 = new app.logistics.payment.PaymentClickListener(logisticPaymentFragment, 2);
                String str4 = logisticPaymentFragment.getString(R.string.logistic_agreements_approval_text_part_three);
                validationResultArr2[1] = new Pair(str4, logisticPaymentClickListener2);
                android.support.v4.media.session.a_2.t(iYTextView2, validationResultArr2);
                break;
            case 2:
                // Same steps for PaymentFragment, again without an OrderViewModel update.
                PaymentFragment paymentFragment = (PaymentFragment) baseViewFragment;
                int grayColor3 = ColorResolver.getColor(paymentFragment.requireContext(), R.color.gray_700);
                int primaryColor3 = ColorResolver.getColor(paymentFragment.requireContext(), R.color.primary_color);
                colorStateListValueOf = ColorStateList.valueOf(primaryColor3);
                CompoundButtonCompat.setButtonTintList(((FragmentPaymentBinding) paymentFragment.getBinding()).isAgreementsApprove, colorStateListValueOf);
                ((FragmentPaymentBinding) paymentFragment.getBinding()).iytvLogisticAgreementApprove.setTextColor(grayColor3);
                PaymentViewModel paymentViewModel = ((FragmentPaymentBinding) viewDataBinding).getViewModel();
                if (paymentViewModel != null) {
                    paymentViewModel.pendingUpdate.j(z);
                }
                IYTextView iYTextView3 = ((FragmentPaymentBinding) paymentFragment.getBinding()).iytvLogisticAgreementApprove;
                Intrinsics.checkNotNullExpressionValue(iYTextView3, "iytvLogisticAgreementApprove");
                // app.payment.ui.PaymentClickListener is given 0 and 1 here; it shares a simple
                // name with the logistic class, so that one has to be written fully qualified.
                PaymentClickListener paymentClickListener = new PaymentClickListener(paymentFragment, 0);
                Pair[] validationResultArr3 = new Pair[2];
                String str5 = paymentFragment.getString(R.string.logistic_agreements_approval_text_part_two);
                validationResultArr3[0] = new Pair(str5, paymentClickListener);
                PaymentClickListener paymentClickListener2 = new PaymentClickListener(paymentFragment, 1);
                String str6 = paymentFragment.getString(R.string.logistic_agreements_approval_text_part_three);
                validationResultArr3[1] = new Pair(str6, paymentClickListener2);
                android.support.v4.media.session.a_2.t(iYTextView3, validationResultArr3);
                break;
            case 3:
                // After its own view model's agreement field, this branch reaches OrderViewModel
                // through the fragment's orderViewModel field and getValue() rather than through a
                // getter.
                RemittanceEFTPaymentFragment remittanceEFTPaymentFragment = (RemittanceEFTPaymentFragment) baseViewFragment;
                int grayColor4 = ColorResolver.getColor(remittanceEFTPaymentFragment.requireContext(), R.color.gray_700);
                int primaryColor4 = ColorResolver.getColor(remittanceEFTPaymentFragment.requireContext(), R.color.primary_color);
                colorStateListValueOf = ColorStateList.valueOf(primaryColor4);
                CompoundButtonCompat.setButtonTintList(((FragmentRemittanceEftPaymentBinding) remittanceEFTPaymentFragment.getBinding()).isAgreementsApprove, colorStateListValueOf);
                ((FragmentRemittanceEftPaymentBinding) remittanceEFTPaymentFragment.getBinding()).iytvLogisticAgreementApprove.setTextColor(grayColor4);
                RemittanceEFTPaymentViewModel remittanceEFTPaymentViewModel = ((FragmentRemittanceEftPaymentBinding) viewDataBinding).getViewModel();
                if (remittanceEFTPaymentViewModel != null) {
                    remittanceEFTPaymentViewModel.agreement.j(z);
                }
                ((OrderViewModel) remittanceEFTPaymentFragment.orderViewModel.getValue()).isAgreementCheck.j(z);
                IYTextView iYTextView4 = ((FragmentRemittanceEftPaymentBinding) remittanceEFTPaymentFragment.getBinding()).iytvLogisticAgreementApprove;
                Intrinsics.checkNotNullExpressionValue(iYTextView4, "iytvLogisticAgreementApprove");
                // RemittanceClickListener is given 4 for part two and 5 for part three.
                RemittanceClickListener remittanceClickListener = new RemittanceClickListener(remittanceEFTPaymentFragment, 4);
                Pair[] validationResultArr4 = new Pair[2];
                String str7 = remittanceEFTPaymentFragment.getString(R.string.logistic_agreements_approval_text_part_two);
                validationResultArr4[0] = new Pair(str7, remittanceClickListener);
                RemittanceClickListener remittanceClickListener2 = new RemittanceClickListener(remittanceEFTPaymentFragment, 5);
                String str8 = remittanceEFTPaymentFragment.getString(R.string.logistic_agreements_approval_text_part_three);
                validationResultArr4[1] = new Pair(str8, remittanceClickListener2);
                android.support.v4.media.session.a_2.t(iYTextView4, validationResultArr4);
                break;
            default:
                // Reached for any caseIndex outside 0 to 3; if the fragment is not a
                // WelviRoPaymentFragment, this cast throws ClassCastException.
                WelviRoPaymentFragment welviRoPaymentFragment = (WelviRoPaymentFragment) baseViewFragment;
                int grayColor5 = ColorResolver.getColor(welviRoPaymentFragment.requireContext(), R.color.gray_700);
                int primaryColor5 = ColorResolver.getColor(welviRoPaymentFragment.requireContext(), R.color.primary_color);
                colorStateListValueOf = ColorStateList.valueOf(primaryColor5);
                CompoundButtonCompat.setButtonTintList(((FragmentWelviRoPaymentBinding) welviRoPaymentFragment.getBinding()).isAgreementsApprove, colorStateListValueOf);
                ((FragmentWelviRoPaymentBinding) welviRoPaymentFragment.getBinding()).iytvLogisticAgreementApprove.setTextColor(grayColor5);
                // Only the WelviRo view model's agreementChecked receives z; no OrderViewModel
                // flag is touched.
                WelviRoPaymentViewModel welviRoPaymentViewModel = ((FragmentWelviRoPaymentBinding) viewDataBinding).getViewModel();
                if (welviRoPaymentViewModel != null) {
                    welviRoPaymentViewModel.agreementChecked.j(z);
                }
                IYTextView iYTextView5 = ((FragmentWelviRoPaymentBinding) welviRoPaymentFragment.getBinding()).iytvLogisticAgreementApprove;
                Intrinsics.checkNotNullExpressionValue(iYTextView5, "iytvLogisticAgreementApprove");
                // Indices 2 and 3 follow WelviRoPaymentClickListener's own numbering.
                app.welsalin.PaymentClickListener welviRoPaymentClickListener3 = new app.welsalin.PaymentClickListener(welviRoPaymentFragment, 2);
                Pair[] validationResultArr5 = new Pair[2];
                String str9 = welviRoPaymentFragment.getString(R.string.logistic_agreements_approval_text_part_two);
                validationResultArr5[0] = new Pair(str9, welviRoPaymentClickListener3);
                app.welsalin.PaymentClickListener welviRoPaymentClickListener4 = new app.welsalin.PaymentClickListener(welviRoPaymentFragment, 3);
                String str10 = welviRoPaymentFragment.getString(R.string.logistic_agreements_approval_text_part_three);
                validationResultArr5[1] = new Pair(str10, welviRoPaymentClickListener4);
                // As in the other branches, a_2.t gets part two first and part three second.
                android.support.v4.media.session.a_2.t(iYTextView5, validationResultArr5);
                break;
        }
    }
}
