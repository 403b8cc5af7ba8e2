/*
 * Routes callbacks from several screens through a single Function1 whose invoke picks a branch by
 * the switchId fixed at construction. Each branch casts the bound receiver to the fragment, view
 * model or input state it expects and casts p1 to its own argument type, so a receiver or argument
 * of the wrong kind fails with ClassCastException. Branches 0 to 3 serve the payment screen, 4 to
 * 6 the provision screen, 7 a radio bottom sheet, 8 to 11 the offer screen, 12 to 15 payment input
 * states, 16 to 20 the registry screen, and 21 onward, including any switchId not listed, the
 * garage screen. Most navigating branches first check that the current destination has the action.
 * Navigation throws IllegalArgumentException for an action the current destination lacks, so the
 * check silently drops a repeated or late event instead.
 */
package app.payment.ui

import android.os.Bundle
import android.support.v4.media.session.a_2
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.DialogActionListener
import app.base.ui.BaseActivity
import app.priletec.offer.PriletecOfferEffect
import app.priletec.offer.PriletecOfferAction as PriletecOfferTask
import app.priletec.offer.NavigateToMakeAppointment
import app.priletec.offer.OfferSellMessageAdapter
import app.priletec.offer.ShowPriletecInfoDialog
import dialog.AlertDialogBuilder
import app.data.LogisticDataUI
import app.delivery2.DeliveryReceiverAdapter
import app.di.ActionToRadioBottomSheet3
import ralmetor.DialogClickHandler as FragmentDialogListener
import app.documents.AddedFile
import app.events.DialogActionCallback
import app.order.ErrorEvent as FormEvent
import app.form.ShowFieldError
import app.format.FormUtils.formatAmountWithSuffix as formatCurrency
import app.format.FormUtils.formatNumber as formatPrice
import app.format.FormUtils.formatCurrency as formatPriceWithSymbol
import app.format.FormUtils.parseNumber as parsePrice
import app.register.ui.RegisterActionInvoker as PaymentEventTask
import app.payment.order.UpdateOrderParams
import app.payment.ui.UpdateOrderParams as UpdateOrder
import app.registry.AmountAdapter
import app.registry.AmountAdapter as OrderItemAdapter
import app.registry.PaymentInputState
import app.registry.SelvaVioInputState
import app.registry.PaymentRegistrationInputState
import app.registry.RegistryEvent
import app.registry.RegistryNoDataEvent
import app.registry.RegistryFragmentLambda
import app.registry.ShowPowerOfAttorneyFormExample
import app.registry.ShowTaxOffice
import app.registry.UpdateOrderParams as UpdateRegistryOrder
import garage.ExpertiseDetail
import state.ViewEvent
import app.activityresult.ViewVisibility.getColor as colorOf
import app.activityresult.ViewVisibility.navController
import app.activityresult.ViewVisibility.navigateSafe
import app.activityresult.ViewVisibility.runWhenResumed as runSafely
import app.activityresult.ViewVisibility.showDatePicker
import ui.callbacks.GarageEvent
import app.ui.support.FragmentCallbackFactory
import app.ui.model.PosSettingsUi
import app.data.OrderDetailUI
import fragmentresult.FragmentResultListener.postDelayed
import app.popup.PopupDialogHelper as PriletecInfoView
import app.webview2.B2BEvent
import app.webview2.DefaultChoices
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import com.ixleto.R
import com.ixleto.databinding.FragmentPriletecOfferBinding
import com.ixleto.databinding.FragmentMyGarageBinding
import com.ixleto.databinding.FragmentPaymentBinding
import com.ixleto.databinding.FragmentRegistryBinding
import com.ixleto.databinding.FragmentUseProvisionBinding
import com.ixleto.ui.priletec.offer.PriletecOfferFragment
import com.ixleto.ui.file.FileActivity
import observers.LiveDataObserver
import com.ixleto.ui.main.mygarage.MyGarageFragment
import com.ixleto.ui.main.mygarage.MyGarageViewModel
import garage.MyGarageMenuAdapter
import z4.s0_2
import com.ixleto.ui.order.payment.PaymentFragment
import com.ixleto.ui.order.payment.PaymentViewModel
import com.ixleto.ui.order.provision.UseProvisionFragment
import com.ixleto.ui.order.registry.RegistryFragment
import com.ixleto.ui.order.registry.RegistryViewModel
import com.ixleto.ui.radiobuttonselection.RadioButtonSelectionBottomSheet
import kotlin.jvm.internal.FunctionReferenceImpl
import provision.ActionUseProvisionToOtp
import provision.NavigateToOtpEvent
import provision.PrePaymentCompleted
import provision.ProvisionDialogListener
import provision.ProvisionEvent
import provision.ProvisionEventSingleton
import provision.ProvisionPriceEvent

