/*
 * Drives an order's payment screen. The paymentScreen and orderId read from saved state decide at
 * construction whether it checks login, emits a first screen event or loads the order. Each remote
 * action builds a request from orderId or from given params and runs it through a repository
 * holder's execute flow. It then launches that flow with handler coroutines bound to this view
 * model: two for most actions, and a third for fetchOrder and updateOrder. updateOrderState
 * compares an order's status pair with the one held by selectedOrder, emits a SimpleOrderEvent on
 * viewEvents, which OrderActivity observes, and then hands the order to selectedOrder.
 * paymentScreen is read again by updateOrderState and createOrder, so its value also steers those
 * later branches.
 */
package com.ixleto.ui.order;

import app.order.ApplyOrderCoroutine;
import app.order.ApplyOrderDetailCoroutine;
import app.order.ApplyOrderFilterAction;
import app.order.ApplyOrderPriceAction;
import app.order.ApplyOrderProgress;
import app.order.ApplyOrderStateAction;
import app.order.ApplyOrderStatusCoroutine;
import app.order.ApplyOrderUpdateAction;
import app.order.ApplyOrderUpdateCoroutine;
import app.order.ApplyOrderWithRefreshCoroutine;
import app.order.BeginFreeLogisticsCheckoutAction;
import app.order.BeginInspectionCheckoutAction;
import app.order.HandleApproveErrorCoroutine;
import app.order.HandleOrderErrorCoroutine;
import app.order.LoadPaymentDataCoroutine;
import app.order.ObserveSelectedItemAction;
import app.order.RefreshOrderDataCoroutine;
import app.order.RefreshOrderEvent;
import app.order.RefreshOrderFlagsCoroutine;
import app.order.RefreshOrderFlagsTwoCoroutine;
import app.order.ReloadOrderCoroutine;
import app.order.ReloadOrderStateCoroutine;
import app.order.ResetLoadingAction;
import app.order.ResolveCity;
import app.order.ShowOrderEvent;
import app.order.SimpleOrderEvent;
import app.order.TrackCheckoutEventCoroutine;
import app.order.ValidateFieldsCoroutine;

import app.coroutines.Delays;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import app.base.ui.BaseViewModel;
import app.format.AnalyticsTracker;
import app.mapping.FlowOperator;
import app.session.flow.SessionViewHolder;
import app.session2.LoginData;
import app.collect.SwitchedFlow;
import app.activityresult.ViewVisibility;
import app.data.OrderDetailUI;
import app.delivery.CreateLogisticsOrderParams;
import app.delivery.DeliveryParams;
import app.delivery.DeliveryRequestMapper;
import app.documents.AddedFile;
import app.payment.order.AddPaymentParams;
import app.payment.order.AddPaymentUseCase;
import app.payment.order.CreateOrderUseCase;
import app.payment.order.OrderUseCaseBase;
import app.payment.order.RegisteredCustomerDataParams;
import app.payment.order.UpdateOrderParams;
import app.profile.RefreshProfileSuspend;
import app.model.profile.CustomerProfilePackage;
import app.order.remote.CancelOrderContinuation;
import app.order.remote.CreateLogisticsOrderContinuation;
import app.order.remote.CreateWelviRoOrderContinuation;
import app.order.remote.DeleteOrderDocumentsContinuation;
import app.order.remote.OrderHolder;
import app.order.remote.RemoveVoucherContinuation;
import app.order.remote.StringArgSecondOrderContinuation;
import app.order.remote.StringArgThirdOrderContinuation;
import app.order.remote.UpdateOrderContinuation;
import app.order.remote.UploadOrderDocumentContinuation;
import app.collect.SessionFlowSource;
import app.collect.SessionRepoSource;
import service.ServiceWrapper;
import session.SessionManager;
import session.SessionManager2;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixleto.data.model.request.CancelOrderRequest;
import com.ixleto.data.model.request.CreateLogisticsOrderRequest;
import com.ixleto.data.model.request.CreateWelviRoOrderRequest;
import com.ixleto.data.model.request.DeleteOrderDocumentsRequest;
import com.ixleto.data.model.request.DeliveryRequest;
import com.ixleto.data.model.request.RegisteredCustomerDataRequest;
import com.ixleto.data.model.request.RemoveVoucherRequest;
import com.ixleto.data.model.request.UpdateOrderRequest;

import kotlin.Unit;
import kotlin.Pair;

import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;

import app.collections.ArrayUtils;
import app.collections.CollectionOverflowHelper;
import app.collections.CollectionSizeUtils;

import java.io.File;
import java.util.ArrayList;

import state.ViewEvent;

import order.MobileExpertiseOrderParams;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every collaborator is injected through the constructor, and the event holders are created once
 * per instance.
 */
