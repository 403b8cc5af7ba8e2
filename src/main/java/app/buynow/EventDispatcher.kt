/*
 * Routes one-argument callbacks from many screens through a single function-reference type,
 * picking the handler by the integer kind given at construction and casting the bound receiver to
 * that handler's screen. Each kind expects one argument type and one receiver type, and a mismatch
 * fails with ClassCastException at the cast. Most handlers turn a UI event or state into
 * navigation, a fragment result, an alert dialog, a list submission or a countdown timer change.
 * Several throw IllegalStateError when the event is a subtype they do not handle. The menu kinds
 * return the screen's menu result; all other kinds return Unit.
 */
package app.buynow

import agreement.NavigationTarget
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v4.media.session.a_2
import android.view.MenuItem
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import app.addcoupon.OnAddCoupon
import app.appointment2.AppointmentUI
import app.auth.AgreementResultCallback
import app.auth.OrderSuccess
import app.auth.OtpFlowIdle
import app.auth.OtpFlowState
import app.auth.OtpFlowStateObject
import app.auth.ScreenCountDownTimer
import app.ui.model.BankDetailUI as Bank
import app.base.ui.BaseActivity
import app.base.ui.BaseViewEvent
import app.common.DialogActionListener
import app.common.DismissClickListener
import app.common.LoyaltyOpportunityFragment
import app.common.PointsEvent
import app.common.PointsUpdateEvent
import app.common.UsePointErrorEvent
import app.di.ActionToRadioBottomSheet2
import app.di.ActionToRadioBottomSheet4
import dialog.AlertDialogBuilder
import errors.IllegalStateError
import app.mapping.FlowOperator as MappedFlow
import app.format.FormUtils
import app.login.ButtonEvent
import app.login.LoginEvent
import app.login.NavigateToOtp
import app.logistic.stepone.LogisticStepOneNavigation
import app.logistic.stepone.LogisticStepOneToTwoAction
import app.logistic.stepone.NavigateToStepTwo
import app.logistic.stepone.ShowList
import app.runtime.ViewUtils.Companion.navigateToDestination
import app.order.ApplyOrderResultCoroutine
import app.order.ApplyOrderWithRefreshTwoCoroutine
import app.order.CouponCodeError
import app.order.ErrorEvent
import app.order.NavigateToProfileEvent
import app.order.OrderDialogClickListener
import app.order.ShowCanceledPopupEvent
import app.order.ShowOrderErrorCoroutine
import app.order.SimpleOrderEvent
import app.order.UiEvent
import app.order.remote.ApplyVoucherContinuation
import ralmetor.RalmeTorAction
import app.person.DiscardPerson
import ralmetor.DialogClickHandler as PersonDialogClickListener
import ralmetor.SavePerson
import ralmetor.UpdatePerson
import app.bank.BankListAdapter
import app.appointment.AppointmentAdapter
import ralmetor.RalmeTorFragmentArgs
import app.ui.util.AppUtils
import fragmentresult.FragmentResultListener.setResult as deliverResult
import app.sellcar.HomepageSellCarEvent
import app.sellcar.NavigateToPriletec
import app.sellcar.ShowRadioSelection as SellCarShowRadioSelection
import com.ixleto.data.model.response.loyalty.LoyaltyTransaction as TransactionUI
import adapters.OldTransactionsFragment as TransactionsFragment
import app.util.emptyBundle
import app.util.navigateBack
import app.util.navigateTo
import app.util.openLocation
import com.bumptech.glide.InputHelpers
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.ixleto.R
import com.ixleto.data.model.request.ApplyVoucherRequest
import com.ixleto.data.model.response.loyalty.LoyaltyOpportunity
import com.ixleto.domain.logistic.model.LogisticStepOneData
import com.ixleto.ui.auth.dealer.DealerRegisterFragment
import com.ixleto.ui.auth.login.LoginFragment
import com.ixleto.ui.auth.otp.OTPFragment
import com.ixleto.ui.priletec.PriletecActivity
import com.ixleto.ui.home.bottomsheet.buynow.HomepageBuyNowBottomSheet
import com.ixleto.ui.home.bottomsheet.sellcar.HomepageSellCarBottomSheet
import com.ixleto.ui.logistic.stepone.LogisticStepOneFragment
import com.ixleto.ui.order.OrderActivity
import com.ixleto.ui.order.addcoupon.AddCouponBottomSheet
import com.ixleto.ui.order.ralmetor.RalmeTorFragment
import com.ixleto.ui.order.bank.BankListFragment
import com.ixleto.ui.profile.loyalty.LoyaltyFragment
import com.ixleto.ui.profile.myappointment.MyAppointmentFragment
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.launchIn