// Bound function reference shared by several screens; switchId selects the target callback.
class CallbackDispatcher(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int, val switchId: Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {

    /**
     * Returns Unit from most branches, but branches 11 and 25 handle menu clicks and return true
     * when they consumed the item and false otherwise. For example, an instance built with
     * switchId 7 and called with 2 forwards 2 as the selected radio index to its bottom sheet
     * receiver.
     */
    override fun invoke(p1: Any?): Any? {
        // The switchId never changes after construction, so one instance always runs the same
        // branch. A single screen therefore needs a separate instance for each callback it
        // registers.
        when (switchId) {
            0 -> {
                // The payment type arrives as a nullable Int. Null matches none of the numbered
                // cases and falls to the else branch, which clears both the title and the
                // description list.
                val integer = p1 as Int?
                val fragment = this.receiver as PaymentFragment
                val binding = (fragment.getBinding() as FragmentPaymentBinding)
                when (integer) {
                    // Remittance EFT shows its title and every entry of its resource string array.
                    // The array is copied into a new ArrayList before it reaches the adapter.
                    1 -> {
                        binding.infoTitle.text = fragment.getString(R.string.remittance_eft_title)
                        (fragment.`offerSellAdapter$delegate`.value as OfferSellMessageAdapter).setItems(ArrayList(
                            fragment.resources.getStringArray(R.array.remittance_eft_descriptions)!!.asList()
                        ))
                    }
                    // For credit card payment the base description always comes first. A
                    // commission line is added second only when a matching POS setting has
                    // commission turned on.
                    0 -> {
                        binding.infoTitle.text = fragment.getString(R.string.credit_card_title)
                        val list = ArrayList<String?>()
                        val s1: String = fragment.getString(R.string.credit_card_description_base)
                        list.add(s1)
                        val installmentDaton = (fragment.getViewModel() as PaymentViewModel).updateOrderAction.content
                        // first() throws NoSuchElementException when the content exists but no
                        // POS setting has product type 0. When the content is null, any is null and
                        // the commission line is skipped.
                        val any = installmentDaton?.let { content -> (content.posSettings as Iterable<PosSettingsUi>).first { it.productType == 0 } }

                        // For example, if the product-type-0 setting has isCommission true and the
                        // config commission is 2.5, the list holds the base line and then the
                        // commission line with 2.5 formatted, and the collected amount row is
                        // shown. Otherwise only the base line is kept and the row is hidden.
                        if (any != null && any.isCommission) {
                            installmentDaton?.let {
                                val s2: String = fragment.getString(R.string.credit_card_description_commission, formatPrice(it.config.creditCardCommission))
                                list.add(s2)
                            }
                            binding.collectedAmountLayout.visibility = View.VISIBLE
                        } else {
                            binding.collectedAmountLayout.visibility = View.GONE
                        }
                        // Applies the pending visibility change to the layout at once, before the
                        // adapter gets its new items, instead of waiting for the next frame.
                        binding.executePendingBindings()
                        (fragment.`offerSellAdapter$delegate`.value as OfferSellMessageAdapter).setItems(
                            list)
                    }
                    // Credit loan works like remittance EFT, taking its title and a copy of its
                    // own description array.
                    4 -> {
                        binding.infoTitle.text = fragment.getString(R.string.credit_loan_title)
                        (fragment.`offerSellAdapter$delegate`.value as OfferSellMessageAdapter).setItems(ArrayList(
                            fragment.resources.getStringArray(R.array.credit_loan_descriptions)!!.asList()
                        ))
                    }
                    else -> {
                        // Any other code, such as 2, 3 or null, blanks the title and gives the
                        // adapter an empty list, so no stale descriptions stay visible.
                        binding.infoTitle.text = ""
                        (fragment.`offerSellAdapter$delegate`.value as OfferSellMessageAdapter).setItems(ArrayList<String>())
                    }
                }

                return Unit
            }

            1 -> {
                // The incoming list replaces the payment info adapter's items as a whole. The cast
                // is unchecked, so elements that are not strings would only fail later, when they
                // are read.
                val node = p1 as List<String?>
                (((this.receiver as PaymentFragment).`paymentInfoAdapter$delegate`.value) as PaymentInfoAdapter).setItems(node)
                return Unit
            }

            2 -> {
                // Singleton options are matched by equality and data-carrying options by type,
                // tested in the order written. An option that matches no case throws
                // NoWhenBranchMatchedException.
                val paymentOption = p1 as PaymentOption
                val fragment = this.receiver as PaymentFragment

                when {
                    // Opens the remittance EFT screen with isExpertise set to false, which marks
                    // this as an order payment.
                    paymentOption == PaymentSingletonEvents.second -> {
                        val navController = navController(fragment)
                        val currentDestination = navController.currentDestination
                        if (currentDestination != null && currentDestination.getAction(R.id.actionPaymentFragmentToRemittanceEFTFragment) != null) {
                            navController.navigate(
                                R.id.actionPaymentFragmentToRemittanceEFTFragment, Bundle().apply {
                                    putBoolean("isExpertise", false)
                                },
                                null
                            )
                        }
                    }

                    // Hands the credit card event and the fragment to runSafely inside a task with
                    // code 7, rather than acting on it directly here.
                    paymentOption is NavigateToCreditCardPayment -> runSafely(fragment, PaymentEventTask(7, fragment, paymentOption))

                    // Opens the DorroVo payment screen with an empty argument bundle.
                    paymentOption == PaymentSingletonEvents.third -> {
                        val bundle = Bundle()

                        val navController = navController(fragment)
                        val currentDestination = navController.currentDestination
                        if (currentDestination != null && currentDestination.getAction(R.id.actionPaymentFragmentToDorroVoPaymentFragment) != null) {
                            navController.navigate(
                                R.id.actionPaymentFragmentToDorroVoPaymentFragment,
                                bundle,
                                null
                            )
                        }
                    }
                    // Opens the add-coupon bottom sheet with an empty bundle, using the same
                    // destination check as the other routes.
                    paymentOption == PaymentSingletonEvents.first -> {
                        val bundle = Bundle()

                        val navController = navController(fragment)
                        val currentDestination = navController.currentDestination
                        if (currentDestination != null && currentDestination.getAction(R.id.action_paymentFragment_to_addCouponBottomSheet) != null) {
                            navController.navigate(R.id.action_paymentFragment_to_addCouponBottomSheet, bundle, null)
                        }
                    }
                    // Reloads the order through the shared order view model, passing false as the
                    // only flag.
                    paymentOption == BackToOrderEvent.INSTANCE -> {
                        fragment.getOrderViewModel().loadOrder(false)
                    }

                    // Forwards the wrapped params to updateOrder with both boolean flags false.
                    // The registry path in branch 20 passes a flag from its event instead.
                    paymentOption is UpdateOrder -> {
                        fragment.getOrderViewModel().updateOrder(paymentOption.params, false, false)
                    }

                    // Switches the shared order view model to its empty state.
                    paymentOption == CloseScreenEvent.INSTANCE -> {
                        fragment.getOrderViewModel().showEmptyState()
                    }

                    // Opens the expertise report URL in an activity built from the context, a
                    // localized title and the event's URL.
                    paymentOption is ShowExpertiseReport -> {
                        val context = fragment.requireContext()
                        val title = fragment.getString(R.string.expertise_report)
                        fragment.startActivity(LiveDataObserver.newIntent(context, title, paymentOption.url))
                    }

                    else -> throw NoWhenBranchMatchedException()
                }

                return Unit
            }

            3 -> {
                // Here the receiver is the payment view model and not a fragment. Null params are
                // ignored. Non-null params are wrapped in an UpdateOrder, the same type branch 2
                // turns into an updateOrder call, and posted through viewEvent inside a ViewEvent.
                val updateOrderParams = p1 as UpdateOrderParams?
                val paymentOption = this.receiver as PaymentViewModel

                if (updateOrderParams != null) {
                    paymentOption.viewEvent.value = ViewEvent(UpdateOrder(updateOrderParams))
                }

                return Unit
            }

            4 -> {
                // The same formatted amount with the TL suffix is written to two views: the
                // regular logistic price and the original fee of the discounted price block.
                val s = p1 as String?
                val useProvisionFragment = this.receiver as UseProvisionFragment
                val binding = useProvisionFragment.getBinding() as FragmentUseProvisionBinding

                binding.logisticRegularP.text = formatCurrency(s, "TL")
                binding.discountedLogisticServicePrice.originalFee.text = formatCurrency(s, "TL")

                return Unit
            }

            5 -> {
                // Fills only the discounted fee, so the original fee set in branch 4 and this
                // value can arrive separately.
                val s = p1 as String?
                val useProvisionFragment = this.receiver as UseProvisionFragment
                val binding = useProvisionFragment.getBinding() as FragmentUseProvisionBinding

                binding.discountedLogisticServicePrice.discountedFee.text = formatCurrency(s, "TL")

                return Unit
            }

            6 -> {
                val provisionEvent = p1 as ProvisionEvent
                val useProvisionFragment = this.receiver as UseProvisionFragment

                when {
                    // Opens the add-provision screen with an empty bundle, if the current
                    // destination allows that action.
                    provisionEvent == ProvisionEventSingleton.FIRST_INSTANCE -> {
                        val bundle = Bundle()
                        val navController = navController(useProvisionFragment)
                        val currentDestination = navController.currentDestination
                        if (currentDestination != null && currentDestination.getAction(R.id.actionUseProvisionFragmentToPaymentAddProvisionFragment) != null) {
                            navController.navigate(
                                R.id.actionUseProvisionFragmentToPaymentAddProvisionFragment,
                                bundle,
                                null
                            )
                        }
                    }
                    // Shows the pre-payment success dialog. The negative button uses listener code
                    // 2 to go home, and the positive button carries the event's orderId to
                    // continue the process.
                    provisionEvent is PrePaymentCompleted -> {
                        AlertDialogBuilder(useProvisionFragment.requireContext()).apply {
                            setTitle(useProvisionFragment.getString(R.string.pre_payment_completed))
                            setMessage(useProvisionFragment.getString(R.string.pre_payment_completed_info))
                            setNegativeButton(useProvisionFragment.getString(R.string.home), ProvisionDialogListener(useProvisionFragment, 2))
                            setPositiveButton(useProvisionFragment.getString(R.string.continue_process), DialogActionListener(8, useProvisionFragment, provisionEvent.orderId))
                            show()
                        }
                    }
                    // Shows the failure dialog with the same home action under code 0 and a
                    // try-again action under code 1 on one listener type.
                    provisionEvent == ProvisionEventSingleton.SECOND_INSTANCE -> {
                        AlertDialogBuilder(useProvisionFragment.requireContext()).apply {
                            setTitle(useProvisionFragment.getString(R.string.pre_payment_not_completed))
                            setMessage(useProvisionFragment.getString(R.string.pre_payment_not_completed_info))
                            setNegativeButton(useProvisionFragment.getString(R.string.home), ProvisionDialogListener(useProvisionFragment, 0))
                            setPositiveButton(useProvisionFragment.getString(R.string.try_again), ProvisionDialogListener(useProvisionFragment, 1))
                            show()
                        }
                    }
                    // Moves to OTP entry through navigateSafe, passing along the event's order
                    // creation params.
                    provisionEvent is NavigateToOtpEvent -> {
                        navigateSafe(useProvisionFragment, ActionUseProvisionToOtp(provisionEvent.createOrderParams))
                    }
                    provisionEvent is ProvisionPriceEvent -> {
                        // The price is formatted once and used twice: it is inserted into the info
                        // string, and it is passed separately to the text builder together with
                        // the semibold font and the primary color.
                        val provisionPrice = formatPriceWithSymbol(provisionEvent.provisionPrice, "TL")
                        val binding = useProvisionFragment.getBinding() as FragmentUseProvisionBinding
                        val provisionInfoOneText = useProvisionFragment.getString(R.string.provision_info_1, provisionPrice)
                        val colorPrimary = colorOf(R.color.primary_color, useProvisionFragment)
                        binding.provisionInfoOne.text = a_2.p(
                            provisionInfoOneText,
                            provisionPrice,
                            ResourcesCompat.getFont(useProvisionFragment.requireContext(), R.font.notosansdisplay_semibold),
                            colorPrimary,
                            null,
                            24
                        )
                    }
                    else -> throw NoWhenBranchMatchedException()
                }

                return Unit
            }

            7 -> {
                // Goes through Number so that any numeric boxed type is accepted and truncated to
                // Int before the selection is reported.
                val intValue = (p1 as Number).toInt()
                val radioButtonSelectionBottomSheet = this.receiver as RadioButtonSelectionBottomSheet
                RadioButtonSelectionBottomSheet.onRadioItemSelected(radioButtonSelectionBottomSheet, intValue)
                return Unit
            }

            8 -> {
                val priletecOfferAction = p1 as PriletecOfferEffect
                val fragment = this.receiver as PriletecOfferFragment

                // An appointment request carries referenceId and isSellCash to the appointment
                // screen, and only if the current destination has that action.
                if (priletecOfferAction is NavigateToMakeAppointment) {
                    val navController = navController(fragment)
                    val currentDestination = navController.currentDestination
                    if (currentDestination != null && currentDestination.getAction(R.id.actionPriletecOfferFragmentToPriletecMakeAppointmentFragment) != null) {
                        navController.navigate(
                            R.id.actionPriletecOfferFragmentToPriletecMakeAppointmentFragment,
                            Bundle().apply {
                                putString("referenceId", priletecOfferAction.referenceId)
                                putBoolean("isSellCash", priletecOfferAction.isSellCash)
                            },
                            null
                        )
                    }
                } else if (priletecOfferAction is ShowPriletecInfoDialog) {
                    val infoView = PriletecInfoView(fragment.requireContext())
                    val alertDialogBuilder = AlertDialogBuilder(fragment.requireContext())
                    alertDialogBuilder.setView(infoView.binding.root)
                    alertDialogBuilder.setCancelable(true)
                    // The dialog is shown first because show returns the dialog instance, which
                    // the two callbacks below need in order to act on it. The info view's root is
                    // already the dialog content.
                    val materialAlertDialog = alertDialogBuilder.show()
                    infoView.show(priletecOfferAction.dialogText, null,
                        DialogActionCallback(materialAlertDialog, fragment, priletecOfferAction, 2),
                        FragmentCallbackFactory(materialAlertDialog, 4)
                    )
                } else {
                    throw NoWhenBranchMatchedException()
                }

                return Unit
            }

            9 -> {
                // True selects sell-for-cash and false selects sell-on-site. For example, true
                // highlights the cash layout and image, clears the on-site pair, shows the cash
                // descriptions and sets the cash title.
                val booleanValue = p1 as Boolean
                val fragment = this.receiver as PriletecOfferFragment
                val binding = fragment.getBinding() as FragmentPriletecOfferBinding

                // When neither radio button is checked yet, an offer task with code 1 is posted to
                // run after 100 milliseconds. The highlighting below runs right away either way.
                if (!binding.sellInSiteRadio.isChecked && !binding.sellCashRadio.isChecked) {
                    postDelayed(100L, PriletecOfferTask(fragment, 1))
                }

                // The cash pair always takes booleanValue and the on-site pair its negation, so
                // exactly one pair is ever selected.
                binding.sellCashLayout.isSelected = booleanValue
                binding.sellCashImage.isSelected = booleanValue
                binding.sellInSiteLayout.isSelected = !booleanValue
                binding.sellInSiteImage.isSelected = !booleanValue

                ((fragment.offerAdapter.value as OfferSellMessageAdapter).setItems(
                    if (booleanValue) ArrayList(fragment.resources.getStringArray(R.array.sell_cash_descriptions)!!.asList())
                    else ArrayList(fragment.resources.getStringArray(R.array.sell_in_site_descriptions)!!.asList())))

                fragment.getBinding().let { (it as FragmentPriletecOfferBinding).sellInfo.text =
                    if (booleanValue) fragment.getString(R.string.sell_cash_title) else fragment.getString(R.string.sell_in_site_title)
                }

                return Unit
            }

            10 -> {
                // Only the offer-notification-text key is read. A missing key loads an empty HTML
                // page, which clears any earlier notice.
                val map = p1 as Map<String, String>
                val priletecOfferFragment = this.receiver as PriletecOfferFragment
                val binding = priletecOfferFragment.getBinding() as FragmentPriletecOfferBinding

                val text = map["offer-notification-text"]
                // The web view gets the text as HTML in UTF-8 with no base URL and no history URL.
                binding.priletecInfoTxt.loadDataWithBaseURL(null, text ?: "", "text/html", "utf-8", null)

                return Unit
            }

            11 -> {
                val menuItem = p1 as MenuItem
                val fragment = this.receiver as PriletecOfferFragment

                // The edit item is treated as back navigation and reported as consumed. Any other
                // item returns false, so other handlers can still take it.
                if (menuItem.itemId == R.id.edit) {
                    fragment.onBackClicked()
                    return true
                }

                return false
            }

            12 -> {
                val s = p1 as String?
                val tfVar = this.receiver as PaymentInputState

                val dVal = parsePrice(s)
                // The commission rate is a percentage, and dividing by 100.0 keeps the factor
                // fractional even when the rate is whole. For example, a rate of 2.5 gives a
                // factor of 1.025, so 1000 becomes 1025. Without content the factor is 1.0 and
                // the amount is shown unchanged.
                val f1 = tfVar.content?.let { (100 + it.config.creditCardCommission) / 100.0 } ?: 1.0
                // The result is stored in the observable collectedAmount field as a formatted
                // string. The parsed input is multiplied by the factor before formatting.
                tfVar.collectedAmount.set(formatPrice(dVal * f1))

                return Unit
            }

            13 -> {
                val booleanValue = p1 as Boolean
                val lVar = this.receiver as PaymentRegistrationInputState

                // Every distinct change of the buy-for-another switch is sent on as an order
                // update.
                lVar.updateBuyForAnother(booleanValue)

                return Unit
            }

            14 -> {
                val booleanValue = p1 as Boolean
                val lVar = this.receiver as PaymentRegistrationInputState

                if (booleanValue) {
                    // Branches 14 and 15 mirror each other. An option is selected only when its
                    // switch turns on and it is not already the stored choice. Without an order
                    // the choice counts as not stored, so the call still happens.
                    val z = lVar.order?.differentRegistry == true
                    if (!z) {
                        lVar.updatePlate(true)
                    }
                }

                return Unit
            }

            15 -> {
                val booleanValue = p1 as Boolean
                val lVar = this.receiver as PaymentRegistrationInputState

                if (booleanValue) {
                    // Mirrors branch 14 for the opposite value. For example, with
                    // differentRegistry stored as true and this switch turned on,
                    // updatePlate(false) is called. With it already false, nothing happens.
                    val z = lVar.order?.differentRegistry == false
                    if (!z) {
                        lVar.updatePlate(false)
                    }
                }

                return Unit
            }

            16 -> {
                p1 as AddedFile
                this.receiver as RegistryFragment

                return Unit
            }

            17 -> {
                // Deletes the document through the shared order view model and does not touch the
                // list here. The list is refreshed when a new order detail arrives in branch 18.
                val addedFile = p1 as AddedFile
                val registryFragment = this.receiver as RegistryFragment
                registryFragment.getOrderViewModel().deleteDocument(addedFile)
                return Unit
            }

            18 -> {
                val ouiData = p1 as OrderDetailUI
                val registryFragment = this.receiver as RegistryFragment
                val registryDaton = registryFragment.getViewModel() as RegistryViewModel
                // The new value is posted to the view model before the registration and logistic
                // state below is rebuilt from it.
                registryDaton.orderDetail.value = ouiData

                // The update use case gets the order as its current order before
                // applyRegistryOrder derives the registration fields from it.
                val item = registryDaton.updateOrderUseCase
                item.order = ouiData
                item.applyRegistryOrder(ouiData)

                // The file holder keeps the observable logistic display fields that are filled
                // below from the same order.
                val paymentDaton = registryDaton.fileHolder
                val logistic = ouiData.logisticData
                // A null isLogisticAdded leaves both delivery choices unselected. Only true or
                // false selects one of them.
                paymentDaton.iWantLogistic.set(ouiData.isLogisticAdded == true)
                paymentDaton.iTakeVehicle.set(ouiData.isLogisticAdded == false)
                paymentDaton.fromLocation.set(ouiData.getCarrierTitle())
                paymentDaton.toLocation.set(ouiData.getLogisticTitle())
                // The duration in days is shown as its string. It stays null when there is no
                // logistic or no duration.
                paymentDaton.day.set(logistic?.duration?.toString())
                // Exactly one of the two price views is visible. A discounted logistic shows the
                // struck and discounted amounts, anything else the plain amount.
                if (logistic != null && logistic.isDiscounted) {
                    paymentDaton.logisticPriceVisibility.set(true)
                    paymentDaton.originalLogisticPriceVisibility.set(false)
                    // Both amounts are formatted with the ₺ symbol, and a null amount leaves its
                    // field null. For example, an amount of 500 discounted to 400 shows 500 struck
                    // through next to 400.
                    paymentDaton.strikedLogisticAmount.set(logistic.amount?.let { formatPriceWithSymbol(it, "₺") })
                    paymentDaton.discountedLogisticAmount.set(logistic.discountedAmount?.let { formatPriceWithSymbol(it, "₺") })
                } else {
                    paymentDaton.logisticPriceVisibility.set(false)
                    paymentDaton.originalLogisticPriceVisibility.set(true)
                    paymentDaton.price.set(logistic?.amount?.let { formatPriceWithSymbol(it, "₺") })
                }

                // With no logistic or no delivery list, an empty list is used. That hides the
                // receiver name and phone rows and clears the receiver adapter. The order items
                // and document items are then submitted to their adapters.
                val listOfReceiverItemUI = (logistic?.delivery as List<*>?) ?: emptyList<Any>()

                (registryFragment.getBinding() as FragmentRegistryBinding).ralsaRio.iWantLogistic.receiverName.visibility =
                    if (listOfReceiverItemUI.isNotEmpty()) View.VISIBLE else View.GONE
                (registryFragment.getBinding() as FragmentRegistryBinding).ralsaRio.iWantLogistic.receiverPhone.visibility =
                    if (listOfReceiverItemUI.isNotEmpty()) View.VISIBLE else View.GONE
                (registryFragment.receiverLineAdapter.value as DeliveryReceiverAdapter).submitList(listOfReceiverItemUI)
                (registryFragment.amountAdapter.value as OrderItemAdapter).submitList(ouiData.orderItems)
                (registryFragment.fileAdapter.value as app.registry.AddedFilesAdapter).submitList(ouiData.buildDocumentItems())

                return Unit
            }

            19 -> {
                // Only ShowFieldError has an effect, setting the warning flag and its message on
                // the update use case. Other form events are ignored, and nothing in this branch
                // clears a warning that is already shown.
                val winEvent = p1 as FormEvent
                val registryFragment = this.receiver as RegistryFragment

                if (winEvent is ShowFieldError) {
                    val registryDaton = registryFragment.getViewModel() as RegistryViewModel
                    val message = winEvent.message
                    val paymentDaton = registryDaton.updateOrderUseCase
                    paymentDaton.isWarning.set(true)
                    paymentDaton.warningMessage.set(message)
                }

                return Unit
            }

            20 -> {
                val spv = p1 as RegistryEvent
                val registryFragmentRef = this.receiver as RegistryFragment
                // secondary (idle) is skipped without any action. An unmatched event other than it throws
                // NoWhenBranchMatchedException.
                if (spv != RegistryNoDataEvent.secondary) {
                    when {
                        // Opens a date picker titled with the date string. The picked value goes
                        // to the registry lambda with code 1.
                        spv == RegistryNoDataEvent.quaternary -> {
                            val title = registryFragmentRef.resources.getString(R.string.date)
                            showDatePicker(registryFragmentRef, title, RegistryFragmentLambda(registryFragmentRef, 1), null)
                        }
                        // Opens the sample power of attorney form from the event's URL under a
                        // localized title.
                        spv is ShowPowerOfAttorneyFormExample -> {
                            val context = registryFragmentRef.requireContext()
                            val title = registryFragmentRef.getString(R.string.power_of_attorney)
                            registryFragmentRef.startActivity(LiveDataObserver.newIntent(context, title, spv.url))
                        }
                        // Opens the logistic update screen with an empty bundle, if the current
                        // destination has that action.
                        spv == RegistryNoDataEvent.primary -> {
                            val bundle = Bundle()
                            val navController = navController(registryFragmentRef)
                            val currentDestination = navController.currentDestination
                            if (currentDestination != null && currentDestination.getAction(R.id.actionRegistryFragmentToPaymentUpdateLogisticFragment) != null) {
                                navController.navigate(
                                    R.id.actionRegistryFragmentToPaymentUpdateLogisticFragment,
                                    bundle,
                                    null
                                )
                            }
                        }
                        spv is UpdateRegistryOrder -> {
                            val orderViewModel = registryFragmentRef.getOrderViewModel()
                            // The event's flag is passed as the reload flag, while the second argument is
                            // always false here.
                            orderViewModel.updateOrder(spv.params, false, spv.showRegistryError)
                        }
                        // Asks for confirmation before continuing. Give up has no listener, and
                        // continue calls the fragment's dialog handler with code 11.
                        spv == RegistryNoDataEvent.tertiary -> {
                            val registryInfoControlDialog =
                                AlertDialogBuilder(registryFragmentRef.requireContext())
                            registryInfoControlDialog.setTitle(registryFragmentRef.getString(R.string.warning))
                            registryInfoControlDialog.setMessage(registryFragmentRef.getString(R.string.logistic_registry_info_control_message))
                            registryInfoControlDialog.setNegativeButton(registryFragmentRef.getString(R.string.give_up), null)
                            registryInfoControlDialog.setPositiveButton(
                                registryFragmentRef.getString(R.string.continue_process),
                                FragmentDialogListener(registryFragmentRef, 11)
                            )
                            registryInfoControlDialog.show()
                        }
                        // Opens the radio selection bottom sheet with the tax office choices
                        // carried by the event.
                        spv is ShowTaxOffice -> navigateSafe(registryFragmentRef, ActionToRadioBottomSheet3(spv.radioButtonSelectionPackage))
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                return Unit
            }

            // Forwards the clicked expertise detail to the menu adapter's onItemClicked, so the
            // item's handling is defined in one place. Branch 22 does the same.
            21 -> {
                (receiver as MyGarageFragment).menuAdapter.onItemClicked.invoke(p1 as ExpertiseDetail)

                return Unit
            }
            22 -> {
                (receiver as MyGarageFragment).menuAdapter.onItemClicked.invoke(p1 as ExpertiseDetail)

                return Unit
            }

            23 -> {
                val menuNode = p1 as List<Nothing>

                val myGarageFragment = receiver as MyGarageFragment
                val recyclerView = (myGarageFragment.getBinding() as FragmentMyGarageBinding).menuRecyclerView

                val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                // The first visible position is read before the new list is submitted, while it
                // still describes what the user sees.
                val item_pos = linearLayoutManager.findFirstVisibleItemPosition()
                // Once the new list is committed, the first visible row is restored.
                val pos = Runnable { linearLayoutManager.scrollToPosition(item_pos) }

                // The runnable is passed as the commit callback, so the scroll runs only after the
                // new list has been applied. For example, if row 3 was first visible, the list
                // returns to row 3.
                myGarageFragment.menuAdapter.submitList(menuNode, pos)

                return Unit
            }

            24 -> {
                val menuNode = p1 as List<Nothing>

                val myGarageFragment = receiver as MyGarageFragment
                ((myGarageFragment.getBinding() as FragmentMyGarageBinding).miniMenuRecyclerView.adapter as MyGarageMenuAdapter).setItems(menuNode)
                return Unit
            }

            25 -> {
                val menuItem = p1 as MenuItem
                val myGarageFragment = receiver as MyGarageFragment

                val i = menuItem.itemId
                // Logout always asks first, in a dialog that cannot be dismissed by tapping
                // outside. The positive button calls the fragment's handler with code 12, and the
                // click counts as consumed.
                return if (i == R.id.logout) {
                    AlertDialogBuilder(myGarageFragment.requireContext()).apply {
                        setCancelable(false)
                        setTitle(myGarageFragment.getString(R.string.logout))
                        setMessage(myGarageFragment.getString(R.string.logout_info))
                        setNegativeButton(myGarageFragment.getString(R.string.give_up), null)
                        setPositiveButton(myGarageFragment.getString(R.string.logout), FragmentDialogListener(myGarageFragment, 12))
                        show()
                    }
                    true
                } else {
                    false
                }
            }

            26 -> {
                val menu = p1 as Menu
                val myGarageFragment = receiver as MyGarageFragment

                // The menu is stored on the fragment so that branch 27 can change the logout item
                // later. Its first visibility comes from the session's logged-in state.
                myGarageFragment.menu = menu
                val logout = menu.findItem(R.id.logout)
                logout.setVisible((myGarageFragment.getViewModel() as MyGarageViewModel).sessionManager.isLoggedIn())
                return Unit
            }

            27 -> {
                val booleanValue = p1 as Boolean
                val myGarageFragment = receiver as MyGarageFragment
                // Before branch 26 has stored a menu there is no item to find, so the new
                // visibility is dropped rather than applied later.
                val logout = myGarageFragment.menu?.findItem(R.id.logout)
                if (logout != null) {
                    logout.setVisible(booleanValue)
                }
                return Unit
            }

            28 -> {
                val b2BEvent = p1 as B2BEvent
                val myGarageFragment = receiver as MyGarageFragment

                when (b2BEvent) {
                    // PRIMARY passes the context and a lambda that starts the activity built for
                    // b2bApplication. This branch does not start it directly.
                    DefaultChoices.PRIMARY -> {
                        c_2.m(myGarageFragment.requireContext()) { myGarageFragment.startActivity(s0_2.o(myGarageFragment.requireContext(), "b2bApplication")) }
                    }
                    DefaultChoices.SECONDARY -> {
                        // SECONDARY only warns, in a dialog whose single OK button has no
                        // listener.
                        val parentFragment = myGarageFragment.requireContext()
                        AlertDialogBuilder(parentFragment).apply {
                            setTitle(parentFragment.getString(R.string.b2b_application_warning_title))
                            setMessage(parentFragment.getString(R.string.b2b_application_warning_message))
                            setPositiveButton(parentFragment.getString(R.string.ok), null)
                            show()
                        }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }

            else -> {
                // This default branch handles every switchId not listed above, such as 29 or -1,
                // and only accepts OPEN_PLAY_STORE. Any other garage event throws
                // NoWhenBranchMatchedException.
                val viewEvent = p1 as GarageEvent
                val myGarageFragment = receiver as MyGarageFragment
                if (viewEvent != GarageEvent.OPEN_PLAY_STORE) {
                    throw NoWhenBranchMatchedException()
                }
                // Fragment.context is null while the fragment is detached, so the store page is
                // opened only when it is attached. The host is then cast to BaseActivity.
                val context = myGarageFragment.context
                if (context != null) {
                    d_2.E(context as BaseActivity, "https://play.google.com/store/apps/details?id=com.example.app")
                }
                return Unit
            }
        }
    }
}