public final class OrderViewModel extends BaseViewModel {
    /**
     * Used only by deleteDocument, which sends its DeleteOrderDocumentsRequest through this use
     * case's repository.
     */
    public final CreateOrderUseCase deleteDocumentRepository;
    /**
     * Used only by createOrder on the buyWelviRo screen.
     */
    public final DeliveryRequestMapper welviRoRepository;
    /**
     * Used only by cancelOrder.
     */
    public final DeliveryRequestMapper cancelOrderRepository;
    public final DeliveryRequestMapper paymentRepository;
    /**
     * Used only by removeVoucher.
     */
    public final DeliveryRequestMapper voucherRepository;
    /**
     * Cast to SessionManager2 wherever it is used: for the login check in checkLoginAndBuy and for
     * the customer id, email and phone in trackOrderAnalytics. Any other implementation makes
     * those casts throw ClassCastException.
     */
    public final SessionManager sessionManager;
    /**
     * Used only by loadUserProfile, which reads its sessionManager and sessionStore.
     */
    public final SessionViewHolder profileRepository;
    /**
     * Used only by loadOrder.
     */
    public final DeliveryRequestMapper orderRepository;
    /**
     * Used only by updateOrder.
     */
    public final DeliveryRequestMapper updateRepository;
    /**
     * Used only by uploadDocument, through its repository holder.
     */
    public final OrderUseCaseBase uploadDocumentRepository;
    /**
     * Used only by fetchOrder, whose request goes through addPayment.
     */
    public final AddPaymentUseCase invoiceRepository;
    /**
     * Used only by loadOrderStatus.
     */
    public final DeliveryRequestMapper statusRepository;
    /**
     * Used only by createOrder on the buyLogistic screen.
     */
    public final DeliveryRequestMapper logisticsRepository;
    /**
     * Used only by createOrder on buyLogistic, where its flow is launched with ShowOrderEvent and
     * ResolveCity.
     */
    public final SessionFlowSource customerRepository;
    public final SessionRepoSource getCountiesUseCase;
    /**
     * Sent by cancelOrder, loadOrder, loadOrderStatus, removeVoucher and uploadDocument.
     * updateOrder sends the orderId from its params instead.
     */
    public String orderId;
    /**
     * Chooses the constructor's first step, the comparison branch in updateOrderState, and which
     * order createOrder creates.
     */
    public String paymentScreen;
    /**
     * Read only by createOrder on buyLogistic. When it is null there, no logistics order request
     * is made.
     */
    public CreateLogisticsOrderParams logisticsForm;
    /**
     * Read only by createOrder on buyWelviRo. When it is null there, nothing is sent at all.
     */
    public MobileExpertiseOrderParams welviRoForm;
    /**
     * Receives every SimpleOrderEvent this class emits. OrderActivity routes them to
     * onPaymentScreenViewEvent.
     */
    public final n0_2 viewEvents;
    public final n0_2 stateEvents;
    /**
     * Holds the order that updateOrderState compares the next order's status and subStatus
     * against.
     */
    public final n0_2 selectedOrder;
    public final n0_2 errorEvents;
    public final n0_2 isAgreementCheck;
    public final n0_2 addressData;

    /**
     * Only sessionManager and savedStateHandle are null-checked; the other collaborators are
     * stored as given.
     */
    public OrderViewModel(SessionManager sessionManager, SessionViewHolder profileRepository,
            DeliveryRequestMapper orderRepository, DeliveryRequestMapper updateRepository,
            OrderUseCaseBase uploadDocumentRepository, AddPaymentUseCase invoiceRepository,
            DeliveryRequestMapper statusRepository, DeliveryRequestMapper logisticsRepository,
            SessionFlowSource customerRepository, SessionRepoSource getCountiesUseCase,
            CreateOrderUseCase deleteDocumentRepository, DeliveryRequestMapper welviRoRepository,
            DeliveryRequestMapper cancelOrderRepository, DeliveryRequestMapper paymentRepository,
            DeliveryRequestMapper voucherRepository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.profileRepository = profileRepository;
        this.orderRepository = orderRepository;
        this.updateRepository = updateRepository;
        this.uploadDocumentRepository = uploadDocumentRepository;
        this.invoiceRepository = invoiceRepository;
        this.statusRepository = statusRepository;
        this.logisticsRepository = logisticsRepository;
        this.customerRepository = customerRepository;
        this.getCountiesUseCase = getCountiesUseCase;
        this.deleteDocumentRepository = deleteDocumentRepository;
        this.welviRoRepository = welviRoRepository;
        this.cancelOrderRepository = cancelOrderRepository;
        this.paymentRepository = paymentRepository;
        this.voucherRepository = voucherRepository;
        this.sessionManager = sessionManager;
        // A missing saved orderId becomes an empty string. This keeps the checkNotNullParameter
        // calls in the request methods from throwing.
        String id = (String) savedStateHandle.get("orderId");
        this.orderId = id == null ? "" : id;
        // The empty default matters for the switch below: a Java String switch on null throws
        // NullPointerException, while an empty string falls to default and does nothing.
        String screen = (String) savedStateHandle.get("paymentScreen");
        this.paymentScreen = screen != null ? screen : "";
        // The event holders must exist before the switch, because its branches emit on viewEvents
        // and start loads that refer back to this view model.
        this.viewEvents = new n0_2();
        this.stateEvents = new n0_2();
        this.selectedOrder = new n0_2();
        this.errorEvents = new n0_2();
        this.isAgreementCheck = new n0_2();
        this.addressData = new n0_2();
        // buyNow checks login, buyWelviRo emits Submit and buyLogistic emits StartLogistic.
        // order, welviRo and logistic load the order. Any other value, including an empty
        // one, does nothing.
        switch (this.paymentScreen) {
            case "buyNow":
                checkLoginAndBuy();
                return;
            case "buyWelviRo":
                this.viewEvents.j(new ViewEvent(SimpleOrderEvent.Submit));
                return;
            case "order":
                break;
            case "buyLogistic":
                this.viewEvents.j(new ViewEvent(SimpleOrderEvent.StartLogistic));
                return;
            case "welviRo":
                break;
            case "logistic":
                break;
            default:
                return;
        }
        loadOrder(false);
    }