/**
 * Bound function reference whose target handler is selected by [kind].
 */
class EventDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {

    /**
     * Selects the handler by kind, with receiver being the object bound through
     * FunctionReferenceImpl. Any kind outside 0 through 28, including negative values, reaches the
     * last branch, which reads p1 as a list of appointments.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Kind 0 handles buy-now sheet actions on HomepageBuyNowBottomSheet.
            0 -> {
                val event = p1 as BuyNowAction
                val fragment = receiver as HomepageBuyNowBottomSheet

                // When the radio selection sheet is already the current destination, the event is
                // ignored, so a repeated event cannot push a second copy of the sheet on top of
                // the first.
                if (event is ShowRadioSelection) {
                    val navAction = ActionToRadioBottomSheet2(event.radioSelection)
                    val currentDestination =
                        fragment.findNavController().currentDestination
                    val radioSelectionBottomSheet =
                        R.id.radioButtonSelectionBottomSheet
                    if (currentDestination?.id != radioSelectionBottomSheet) {
                        fragment.navigateTo(navAction)
                    }
                } else if (event is NavigateToBuyNow) {
                    // The result goes to the activity's supportFragmentManager, not the sheet's
                    // own manager, so a listener registered there under "buyNow" receives it.
                    // selectedModel is wrapped in a one-element ArrayList, or stays null when no
                    // model was chosen.
                    val requestKey: String = "buyNow"
                    val result = bundleOf(
                        Pair("selectedBrand", event.selectedBrand),
                        // MainNavigationHandler reads the models as a list
                        Pair("selectedModel", event.selectedModel?.let { arrayListOf(it) })
                    )

                    fragment.requireActivity().supportFragmentManager.setFragmentResult(
                        requestKey,
                        result
                    )
                    // The sheet is dismissed only after the result has been set, so the result is
                    // posted before the sheet leaves.
                    fragment.dismiss()
                } else {
                    // Any other BuyNowAction subtype is treated as a state this handler cannot
                    // reach, and the handler throws.
                    throw IllegalStateError(7)
                }

            }

            // Kind 1 passes generic view events to the sheet's own handleViewEvent.
            1 -> {
                val event = p1 as BaseViewEvent
                (receiver as HomepageBuyNowBottomSheet).handleViewEvent(event)

            }

            // Kind 2 maps order UI events on OrderActivity to screens in order_nav_graph, dialogs
            // or finishing the activity. Most branches match singleton SimpleOrderEvent values by
            // equality.
            2 -> {
                val event = p1 as UiEvent
                val activity = receiver as OrderActivity

                if (event is NavigateToProfileEvent) {
                    // extras is null when the intent carries none. In that case both puts are
                    // skipped and null is passed on as the destination arguments.
                    val bundle = activity.intent.extras

                    // "fromPayment" and "profile" are added only on this path. The other
                    // destinations get the intent extras exactly as they arrived.
                    bundle?.putBoolean("fromPayment", true)
                    bundle?.putParcelable("profile", event.profileUI)
                    activity.navigateToDestination(
                        R.navigation.order_nav_graph,
                        R.id.paymentMyPersonalInfoFragment,
                        bundle
                    )

                } else if (event == SimpleOrderEvent.Collapse) {
                    // The following branches each send one SimpleOrderEvent to one fixed
                    // destination in order_nav_graph, forwarding the activity's intent extras.
                    activity.navigateToDestination(
                        R.navigation.order_nav_graph,
                        R.id.useProvisionFragment,
                        activity.intent.extras
                    )

                } else if (event == SimpleOrderEvent.StartLogistic) {
                    activity.navigateToDestination(
                        R.navigation.order_nav_graph,
                        R.id.logisticStepOneFragment,
                        activity.intent.extras
                    )

                } else if (event == SimpleOrderEvent.Pay) {
                    activity.navigateToDestination(
                        R.navigation.order_nav_graph,
                        R.id.registryFragment,
                        activity.intent.extras
                    )

                } else if (event == SimpleOrderEvent.Expand) {
                    activity.navigateToDestination(
                        R.navigation.order_nav_graph,
                        R.id.paymentFragment,
                        activity.intent.extras
                    )

                } else if (event == SimpleOrderEvent.Open) {
                    activity.navigateToDestination(
                        R.navigation.order_nav_graph,
                        R.id.notaryFragment,
                        activity.intent.extras
                    )

                } else if (event == SimpleOrderEvent.Back) {
                    activity.navigateToDestination(
                        R.navigation.order_nav_graph,
                        R.id.deliveryFragment,
                        activity.intent.extras
                    )

                } else if (event == SimpleOrderEvent.Accept) {
                    activity.navigateToDestination(
                        R.navigation.order_nav_graph,
                        R.id.valmeLinFragment,
                        activity.intent.extras
                    )

                } else if (event == SimpleOrderEvent.Decline) {
                    // Decline goes up one level in the nav host container's back stack instead of
                    // to a fixed destination.
                    Navigation.findNavController(activity, R.id.nav_host_container).navigateUp()

                } else if (event == SimpleOrderEvent.Confirm) {
                    activity.navigateToDestination(
                        R.navigation.order_nav_graph,
                        R.id.logisticPaymentFragment,
                        activity.intent.extras
                    )

                } else if (event == SimpleOrderEvent.Cancel) {
                    activity.navigateToDestination(
                        R.navigation.order_nav_graph,
                        R.id.norveLixFragment,
                        activity.intent.extras
                    )

                } else if (event == SimpleOrderEvent.Close) {
                    activity.navigateToDestination(
                        R.navigation.order_nav_graph,
                        R.id.logisticCompletedFragment,
                        activity.intent.extras
                    )

                } else if (event == SimpleOrderEvent.Dismiss) {
                    // Dismiss closes the whole order activity without setting a result. Retry
                    // further down does the same.
                    activity.finish()

                } else if (event == SimpleOrderEvent.Continue) {
                    // Continue asks for confirmation first. Only the positive button has a
                    // listener, OrderDialogClickListener built with 0, so give_up carries no
                    // action of its own.
                    AlertDialogBuilder(activity).apply {
                        setTitle(activity.getString(R.string.warning))
                        setMessage(activity.getString(R.string.order_cancel_message))
                        setNegativeButton(activity.getString(R.string.give_up), null)
                        setPositiveButton(
                            activity.getString(R.string.i_am_sure),
                            OrderDialogClickListener(activity, 0)
                        )
                        show()
                    }

                } else if (event is ShowCanceledPopupEvent) {
                    // The order number from the event is formatted into the cancelled message.
                    val orderCancelledMessage =
                        activity.getString(R.string.order_cancelled_message, event.orderNo)

                    AlertDialogBuilder(activity).apply {
                        // With cancellation off, the dialog cannot be closed by back or an outside
                        // touch, so the user has to press ok, which runs OrderDialogClickListener
                        // built with 1.
                        setCancelable(false)
                        setTitle(activity.getString(R.string.order_cancelled_title))
                        setMessage(orderCancelledMessage)
                        setPositiveButton(
                            activity.getString(R.string.ok),
                            OrderDialogClickListener(activity, 1)
                        )
                        show()
                    }

                } else if (event == SimpleOrderEvent.Submit) {
                    // Submit and Reset pass null as arguments, unlike the other destinations, so
                    // those screens receive none of the intent extras.
                    activity.navigateToDestination(
                        R.navigation.order_nav_graph,
                        R.id.welviRoStepOneFragment,
                        null
                    )

                } else if (event == SimpleOrderEvent.Reset) {
                    activity.navigateToDestination(
                        R.navigation.order_nav_graph,
                        R.id.welviRoPaymentFragment,
                        null
                    )

                } else if (event == SimpleOrderEvent.Share) {
                    activity.navigateToDestination(
                        R.navigation.order_nav_graph,
                        R.id.welviRoResultFragment,
                        activity.intent.extras
                    )

                } else if (event == SimpleOrderEvent.Retry) {
                    activity.finish()

                } else {
                    // Any UiEvent not matched above throws.
                    throw IllegalStateError(7)
                }
            }

            // Kind 3 forwards base view events to OrderActivity.onBaseViewEvent.
            3 -> {
                val navAction = p1 as BaseViewEvent
                (receiver as OrderActivity).onBaseViewEvent(navAction)
            }

            // Kind 4 delivers a picked file to DealerRegisterFragment's pending upload callback. A
            // null intent or a null data Uri produces null instead of an array.
            4 -> {
                val result = p1 as Intent?
                val fragment = receiver as DealerRegisterFragment

                val uri = result?.data

                // A single picked Uri becomes a one-element array; no multi-selection is read from
                // the intent.
                val uris = uri?.let { arrayOf(it) }

                fragment.fileUploadCallback?.onReceiveValue(uris)
                // The callback is cleared once it has been answered, so a later result cannot
                // reach the same callback a second time.
                fragment.fileUploadCallback = null
            }

            // Kind 5 answers the pending upload callback with null and clears it, so the callback
            // is still released when no file comes back.
            5 -> {
                val fragment = receiver as DealerRegisterFragment

                fragment.fileUploadCallback?.onReceiveValue(null)
                fragment.fileUploadCallback = null
            }

            // Kind 6 forwards base view events to the sell-car sheet.
            6 -> {
                val navAction = p1 as BaseViewEvent
                val fragment = receiver as HomepageSellCarBottomSheet
                fragment.handleViewEvent(navAction)
            }

            // Kind 7 handles sell-car sheet events on HomepageSellCarBottomSheet.
            7 -> {
                val event = p1 as HomepageSellCarEvent
                val fragment = receiver as HomepageSellCarBottomSheet

                // Brand, model and model year are returned under "sellCar" through deliverResult.
                // Unlike kind 0, the model is stored as is and not wrapped in a list.
                if (event is NavigateToPriletec) {
                    val requestKey: String = "sellCar"
                    val result = bundleOf(
                        Pair("selectedBrand", event.selectedBrand),
                        Pair("selectedModel", event.selectedModel),
                        Pair("selectedModelYear", event.selectedModelYear),
                    )

                    deliverResult(result, fragment, requestKey)
                    fragment.dismiss()
                } else if (event is SellCarShowRadioSelection) {
                    val navAction = ActionToRadioBottomSheet2(event.radioSelection)

                    val currentDestination =
                        fragment.findNavController().currentDestination

                    val radioSelectionBottomSheet = R.id.radioButtonSelectionBottomSheet

                    if (currentDestination?.id != radioSelectionBottomSheet) {
                        fragment.navigateTo(navAction)
                    }
                } else {
                    // Any other HomepageSellCarEvent subtype throws.
                    throw IllegalStateError(7)
                }

            }

            // Kind 8 applies a coupon code to the current order. It reads the order id and the
            // voucher repository from the sheet's shared view model, not from the sheet itself.
            8 -> {
                val event = p1 as OnAddCoupon
                val fragment = receiver as AddCouponBottomSheet
                val sharedViewModel = fragment.sharedViewModel
                val code = event.couponCode
                val orderId = sharedViewModel.orderId
                val applyVoucherUseCase = sharedViewModel.voucherRepository
                // The request pairs the shared order id with the code the user typed.
                val request = ApplyVoucherRequest(orderId, code)
                val repository = applyVoucherUseCase.deliveryRemoteSource
                // The voucher response is mapped, then wrapped with a status step, an error step
                // and a success step, in that nesting order. Collection is tied to
                // sharedViewModel's scope rather than to this sheet.
                val response = repository.execute(ApplyVoucherContinuation(repository, request, null))
                a_2.i(
                    a_2.f(
                        a_2.h(
                            MappedFlow(response, applyVoucherUseCase, 13),
                            ApplyOrderResultCoroutine(sharedViewModel, null)
                        ),
                        ShowOrderErrorCoroutine(sharedViewModel, null)
                    ),
                    ApplyOrderWithRefreshTwoCoroutine(sharedViewModel, null)
                ).launchIn(sharedViewModel.viewModelScope)
            }

            // Kind 9 shows coupon errors on AddCouponBottomSheet. Only CouponCodeError is handled,
            // and any other ErrorEvent is ignored without throwing.
            9 -> {
                val error = p1 as ErrorEvent
                val fragment = receiver as AddCouponBottomSheet

                if (error is CouponCodeError) {
                    val viewModel = fragment.viewModel
                    val context = fragment.requireContext()
                    val couponError = error.error

                    val couponForm = viewModel.couponForm

                    // The button is enabled again so the user can correct the code and submit it
                    // again.
                    couponForm.buttonEnabled.set(true)

                    val errorCode = couponError.message

                    val userFriendlyMessageResId = R.string.coupon_error

                    // The three listed codes are replaced with the localized coupon_error text;
                    // any other message is shown as it arrived. For example,
                    // "voucher.invalid.date" shows the coupon_error string, while an unlisted
                    // message such as "limit" appears verbatim. A null message is set as null.
                    if (errorCode == "notfound" ||
                        errorCode == "voucher.invalid.code" ||
                        errorCode == "voucher.invalid.date"
                    ) {
                        couponForm.couponErrorMessage.set(
                            AppUtils.toDisplayString(context, userFriendlyMessageResId)
                        )
                    } else {
                        couponForm.couponErrorMessage.set(errorCode)
                    }

                }

            }

            // Kind 10 opens the loyalty detail sheet for one opportunity. A null imageUrl becomes
            // "" and null conditions become "" through orEmpty, so the bundle never holds null for
            // these keys.
            10 -> {
                val loyaltyOpportunity = p1 as LoyaltyOpportunity
                val fragment = receiver as LoyaltyOpportunityFragment

                val imageUrl = loyaltyOpportunity.imageUrl ?: ""
                val desc = loyaltyOpportunity.opportunityConditions.orEmpty()

                val navController = fragment.findNavController()
                val action = R.id.action_loyaltyFragment_to_loyaltyBottomSheet

                // The navigation runs only if the current destination declares this action.
                // Otherwise nothing happens, which avoids the exception NavController.navigate
                // throws for an action unknown at the current destination.
                navController
                    .currentDestination?.getAction(action)
                    ?.let {
                        val bundle = Bundle().apply {
                            putString("image", imageUrl)
                            putString("desc", desc)
                        }
                        navController.navigate(action, bundle, null)
                    }
            }

            // Kind 11 asks for confirmation before points are spent. The positive button hands the
            // opportunity to DialogActionListener built with 0; the negative button uses
            // DismissClickListener built with 0.
            11 -> {
                val loyaltyOpportunity = p1 as LoyaltyOpportunity
                val fragment = receiver as LoyaltyOpportunityFragment

                AlertDialogBuilder(fragment.requireContext()).apply {
                    val title = fragment.getString(R.string.sure_use_point)
                    val message = fragment.getString(R.string.sure_use_point_desc)
                    val binding = fragment.createLoyaltyDialog(title, message)
                    setView(binding.root)
                    setPositiveButton(
                        fragment.getString(R.string.use_point),
                        DialogActionListener(0, fragment, loyaltyOpportunity)
                    )
                    setNegativeButton(fragment.getString(R.string.give_up), DismissClickListener(0))
                    show()
                }
            }

            // Kind 12 submits the opportunity list to the fragment's adapter.
            12 -> {
                val loyaltyOpportunities = p1 as List<LoyaltyOpportunity>
                (receiver as LoyaltyOpportunityFragment).adapter.submitList(loyaltyOpportunities)
            }

            // Kind 13 reacts to the result of using points on LoyaltyOpportunityFragment.
            13 -> {
                val pointsUIEvent = p1 as PointsEvent
                val fragment = receiver as LoyaltyOpportunityFragment
                if (pointsUIEvent is PointsUpdateEvent) {
                    val parentFragment = fragment.parentFragment

                    // The totals are written to the parent LoyaltyFragment's UI state only when
                    // the parent has that type. The success dialog is shown in either case.
                    if (parentFragment is LoyaltyFragment) {
                        val uiState = parentFragment.viewModel.uiState
                        val totalPoint = pointsUIEvent.totalPoint
                        // Both counts are formatted with FormUtils.formatNumber before being
                        // placed in the observable fields.
                        val totalPointsFormatted = FormUtils.formatNumber(totalPoint)

                        val usablePoint = pointsUIEvent.usablePoint
                        val usablePointsFormatted = FormUtils.formatNumber(usablePoint)

                        uiState.totalPoint.set(totalPointsFormatted)
                        uiState.usablePoint.set(usablePointsFormatted)
                    }

                    AlertDialogBuilder(fragment.requireContext()).apply {
                        val title = fragment.getString(R.string.request_success)
                        val message = fragment.getString(R.string.request_success_desc)
                        setView(fragment.createLoyaltyDialog(title, message).root)
                        setPositiveButton(
                            fragment.getString(R.string.return_points),
                            DismissClickListener(1)
                        )
                        show()
                    }
                } else if (pointsUIEvent is UsePointErrorEvent) {
                    AlertDialogBuilder(fragment.requireContext()).apply {
                        val title = fragment.getString(R.string.not_enough_point)
                        val desc = pointsUIEvent.message
                        setView(fragment.createLoyaltyDialog(title, desc).root)
                        setPositiveButton(
                            fragment.getString(R.string.return_points),
                            DismissClickListener(2)
                        )
                        show()
                    }
                } else {
                    // Any other PointsEvent subtype throws.
                    throw IllegalStateError(7)
                }
            }

            // Kind 14 handles login screen events on LoginFragment.
            14 -> {
                val loginEvent = p1 as LoginEvent
                val fragment = receiver as LoginFragment

                // NavigateToOtp opens the OTP screen with otpScreenType "login" and the entered
                // phone number. The navigation is guarded by checking that the current destination
                // has the action.
                if (loginEvent is NavigateToOtp) {
                    val phoneNumber = loginEvent.phoneNumber

                    val navController = fragment.findNavController()
                    val action = R.id.actionLoginFragmentToOTPFragment

                    navController
                        .currentDestination?.getAction(action)
                        ?.let {
                            val bundle = Bundle().apply {
                                putString("otpScreenType", "login")
                                putString("phoneNumber", phoneNumber)
                            }
                            navController.navigate(action, bundle, null)
                        }

                } else if (loginEvent == ButtonEvent.SECONDARY) {
                    val bundle = Bundle()

                    val navController = fragment.findNavController()
                    val action = R.id.actionLoginFragmentToRegisterFragment

                    navController
                        .currentDestination?.getAction(action)
                        ?.let {
                            navController.navigate(action, bundle, null)
                        }

                } else if (loginEvent == ButtonEvent.PRIMARY) {
                    InputHelpers.focusInput(fragment.binding.phoneNumber)
                } else {
                    // Any other LoginEvent throws.
                    throw IllegalStateError(7)
                }
            }

            // Kind 15 handles person form actions on RalmeTorFragment. Results go back under the
            // request key taken from the fragment's navigation arguments.
            15 -> {
                val action = p1 as RalmeTorAction
                val fragment = receiver as RalmeTorFragment

                // The result is delivered before navigating back, so the previous screen finds it
                // when it resumes. SavePerson returns only "newDelivery".
                if (action is SavePerson) {
                    val requestKey = (fragment.navArgs.value as RalmeTorFragmentArgs).requestKey
                    val result = bundleOf("newDelivery" to action.delivery)
                    deliverResult(result, fragment, requestKey)
                    fragment.navigateBack()
                } else if (action is UpdatePerson) {
                    val requestKey = (fragment.navArgs.value as RalmeTorFragmentArgs).requestKey
                    val result = bundleOf(
                        "newDelivery" to action.newDelivery,
                        "delivery" to action.delivery
                    )
                    deliverResult(result, fragment, requestKey)
                    fragment.navigateBack()
                } else if (action == DiscardPerson) {
                    AlertDialogBuilder(fragment.requireContext()).apply {
                        setTitle(fragment.toolbarTitle)
                        setMessage(fragment.deleteMessage)
                        setNegativeButton(fragment.getString(R.string.give_up), null)
                        setPositiveButton(
                            fragment.getString(R.string.i_am_sure),
                            PersonDialogClickListener(fragment, 0)
                        )
                        show()
                    }
                } else {
                    // Any other RalmeTorAction throws.
                    throw IllegalStateError(7)
                }
            }

            // Kinds 16 to 19 have identical bodies. Each passes the menu item to
            // RalmeTorFragment.onMenuItemSelected2 and returns its result directly, which skips
            // the final Unit return.
            16 -> {
                val menuItem = p1 as MenuItem
                val fragment = receiver as RalmeTorFragment
                return RalmeTorFragment.onMenuItemSelected2(fragment, menuItem)
            }

            17 -> {
                val menuItem = p1 as MenuItem
                val fragment = receiver as RalmeTorFragment
                return RalmeTorFragment.onMenuItemSelected2(fragment, menuItem)
            }

            18 -> {
                val menuItem = p1 as MenuItem
                val fragment = receiver as RalmeTorFragment
                return RalmeTorFragment.onMenuItemSelected2(fragment, menuItem)
            }

            19 -> {
                val menuItem = p1 as MenuItem
                val fragment = receiver as RalmeTorFragment
                return RalmeTorFragment.onMenuItemSelected2(fragment, menuItem)
            }

            // Kind 20 submits a transaction list, which may be null, to the transactions adapter.
            20 -> {
                val transactions = p1 as List<TransactionUI>?
                (receiver as TransactionsFragment).transactionAdapter.submitList(transactions)
            }

            // Kind 21 fills the OTP field from an SMS delivered to OTPFragment. A null intent
            // leaves the field untouched.
            21 -> {
                val intent = p1 as Intent?
                val fragment = receiver as OTPFragment

                if (intent != null) {
                    // The message text is read from the SmsRetriever extra and may be null.
                    val code = intent.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)

                    val otpDigits =
                        code?.let {
                            // The pattern matches a run of exactly otpLength digits, and find(0)
                            // searches from the start of the message. With otpLength 6, "Code
                            // 123456 sent" gives "123456", and "12345678" gives its first six
                            // digits "123456". A message without six consecutive digits gives "",
                            // and a null message gives null.
                            val pattern: Pattern = Pattern.compile("(\\d{${fragment.otpLength}})")
                            val matcher: Matcher = pattern.matcher(it)

                            if (matcher.find(0)) {
                                val group = matcher.group()
                                group
                            } else {
                                ""
                            }

                        }

                    // The field is overwritten even when no code was found, so an earlier entry is
                    // replaced with empty text.
                    fragment.binding.otp.setText(otpDigits)
                }
            }

            // Kind 22 applies OTP flow states to OTPFragment.
            22 -> {
                val otpFlowState = p1 as OtpFlowState
                val fragment = receiver as OTPFragment

                // Idle starts a fresh countdown of 120000 ms, which is two minutes. The old timer
                // is cancelled first so that only one timer drives the screen.
                if (otpFlowState is OtpFlowIdle) {
                    val millis: Long = 120000L
                    fragment.countDownTimer?.cancel()
                    fragment.countDownTimer = ScreenCountDownTimer(millis, fragment)
                    fragment.countDownTimer?.start()
                } else if (otpFlowState == OtpFlowStateObject.FocusInput) {
                    InputHelpers.focusInput(fragment.binding.otp)
                } else if (otpFlowState == OtpFlowStateObject.RestartTimer) {
                    // RestartTimer takes its duration from the view model's countdownMillis
                    // instead of the fixed two minutes, and also cancels the previous timer first.
                    val millis: Long = fragment.viewModel.countdownMillis.toLong()
                    fragment.countDownTimer?.cancel()
                    fragment.countDownTimer = ScreenCountDownTimer(millis, fragment)
                    fragment.countDownTimer?.start()
                } else if (otpFlowState == OtpFlowStateObject.Finish) {
                    // The host activity may be null if the fragment is detached, so both calls are
                    // null-safe. The activity ends with RESULT_OK.
                    val activity = fragment.activity

                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                } else if (otpFlowState == OtpFlowStateObject.PhoneUpdated) {
                    // PhoneUpdated sends an empty bundle under "updatePhone", so the listener
                    // learns only that the update happened.
                    deliverResult(emptyBundle(), fragment, "updatePhone")
                    fragment.navigateBack()
                } else if (otpFlowState is OrderSuccess) {
                    // OrderSuccess returns the created order id under "createOrder" before going
                    // back.
                    val orderId = otpFlowState.orderId

                    val result = bundleOf("orderId" to orderId)

                    deliverResult(result, fragment, "createOrder")
                    fragment.navigateBack()
                } else {
                    // Any other OtpFlowState throws.
                    throw IllegalStateError(7)
                }
            }

            // Kind 23 shows an agreement dialog for the given target. Nothing happens when the
            // host activity is not a BaseActivity.
            23 -> {
                val agreement = p1 as NavigationTarget
                val fragment = receiver as OTPFragment

                val baseActivity = fragment.activity as? BaseActivity

                // Both outcomes go back to the fragment through AgreementResultCallback, built
                // with 0 and with 1 for the two callbacks.
                baseActivity?.showAgreementDialog(
                    agreement,
                    AgreementResultCallback(fragment, agreement, 0),
                    AgreementResultCallback(fragment, agreement, 1)
                )
            }

            // Kind 24 handles logistic step one navigation. NavigateToStepTwo carries the
            // collected step one data to step two.
            24 -> {
                val action = p1 as LogisticStepOneNavigation
                val fragment = receiver as LogisticStepOneFragment
                if (action is NavigateToStepTwo) {

                    val logisticStepOneData: LogisticStepOneData = action.logisticStepOneData
                    val navAction = LogisticStepOneToTwoAction(logisticStepOneData)
                    fragment.navigateTo(navAction)
                } else if (action is ShowList) {
                    val navAction = ActionToRadioBottomSheet4(action.radioModel)
                    fragment.navigateTo(navAction)
                } else {
                    // Any other LogisticStepOneNavigation throws.
                    throw IllegalStateError(7)
                }
            }

            // Kind 25 submits the bank list. The fragment's bankAdapter holder is read through
            // value and cast to BankListAdapter.
            25 -> {
                val banks = p1 as List<Bank>
                val fragment = receiver as BankListFragment

                val bankAdapter = fragment.bankAdapter
                val bankListAdapter = bankAdapter.value as BankListAdapter

                bankListAdapter.submitList(banks)

            }

            // Kind 26 opens the appointment's coordinates through the fragment's openLocation
            // helper.
            26 -> {
                val appointmentUI = p1 as AppointmentUI
                val fragment = receiver as MyAppointmentFragment
                fragment.openLocation(
                    appointmentUI.latitude,
                    appointmentUI.longitude
                )
            }

            27 -> {
                val appointmentUI = p1 as AppointmentUI
                val fragment = receiver as MyAppointmentFragment

                // Priletec is started in "makeAppointment" mode for this appointment id. It is
                // launched through resultLauncher so its result comes back to this fragment.
                val intent = PriletecActivity.newIntent(
                    fragment.requireContext(),
                    "makeAppointment",
                    appointmentUI.id
                )

                // Launching through the fragment's resultLauncher sends the activity's result to
                // that launcher's callback.
                fragment.resultLauncher.launch(intent)

            }

            // Kind 28 confirms cancelling an appointment. Only the positive button acts, handing
            // the appointment to DialogActionListener built with 1.
            28 -> {
                val appointmentUI = p1 as AppointmentUI
                val fragment = receiver as MyAppointmentFragment
                AlertDialogBuilder(fragment.requireContext()).apply {
                    setTitle(fragment.getString(R.string.cancel_appointment))
                    setMessage(fragment.getString(R.string.cancel_appointment_message))
                    setNegativeButton(fragment.getString(R.string.give_up), null)
                    setPositiveButton(
                        fragment.getString(R.string.i_am_sure),
                        DialogActionListener(1, fragment, appointmentUI)
                    )
                    show()
                }
            }

            else -> {
                // Receives kind 29 and any other unmatched kind. p1 must be a list of
                // appointments, which is submitted to the adapter read from
                // appointmentAdapter.value.
                val appointmentUIS = p1 as List<AppointmentUI>
                val fragment = receiver as MyAppointmentFragment

                val appointmentAdapter = fragment.appointmentAdapter
                val appointmentAdapterValue = appointmentAdapter.value as AppointmentAdapter

                appointmentAdapterValue.submitList(appointmentUIS)
            }
        }

        // Every branch except the menu kinds ends here, so callers get Unit for non-menu events.
        return Unit
    }
}