    // Reports a finished purchase to Adjust and Firebase once nothing is left to pay.
    public static final void trackOrderAnalytics(OrderViewModel model, OrderDetailUI order) {
        model.getClass();
        // Nothing is reported while a payment remains; a zero or negative remainder counts as
        // finished. Example: remainingPayments 0.0 with orderSource 2 sends that case's Adjust
        // event and logs purchase_hemen_al with userId, userMail and userPhone.
        if (order.remainingPayments <= 0.0) {
            String empty = "";
            // orderSource 1 and 2 send the customer's id, email and phone, with a null email or
            // phone sent as an empty string. Sources 4 and 5 send an empty bundle. Source 3 and
            // any other value report nothing.
            switch (order.orderSource) {
                case 1:
                    String customerId = ((SessionManager2) model.sessionManager).getCustomerId();
                    LoginData loginData = ((SessionManager2) model.sessionManager).cache;
                    String customerEmail = loginData.customerEmail;
                    if (customerEmail == null) {
                        customerEmail = empty;
                    }
                    String customerPhone = loginData.customerPhone;
                    if (customerPhone == null) {
                        customerPhone = empty;
                    }
                    AdjustEvent adjustEvent = new AdjustEvent("agqc1n");
                    // The Adjust event goes out before the Firebase instance is checked, so it is
                    // already sent if the branch below throws.
                    Adjust.trackEvent(adjustEvent);
                    Bundle params = ViewVisibility.bundleOf(new Pair("userId", customerId), new Pair("userMail", customerEmail), new Pair("userPhone", customerPhone));
                    FirebaseAnalytics firebaseAnalytics = AnalyticsTracker.firebaseAnalytics;
                    if (firebaseAnalytics != null) {
                        firebaseAnalytics.logEvent("purchase_acik_artirma", params);
                        return;
                    } else {
                        // A firebaseAnalytics that was never set raises Kotlin's
                        // uninitialized-property exception instead of logging.
                        Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                        throw null;
                    }
                case 2:
                    String customerId2 = ((SessionManager2) model.sessionManager).getCustomerId();
                    LoginData loginData2 = ((SessionManager2) model.sessionManager).cache;
                    String customerEmail2 = loginData2.customerEmail;
                    if (customerEmail2 == null) {
                        customerEmail2 = empty;
                    }
                    String customerPhone2 = loginData2.customerPhone;
                    // Case 2 reuses the empty variable for the phone, so userPhone is the stored
                    // phone or an empty string, as in case 1.
                    if (customerPhone2 != null) {
                        empty = customerPhone2;
                    }
                    AdjustEvent adjustEvent2 = new AdjustEvent("3zmgav");
                    Adjust.trackEvent(adjustEvent2);
                    Bundle params2 = ViewVisibility.bundleOf(new Pair("userId", customerId2), new Pair("userMail", customerEmail2), new Pair("userPhone", empty));
                    FirebaseAnalytics firebaseAnalytics2 = AnalyticsTracker.firebaseAnalytics;
                    if (firebaseAnalytics2 != null) {
                        firebaseAnalytics2.logEvent("purchase_hemen_al", params2);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                        throw null;
                    }
                case 3:
                default:
                    return;
                case 4:
                    AdjustEvent adjustEvent3 = new AdjustEvent("6pw7gc");
                    Adjust.trackEvent(adjustEvent3);
                    FirebaseAnalytics firebaseAnalytics3 = AnalyticsTracker.firebaseAnalytics;
                    if (firebaseAnalytics3 != null) {
                        firebaseAnalytics3.logEvent("lojistik_success", ViewVisibility.emptyBundle());
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                        throw null;
                    }
                case 5:
                    AdjustEvent adjustEvent4 = new AdjustEvent("l8q2c7");
                    Adjust.trackEvent(adjustEvent4);
                    FirebaseAnalytics firebaseAnalytics4 = AnalyticsTracker.firebaseAnalytics;
                    if (firebaseAnalytics4 != null) {
                        firebaseAnalytics4.logEvent("mobile_ekspertiz_success", ViewVisibility.emptyBundle());
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                        throw null;
                    }
            }
        }
    }

    // Emits the screen event that fits the order's status for the current payment screen, then publishes the order.
    public final void updateOrderState(OrderDetailUI order, boolean notifyUnchanged) {
        // A cancelled parent status emits Retry on every screen before any comparison. The order
        // still reaches selectedOrder at the end.
        boolean equals = order.orderParentStatus.equals("cancelled");
        SimpleOrderEvent cancelledEvent = SimpleOrderEvent.Retry;
        n0_2 viewEvents = this.viewEvents;
        n0_2 orderDetail = this.selectedOrder;
        if (equals) {
            viewEvents.j(new ViewEvent(cancelledEvent));
        } else {
            boolean isOrderScreen = Intrinsics.areEqual(this.paymentScreen, "order");
            SimpleOrderEvent unchangedEvent = SimpleOrderEvent.Decline;
            String subStatus = order.orderChildStatus;
            String status = order.orderParentStatus;
            // On the order screen, an unchanged status and subStatus emits only Decline,
            // and only when notifyUnchanged is set. A change in either field goes to
            // postStatusEvent.
            if (isOrderScreen) {
                // A null from selectedOrder.d() never equals status, so it counts as a change and
                // goes to postStatusEvent.
                OrderDetailUI current = (OrderDetailUI) orderDetail.d();
                if (Intrinsics.areEqual(current != null ? current.orderParentStatus : null, status)) {
                    OrderDetailUI latest = (OrderDetailUI) orderDetail.d();
                    if (Intrinsics.areEqual(latest != null ? latest.orderChildStatus : null, subStatus)) {
                        if (notifyUnchanged) {
                            viewEvents.j(new ViewEvent(unchangedEvent));
                        }
                    } else {
                        postStatusEvent(status, subStatus);
                    }
                } else {
                    postStatusEvent(status, subStatus);
                }
            } else if (ArrayUtils.contains(new String[]{"logistic", "buyLogistic"}, this.paymentScreen)) {
                OrderDetailUI current = (OrderDetailUI) orderDetail.d();
                if (Intrinsics.areEqual(current != null ? current.orderParentStatus : null, status)) {
                    OrderDetailUI latest = (OrderDetailUI) orderDetail.d();
                    if (Intrinsics.areEqual(latest != null ? latest.orderChildStatus : null, subStatus)) {
                        if (notifyUnchanged) {
                            viewEvents.j(new ViewEvent(unchangedEvent));
                        }
                        orderDetail.j(order);
                        return;
                    }
                }
                // The labels are String.hashCode values, each rechecked with equals. Example:
                // payment with subStatus waitingpaymentapproval emits Cancel, and any other
                // payment subStatus emits Confirm; completed emits Close, delivery emits Cancel,
                // and any other status emits nothing.
                int hashCode = status.hashCode();
                SimpleOrderEvent inProgressEvent = SimpleOrderEvent.Cancel;
                switch (hashCode) {
                    case -1402931637:
                        if (!status.equals("completed")) {
                            break;
                        }
                        viewEvents.j(new ViewEvent(SimpleOrderEvent.Close));
                        break;
                    case -786681338:
                        if (!status.equals("payment")) {
                            break;
                        }
                        if (subStatus.equals("waitingpaymentapproval")) {
                            viewEvents.j(new ViewEvent(inProgressEvent));
                            break;
                        }
                        viewEvents.j(new ViewEvent(SimpleOrderEvent.Confirm));
                        break;
                    case 476588369:
                        if (!status.equals("cancelled")) {
                            break;
                        }
                        viewEvents.j(new ViewEvent(cancelledEvent));
                        break;
                    case 823466996:
                        if (!status.equals("delivery")) {
                            break;
                        }
                        viewEvents.j(new ViewEvent(inProgressEvent));
                        break;
                    default:
                        break;
                }
            } else if (ArrayUtils.contains(new String[]{"welviRo", "buyWelviRo"}, this.paymentScreen)) {
                OrderDetailUI current = (OrderDetailUI) orderDetail.d();
                if (Intrinsics.areEqual(current != null ? current.orderParentStatus : null, status)) {
                    OrderDetailUI latest = (OrderDetailUI) orderDetail.d();
                    if (Intrinsics.areEqual(latest != null ? latest.orderChildStatus : null, subStatus)) {
                        if (notifyUnchanged) {
                            viewEvents.j(new ViewEvent(unchangedEvent));
                        }
                        orderDetail.j(order);
                        return;
                    }
                }
                // Example: completed, planned, delivery, and payment with waitingpaymentapproval
                // all emit Share. Payment with any other subStatus emits Reset, and other statuses
                // emit nothing.
                int hashCode = status.hashCode();
                SimpleOrderEvent inProgressEvent = SimpleOrderEvent.Share;
                switch (hashCode) {
                    case -1402931637:
                        if (!status.equals("completed")) {
                            break;
                        }
                        viewEvents.j(new ViewEvent(inProgressEvent));
                        break;
                    case -786681338:
                        if (!status.equals("payment")) {
                            break;
                        }
                        if (subStatus.equals("waitingpaymentapproval")) {
                            viewEvents.j(new ViewEvent(inProgressEvent));
                            break;
                        }
                        viewEvents.j(new ViewEvent(SimpleOrderEvent.Reset));
                        break;
                    case -493887036:
                        if (!status.equals("planned")) {
                            break;
                        }
                        viewEvents.j(new ViewEvent(inProgressEvent));
                        break;
                    case 476588369:
                        if (!status.equals("cancelled")) {
                            break;
                        }
                        viewEvents.j(new ViewEvent(cancelledEvent));
                        break;
                    case 823466996:
                        if (!status.equals("delivery")) {
                            break;
                        }
                        viewEvents.j(new ViewEvent(inProgressEvent));
                        break;
                    default:
                        break;
                }
            }
        }
        // Each path through this method hands the order to selectedOrder exactly once: either here
        // or in the early returns above. Screens such as buyNow or an empty value emit nothing and
        // only reach this line.
        orderDetail.j(order);
    }

    /**
     * Uploads one file for the current orderId, tagged with documentTypeId, as a multipart part
     * named Document.
     */
    public final void uploadDocument(AddedFile addedFile, int documentTypeId) {
        Intrinsics.checkNotNullParameter(addedFile, "addedFile");
        File file = addedFile.file;
        // An AddedFile without a file is ignored: no request is made and no event is emitted.
        if (file != null) {
            String orderId = this.orderId;
            String fileName = addedFile.fileName;
            String fileType = addedFile.fileType;
            Intrinsics.checkNotNullParameter(orderId, "documentsReference");
            OrderUseCaseBase orderUseCaseBase = this.uploadDocumentRepository;
            orderUseCaseBase.getClass();
            // The request body is built from the file with a MediaType parsed from fileType, and
            // fileName becomes the part's file name.
            MultipartBody.Part createFormData = MultipartBody.Part.Companion.createFormData("Document", fileName, RequestBody.Companion.create(file, MediaType.Companion.parse(fileType)));
            OrderHolder holder = orderUseCaseBase.repository;
            Intrinsics.checkNotNullParameter(createFormData, "document");
            Flow flow = holder.execute(new UploadOrderDocumentContinuation(holder, orderId, documentTypeId, createFormData, null));
            // The upload flow is wrapped in FlowOperator, and RefreshOrderFlagsTwoCoroutine and
            // ApplyOrderDetailCoroutine are attached before CoroutineLauncher.launch starts it.
            // The other request methods follow this same shape.
            CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new FlowOperator(flow, orderUseCaseBase, 19), new RefreshOrderFlagsTwoCoroutine(this, null)), new ApplyOrderDetailCoroutine(this, null)), f1_2.i(this));
        }
    }

    /**
     * Sends addPaymentParams through invoiceRepository.addPayment. HandleApproveErrorCoroutine is
     * attached as a third handler through a_2.f, as updateOrder does with its error handler.
     */
    public final void fetchOrder(AddPaymentParams addPaymentParams) {
        CoroutineLauncher.launch(android.support.v4.media.session.a_2.f(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(this.invoiceRepository.addPayment(addPaymentParams), new RefreshOrderFlagsCoroutine(this, null)), new ApplyOrderWithRefreshCoroutine(this, null)), new HandleApproveErrorCoroutine(this, null)), f1_2.i(this));
    }

    /**
     * Sends a CancelOrderRequest for the current orderId and hands the result to
     * ApplyOrderStateAction and ObserveSelectedItemAction. checkNotNullParameter throws if orderId
     * has been set to null.
     */
    public final void cancelOrder() {
        String orderId = this.orderId;
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        DeliveryRequestMapper deliveryRequestMapper = this.cancelOrderRepository;
        deliveryRequestMapper.getClass();
        CancelOrderRequest request = new CancelOrderRequest(orderId);
        OrderHolder holder = deliveryRequestMapper.deliveryRemoteSource;
        Flow flow = holder.execute(new CancelOrderContinuation(holder, request, null));
        CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new FlowOperator(flow, deliveryRequestMapper, 25), new ApplyOrderStateAction(this, null)), new ObserveSelectedItemAction(this, null)), f1_2.i(this));
    }

    /**
     * Called by the constructor for buyNow. A logged-in user goes straight to loadUserProfile;
     * anyone else is sent to the LOGIN destination, and no request is made.
     */
    public final void checkLoginAndBuy() {
        if (((SessionManager2) this.sessionManager).isLoggedIn()) {
            loadUserProfile();
        } else {
            navigateTo("LOGIN");
        }
    }

    public final void deleteDocument(AddedFile addedFile) {
        Intrinsics.checkNotNullParameter(addedFile, "addedFile");
        // The delete request always carries a one-element list holding this file's fileId.
        ArrayList fileIds = CollectionOverflowHelper.toArrayList(new String[]{addedFile.fileId});
        CreateOrderUseCase useCase = this.deleteDocumentRepository;
        useCase.getClass();
        DeleteOrderDocumentsRequest request = new DeleteOrderDocumentsRequest(fileIds);
        OrderHolder holder = useCase.repository;
        CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(holder.execute(new DeleteOrderDocumentsContinuation(holder, request, null)), new ApplyOrderPriceAction(this, null)), new ResetLoadingAction(this, null)), f1_2.i(this));
    }

    /**
     * Fetches the order for orderId through orderRepository. notifyUnchanged is passed to
     * ApplyOrderProgress, and the constructor calls this with false.
     */
    public final void loadOrder(boolean notifyUnchanged) {
        String orderId = this.orderId;
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        DeliveryRequestMapper deliveryRequestMapper = this.orderRepository;
        deliveryRequestMapper.getClass();
        OrderHolder holder = deliveryRequestMapper.deliveryRemoteSource;
        Flow flow = holder.execute(new StringArgSecondOrderContinuation(holder, orderId, null));
        CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new FlowOperator(flow, deliveryRequestMapper, 15), new RefreshOrderEvent(this, null)), new ApplyOrderProgress(this, notifyUnchanged, null)), f1_2.i(this));
    }

    public final void loadPaymentData() {
        // Builds no request here; all the work is in LoadPaymentDataCoroutine, started through
        // Delays.launch.
        Delays.launch(f1_2.i(this), null, new LoadPaymentDataCoroutine(this, null), 3);
    }

    /**
     * Refreshes the profile through the holder's sessionStore, which must be a ServiceWrapper or
     * the cast throws. The result goes to ReloadOrderCoroutine and ValidateFieldsCoroutine. Called
     * by OrderActivity.onDataReady and by checkLoginAndBuy.
     */
    public final void loadUserProfile() {
        SessionViewHolder sessionViewHolder = this.profileRepository;
        sessionViewHolder.getClass();
        LoginData loginData = ((SessionManager2) sessionViewHolder.sessionManager).cache;
        ServiceWrapper serviceWrapper = (ServiceWrapper) sessionViewHolder.sessionStore;
        Flow flow = serviceWrapper.execute(new RefreshProfileSuspend(serviceWrapper, null));
        CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new SwitchedFlow(flow, sessionViewHolder, 2), new ReloadOrderCoroutine(this, null)), new ValidateFieldsCoroutine(this, null)), f1_2.i(this));
    }

    /**
     * Only emits Continue; no request is made and no state changes.
     */
    public final void showEmptyState() {
        this.viewEvents.j(new ViewEvent(SimpleOrderEvent.Continue));
    }

    /**
     * Maps a parent status to at most one event; updateOrderState calls it on the order screen
     * when the status pair changed.
     */
    public final void postStatusEvent(String status, String subStatus) {
        // Labels are String.hashCode values, with equals rechecking as in updateOrderState.
        switch (status.hashCode()) {
            case -1402931637:
                if (!status.equals("completed")) {
                    return;
                }
                break;
            case -1039697227:
                if (!status.equals("notary")) {
                    return;
                }
                this.viewEvents.j(new ViewEvent(SimpleOrderEvent.Open));
                return;
            case -786681338:
                if (!status.equals("payment")) {
                    return;
                }
                this.viewEvents.j(new ViewEvent(SimpleOrderEvent.Expand));
                return;
            case -690212803:
                if (!status.equals("registry")) {
                    return;
                }
                this.viewEvents.j(new ViewEvent(SimpleOrderEvent.Pay));
                return;
            case 117724:
                if (!status.equals("win")) {
                    return;
                }
                this.viewEvents.j(new ViewEvent(SimpleOrderEvent.Accept));
                return;
            // other matches but emits nothing, the same as an unknown status.
            case 106069776:
                if (!status.equals("other")) {
                    return;
                }
                return;
            case 476588369:
                if (!status.equals("cancelled")) {
                    return;
                }
                this.viewEvents.j(new ViewEvent(SimpleOrderEvent.Retry));
                return;
            case 823466996:
                if (!status.equals("delivery")) {
                    return;
                }
                break;
            default:
                return;
        }
        // completed and delivery both reach this check. Example: delivery with waitingpayment
        // emits Confirm, and completed with any other subStatus emits Back. The value checked here
        // is waitingpayment, not the waitingpaymentapproval that updateOrderState checks.
        if (Intrinsics.areEqual(subStatus, "waitingpayment")) {
            this.viewEvents.j(new ViewEvent(SimpleOrderEvent.Confirm));
        } else {
            this.viewEvents.j(new ViewEvent(SimpleOrderEvent.Back));
        }
    }

    /**
     * Works like loadOrder but goes through statusRepository and StringArgThirdOrderContinuation.
     * Here notifyUnchanged goes to TrackCheckoutEventCoroutine.
     */
    public final void loadOrderStatus(boolean notifyUnchanged) {
        String orderId = this.orderId;
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        DeliveryRequestMapper deliveryRequestMapper = this.statusRepository;
        deliveryRequestMapper.getClass();
        OrderHolder holder = deliveryRequestMapper.deliveryRemoteSource;
        Flow flow = holder.execute(new StringArgThirdOrderContinuation(holder, orderId, null));
        CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new FlowOperator(flow, deliveryRequestMapper, 16), new ReloadOrderStateCoroutine(this, null)), new TrackCheckoutEventCoroutine(this, notifyUnchanged, null)), f1_2.i(this));
    }

    /**
     * buyLogistic and buyWelviRo create their own orders; every other screen ends by emitting Collapse.
     */
    public final void createOrder(CustomerProfilePackage customerProfilePackage) {
        Intrinsics.checkNotNullParameter(customerProfilePackage, "customerProfilePackage");
        if (Intrinsics.areEqual(this.paymentScreen, "buyLogistic")) {
            CreateLogisticsOrderParams params = this.logisticsForm;
            // With a null logisticsForm no logistics order is sent, but the customer flow below is
            // still launched.
            if (params != null) {
                DeliveryRequestMapper deliveryRequestMapper = this.logisticsRepository;
                deliveryRequestMapper.getClass();
                ArrayList deliveredBy = params.deliveredBy;
                // Each delivery list is mapped one to one, in order, into
                // DeliveryRequest(deliverPhone, deliverTo). An empty list gives an empty request
                // list.
                int collectionSizeOrDefault = CollectionSizeUtils.collectionSizeOrDefault(deliveredBy, 10);
                ArrayList deliveredByRequests = new ArrayList<>(collectionSizeOrDefault);
                for (DeliveryParams deliveryParams : (ArrayList<DeliveryParams>) deliveredBy) {
                    String deliverPhone = deliveryParams.deliverPhone;
                    String deliverTo = deliveryParams.deliverTo;
                    deliveredByRequests.add(new DeliveryRequest(deliverPhone, deliverTo));
                }
                ArrayList delivery = params.delivery;
                int collectionSizeOrDefault2 = CollectionSizeUtils.collectionSizeOrDefault(delivery, 10);
                ArrayList deliveryRequests = new ArrayList<>(collectionSizeOrDefault2);
                for (DeliveryParams deliveryParams : (ArrayList<DeliveryParams>) delivery) {
                    String deliverPhone = deliveryParams.deliverPhone;
                    String deliverTo = deliveryParams.deliverTo;
                    deliveryRequests.add(new DeliveryRequest(deliverPhone, deliverTo));
                }
                String productId = params.productId;
                int quantity = params.quantity;
                String arrivalAddress = params.arrivalAddress;
                String brand = params.brand;
                String carModel = params.carModel;
                String departureAddress = params.departureAddress;
                String plate = params.plate;
                // Arguments follow CreateLogisticsOrderRequest's constructor order, which differs
                // from the order the fields are read in above.
                CreateLogisticsOrderRequest request = new CreateLogisticsOrderRequest(arrivalAddress, brand, carModel, deliveredByRequests, deliveryRequests, departureAddress, plate, productId, quantity);
                OrderHolder holder = deliveryRequestMapper.deliveryRemoteSource;
                Flow flow = holder.execute(new CreateLogisticsOrderContinuation(holder, request, null));
                CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new FlowOperator(flow, deliveryRequestMapper, 5), new ApplyOrderUpdateAction(this, null)), new BeginFreeLogisticsCheckoutAction(this, null)), f1_2.i(this));
            }
            Unit unitResult = Unit.INSTANCE;
            // Runs on buyLogistic whether or not logisticsForm was set; customerProfilePackage is
            // passed only to ResolveCity.
            CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(this.customerRepository.createFlow(unitResult), new ShowOrderEvent(this, null)), new ResolveCity(customerProfilePackage, this, null)), f1_2.i(this));
        } else if (Intrinsics.areEqual(this.paymentScreen, "buyWelviRo")) {
            MobileExpertiseOrderParams params2 = this.welviRoForm;
            // Null params on buyWelviRo means no request is made and no Collapse is
            // emitted.
            if (params2 != null) {
                DeliveryRequestMapper deliveryRequestMapper2 = this.welviRoRepository;
                deliveryRequestMapper2.getClass();
                Integer cityId = params2.cityId;
                Integer countyId = params2.countyId;
                Integer quantity = params2.quantity;
                String productId = params2.productId;
                String address = params2.address;
                // Arguments follow the request's constructor order: address, cityId, countyId,
                // productId, quantity. The Integer fields are passed as they are.
                CreateWelviRoOrderRequest request2 = new CreateWelviRoOrderRequest(address, cityId, countyId, productId, quantity);
                OrderHolder holder2 = deliveryRequestMapper2.deliveryRemoteSource;
                Flow flow2 = holder2.execute(new CreateWelviRoOrderContinuation(holder2, request2, null));
                CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new FlowOperator(flow2, deliveryRequestMapper2, 26), new ApplyOrderFilterAction(this, null)), new BeginInspectionCheckoutAction(this, null)), f1_2.i(this));
            }
        } else {
            // Any screen but buyLogistic and buyWelviRo, including an empty one, sends no request
            // here.
            this.viewEvents.j(new ViewEvent(SimpleOrderEvent.Collapse));
        }
    }

    /**
     * Sends the current orderId with voucherCode, which is not null-checked here. The result goes
     * to RefreshOrderDataCoroutine and ApplyOrderUpdateCoroutine.
     */
    public final void removeVoucher(String voucherCode) {
        String orderId = this.orderId;
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        DeliveryRequestMapper deliveryRequestMapper = this.voucherRepository;
        deliveryRequestMapper.getClass();
        RemoveVoucherRequest request = new RemoveVoucherRequest(orderId, voucherCode);
        OrderHolder holder = deliveryRequestMapper.deliveryRemoteSource;
        Flow flow = holder.execute(new RemoveVoucherContinuation(holder, request, null));
        CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new FlowOperator(flow, deliveryRequestMapper, 17), new RefreshOrderDataCoroutine(this, null)), new ApplyOrderUpdateCoroutine(this, null)), f1_2.i(this));
    }

    /**
     * A null params does nothing. reload is passed to ApplyOrderCoroutine, and notifyError to
     * HandleOrderErrorCoroutine, which is attached as a third handler through a_2.f as in
     * fetchOrder.
     */
    public final void updateOrder(UpdateOrderParams params, boolean reload, boolean notifyError) {
        if (params != null) {
            DeliveryRequestMapper deliveryRequestMapper = this.updateRepository;
            deliveryRequestMapper.getClass();
            // Both delivery lists go through DeliveryRequestMapper.toDeliveryRequests, instead of
            // the inline loop that createOrder uses.
            ArrayList deliveredByRequests = DeliveryRequestMapper.toDeliveryRequests(params.deliveredBy);
            ArrayList deliveryRequests = DeliveryRequestMapper.toDeliveryRequests(params.delivery);
            RegisteredCustomerDataParams customerData = params.registeredCustomerData;
            RegisteredCustomerDataRequest customerRequest;
            // Without registeredCustomerData the request carries a null customer block. Otherwise
            // each field is copied across in the request's constructor order.
            if (customerData == null) {
                customerRequest = null;
            } else {
                customerRequest = new RegisteredCustomerDataRequest(customerData.companyName, customerData.dob, customerData.identityNo, customerData.isCorporate, customerData.name, customerData.phone, customerData.surname, customerData.taxNumber, customerData.taxOffice);
            }
            // The orderId sent here comes from params, not from this.orderId.
            UpdateOrderRequest request = new UpdateOrderRequest(params.address, params.addressCityId, params.addressCountyId, params.appointmentDate, deliveryRequests, deliveredByRequests, params.deliveryAddress, params.differentRegistry, params.isLogisticAdded, params.logisticsProductId, params.orderId, customerRequest, params.registeredCustomerId, params.registryUpdate);
            OrderHolder holder = deliveryRequestMapper.deliveryRemoteSource;
            Flow flow = holder.execute(new UpdateOrderContinuation(holder, request, null));
            CoroutineLauncher.launch(android.support.v4.media.session.a_2.f(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new FlowOperator(flow, deliveryRequestMapper, 18), new ApplyOrderStatusCoroutine(this, null)), new ApplyOrderCoroutine(this, reload, null)), new HandleOrderErrorCoroutine(this, notifyError, null)), f1_2.i(this));
        }
    }
}
