/*
 * Holds one order's details as an immutable value and turns them into what the order screens show:
 * text labels, status banners, a document list, and the request object used to update the order.
 * The banner and label methods read orderParentStatus, orderChildStatus, orderStatus and the
 * payment amounts, test fixed status strings in a set order, and return the first match, so
 * earlier branches hide later ones. Text comes from Android string resources through a passed
 * Context. equals, hashCode and toString each cover every field and must change together when a
 * field is added or removed.
 */
package app.data;

import android.content.Context;

import com.ixleto.R;
import com.ixleto.domain.payment.order.model.DeliveryUI;
import com.ixleto.domain.payment.order.model.OrderPaymentUI;

import app.auth.ConfigAndNotesFunction;
import app.di.BundleUtils;
import app.documents.AddFile;
import app.documents.AddedFile;
import app.order.OrderProgressCard;
import app.payment.order.DeliveryParams;
import app.payment.order.RegisteredCustomerDataParams;
import app.payment.order.UpdateOrderParams;
import app.ui.model.AgreementUI;
import collections.ArrayUtils;
import collections.CollectionSizeUtils;
import collections.ListFactory;
import collections.ListUtils;
import kotlin.jvm.internal.Intrinsics;
import text.StringChecks;
import hashing.HashCombiner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Some fields may be null and others may not. equals uses null-safe Intrinsics.areEqual and
 * hashCode adds 0 only for appointmentData, expertiseData, isLogisticAdded, logisticData,
 * orderAddressData, registeredCustomerData, registeredCustomerId and registryUpdate. Every other
 * reference field is dereferenced directly there, so a null in any of them makes equals or
 * hashCode throw.
 */
public final /* data */ class OrderDetailUI {
    /**
     * May be null; equals and hashCode both guard it.
     */
    public final AppointmentDataUI appointmentData;
    /**
     * Compared exactly against totalValue and 0.0 in getExpertiseStatusBanner, so any rounding in
     * how it is produced changes which banner is chosen.
     */
    public final double balance;
    /**
     * Expected to be non-null in yyyy-MM-dd'T'HH:mm:ss form; formatCreatedOn throws on null and
     * returns "" when it cannot parse the text.
     */
    public final String createdOn;
    public final boolean customerCompleted;
    /**
     * Must be non-null: toSummaryUI iterates it and equals calls equals on it without a guard.
     */
    public final List<DeliveryUI> deliveredBy;
    /**
     * Must be non-null for the same reasons as deliveredBy.
     */
    public final List<DeliveryUI> delivery;
    public final boolean differentRegistry;
    public final ExpertiseDataUI expertiseData;
    public final String id;
    public final boolean isCancelable;
    public final boolean isCancelableLogistics;
    /**
     * Nullable Boolean, passed through unchanged to UpdateOrderParams rather than turned into
     * false.
     */
    public final Boolean isLogisticAdded;
    /**
     * May be null. The title builders and the status text then use empty strings or the
     * unformatted resource text in its place.
     */
    public final LogisticDataUI logisticData;
    public final OrderAddressDataUI orderAddressData;
    /**
     * Drives most of the display logic and must be non-null, because getStatusDescription and
     * getStatusLabel switch on it and the banner methods call equals on it.
     */
    public final String orderChildStatus;
    public final List<DocumentUI> orderDocuments;
    public final List<OrderItemUI> orderItems;
    public final String orderNo;
    /**
     * Must be non-null; both banner methods call equals on it before any other check.
     */
    public final String orderParentStatus;
    public final List<OrderPaymentUI> orderPayments;
    public final int orderProductType;
    public final int orderSource;
    /**
     * The banner logic compares this only against the literals 0, 2 and 5.
     */
    public final int orderStatus;
    /**
     * May be null. toSummaryUI then still builds a RegisteredCustomerDataParams, with every field
     * set to null.
     */
    public final RegisteredCustomerDataUI registeredCustomerData;
    /**
     * Only its presence matters to toSummaryUI, which sends registeredCustomerId != null as a
     * Boolean flag.
     */
    public final String registeredCustomerId;
    public final Boolean registryUpdate;
    /**
     * Compared with == 0.0 and != 0.0 in both banner methods. A tiny leftover such as 0.0001
     * counts as non-zero and selects the other branch.
     */
    public final double remainingPayments;
    public final String sessionToken;
    /**
     * Checked for exact equality with balance in the first getExpertiseStatusBanner branch.
     */
    public final double totalValue;
    public final VehicleDataUI vehicleData;
    public final String vehicleDescription;
    public final String vehicleId;
    public final String vehicleLocationId;
    public final String vehicleVersion;
    public final boolean isVoucherRemovable;
    public final AgreementUI preliminaryInformationFormLogistic;
    public final AgreementUI distanceSellingAgreementLogistic;
    public final AgreementUI distanceSellingAgreementExpertise;
    public final AgreementUI preliminaryInformationFormExpertise;

    /**
     * Stores each argument as given, with no checks. The lists are kept by reference, so anyone
     * who still holds a list can change what this object shows.
     */
    public OrderDetailUI(AppointmentDataUI appointmentData, double balance, String createdOn, boolean customerCompleted, List<DeliveryUI> deliveredBy, List<DeliveryUI> delivery, boolean differentRegistry, ExpertiseDataUI expertiseData, String id, boolean isCancelable, boolean isCancelableLogistics, Boolean isLogisticAdded, LogisticDataUI logisticData, OrderAddressDataUI orderAddressData, String orderChildStatus, List<DocumentUI> orderDocuments, List<OrderItemUI> orderItems, String orderNo, String orderParentStatus, List<OrderPaymentUI> orderPayments, int orderProductType, int orderSource, int orderStatus, RegisteredCustomerDataUI registeredCustomerData, String registeredCustomerId, Boolean registryUpdate, double remainingPayments, String sessionToken, double totalValue, VehicleDataUI vehicleData, String vehicleDescription, String vehicleId, String vehicleLocationId, String vehicleVersion, boolean isVoucherRemovable, AgreementUI preliminaryInformationFormLogistic, AgreementUI distanceSellingAgreementLogistic, AgreementUI distanceSellingAgreementExpertise, AgreementUI preliminaryInformationFormExpertise) {
        this.appointmentData = appointmentData;
        this.balance = balance;
        this.createdOn = createdOn;
        this.customerCompleted = customerCompleted;
        this.deliveredBy = deliveredBy;
        this.delivery = delivery;
        this.differentRegistry = differentRegistry;
        this.expertiseData = expertiseData;
        this.id = id;
        this.isCancelable = isCancelable;
        this.isCancelableLogistics = isCancelableLogistics;
        this.isLogisticAdded = isLogisticAdded;
        this.logisticData = logisticData;
        this.orderAddressData = orderAddressData;
        this.orderChildStatus = orderChildStatus;
        this.orderDocuments = orderDocuments;
        this.orderItems = orderItems;
        this.orderNo = orderNo;
        this.orderParentStatus = orderParentStatus;
        this.orderPayments = orderPayments;
        this.orderProductType = orderProductType;
        this.orderSource = orderSource;
        this.orderStatus = orderStatus;
        this.registeredCustomerData = registeredCustomerData;
        this.registeredCustomerId = registeredCustomerId;
        this.registryUpdate = registryUpdate;
        this.remainingPayments = remainingPayments;
        this.sessionToken = sessionToken;
        this.totalValue = totalValue;
        this.vehicleData = vehicleData;
        this.vehicleDescription = vehicleDescription;
        this.vehicleId = vehicleId;
        this.vehicleLocationId = vehicleLocationId;
        this.vehicleVersion = vehicleVersion;
        this.isVoucherRemovable = isVoucherRemovable;
        this.preliminaryInformationFormLogistic = preliminaryInformationFormLogistic;
        this.distanceSellingAgreementLogistic = distanceSellingAgreementLogistic;
        this.distanceSellingAgreementExpertise = distanceSellingAgreementExpertise;
        this.preliminaryInformationFormExpertise = preliminaryInformationFormExpertise;
    }

    /**
     * Static helper. A null list gives an empty ArrayList instead of throwing, and each DeliveryUI
     * becomes one DeliveryParams in the same order.
     */
    public static ArrayList toDeliveryParams(List<DeliveryUI> list) {
        ArrayList deliveryParams = new ArrayList<>();
        if (list != null) {
            for (DeliveryUI deliveryUI : list) {
                String deliverTo = deliveryUI.getDeliverTo();
                String deliverPhone = deliveryUI.getDeliverPhone();
                // DeliveryParams takes the phone first and the recipient second, the reverse of
                // the order the getters are read above. Swapping them would silently mix up the
                // two values.
                deliveryParams.add(new DeliveryParams(deliverPhone, deliverTo));
            }
        }
        return deliveryParams;
    }

    /**
     * Joins city and county with " - ", for example city A and county B give "A - B". A null city
     * or county appears as the text null, because Java string concatenation renders null that way.
     * The result is "" only when expertiseData itself is null.
     */
    public final String getExpertiseLabel() {
        String label;
        ExpertiseDataUI expertiseDataUI = this.expertiseData;
        return (expertiseDataUI == null || (label = expertiseDataUI.city + " - " + expertiseDataUI.county) == null) ? "" : label;
    }

    /**
     * Builds the update request from the current state. Address and logistic values are read
     * through null guards and become null when their parent object is missing, and both delivery
     * lists are mapped the same way toDeliveryParams maps them.
     */
    public final UpdateOrderParams toSummaryUI() {
        OrderAddressDataUI orderAddressDataUI = this.orderAddressData;
        String address = orderAddressDataUI != null ? orderAddressDataUI.address : null;
        Integer addressCityId = orderAddressDataUI != null ? orderAddressDataUI.addressCityId : null;
        Integer addressCountyId = orderAddressDataUI != null ? orderAddressDataUI.addressCountyId : null;
        List<DeliveryUI> deliveredByList = this.deliveredBy;
        // The size argument only sets the initial capacity; the loop below fills the list.
        // deliveredBy must be non-null here, unlike the argument of the static toDeliveryParams.
        ArrayList deliveredByParams = new ArrayList(CollectionSizeUtils.collectionSizeOrDefault(deliveredByList, 10));
        for (DeliveryUI deliveryUI : deliveredByList) {
            deliveredByParams.add(new DeliveryParams(deliveryUI.getDeliverPhone(), deliveryUI.getDeliverTo()));
        }
        List<DeliveryUI> deliveryList = this.delivery;
        ArrayList deliveryParams = new ArrayList(CollectionSizeUtils.collectionSizeOrDefault(deliveryList, 10));
        for (DeliveryUI deliveryUI : deliveryList) {
            deliveryParams.add(new DeliveryParams(deliveryUI.getDeliverPhone(), deliveryUI.getDeliverTo()));
        }
        LogisticDataUI logisticDataUI = this.logisticData;
        String arrivalAddress = logisticDataUI != null ? logisticDataUI.arrivalAddress : null;
        // The flag depends only on whether a customer id is set, not on whether
        // registeredCustomerData holds anything.
        boolean hasRegisteredCustomer = this.registeredCustomerId != null;
        String logisticId = logisticDataUI != null ? logisticDataUI.id : null;
        RegisteredCustomerDataUI registeredCustomerDataUI = this.registeredCustomerData;
        String companyName = registeredCustomerDataUI != null ? registeredCustomerDataUI.companyName : null;
        Long dob = registeredCustomerDataUI != null ? registeredCustomerDataUI.dob : null;
        String identityNo = registeredCustomerDataUI != null ? registeredCustomerDataUI.identityNo : null;
        Boolean isCorporate = registeredCustomerDataUI != null ? registeredCustomerDataUI.isCorporate : null;
        String name = registeredCustomerDataUI != null ? registeredCustomerDataUI.name : null;
        String phone = registeredCustomerDataUI != null ? registeredCustomerDataUI.phone : null;
        String surname = registeredCustomerDataUI != null ? registeredCustomerDataUI.surname : null;
        String taxNumber = registeredCustomerDataUI != null ? registeredCustomerDataUI.taxNumber : null;
        // Argument order is positional and has to match the UpdateOrderParams constructor exactly.
        // The two literal nulls and the nullable Booleans isLogisticAdded and registryUpdate are
        // passed through as they are.
        return new UpdateOrderParams(this.id, address, addressCityId, addressCountyId, null, deliveredByParams, deliveryParams, arrivalAddress, Boolean.valueOf(hasRegisteredCustomer), this.isLogisticAdded, logisticId, new RegisteredCustomerDataParams(companyName, dob, identityNo, isCorporate, name, phone, surname, taxNumber, registeredCustomerDataUI != null ? registeredCustomerDataUI.taxOffice : null), null, this.registryUpdate);
    }

    /**
     * Builds "source city - source description" from logisticData, with each missing part replaced
     * by "". A null logisticData gives " - ", and a city X with no description gives "X - ".
     */
    public final String getCarrierTitle() {
        String sourceLocationDescription;
        LogisticDataUI logisticDataUI = this.logisticData;
        String sourceLocationCity = logisticDataUI != null ? logisticDataUI.sourceLocationCity : null;
        if (sourceLocationCity == null) {
            sourceLocationCity = "";
        }
        if (logisticDataUI == null || (sourceLocationDescription = logisticDataUI.sourceLocationDescription) == null) {
            sourceLocationDescription = "";
        }
        return HashCombiner.concat(sourceLocationCity, " - ", sourceLocationDescription);
    }

    /**
     * Despite the name, this returns the quantity of the first order item as text. An empty item
     * list returns "" before ListUtils.first is reached, so the empty case never reaches that
     * call.
     */
    public final String getFirstItemLabel() {
        List<OrderItemUI> items = this.orderItems;
        return items.isEmpty() ? "" : String.valueOf(((OrderItemUI) ListUtils.first(items)).quantity);
    }

    /**
     * Mirrors getCarrierTitle but uses the destination city and destination description, with the
     * same "" fallbacks and the same " - " separator.
     */
    public final String getLogisticTitle() {
        String arrivalDescription;
        LogisticDataUI logisticDataUI = this.logisticData;
        String destinationLocationCity = logisticDataUI != null ? logisticDataUI.destinationLocationCity : null;
        if (destinationLocationCity == null) {
            destinationLocationCity = "";
        }
        if (logisticDataUI == null || (arrivalDescription = logisticDataUI.destinationLocationDescription) == null) {
            arrivalDescription = "";
        }
        return HashCombiner.concat(destinationLocationCity, " - ", arrivalDescription);
    }

    /**
     * Throws if createdOn is null. Otherwise it reformats the text from yyyy-MM-dd'T'HH:mm:ss to
     * dd/MM/yyyy, HH:mm, and any parse failure yields "".
     */
    public final String formatCreatedOn() {
        String createdOn = this.createdOn;
        Intrinsics.checkNotNullParameter(createdOn, "dateString");
        // Both formatters use the device default time zone, and the input carries none, so the
        // output keeps the same clock time as the stored text.
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy, HH:mm", Locale.getDefault());
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
        Date date = null;
        try {
            // DateFormat.parse(String) needs only a parsable beginning, so trailing text after the
            // seconds, such as fractions, does not cause the "" fallback.
            date = inputFormat.parse(createdOn);
        } catch (Exception ignored) {
        }
        String formatted = date != null ? outputFormat.format(date) : null;
        return formatted == null ? "" : formatted;
    }

    /**
     * Always starts with one AddFile entry, followed by one AddedFile per order document in list
     * order. An order with no documents gives a one-element list holding only the AddFile entry.
     */
    public final ArrayList buildDocumentItems() {
        ArrayList items = ListFactory.arrayListOf(new AddFile(1, true));
        for (DocumentUI documentUI : this.orderDocuments) {
            // Only id, name and fileUrl come from the document. The two nulls and the constants 1
            // and 10 are fixed for every entry.
            items.add(new AddedFile(documentUI.id, null, documentUI.name, null, documentUI.fileUrl, 1, 10));
        }
        return items;
    }

    /**
     * For a rejected-payment child status, returns the notes text of the rejected payments; for
     * every other status, returns the generic success message.
     */
    public final String getRejectionMessage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (Intrinsics.areEqual(this.orderChildStatus, "waitingpaymentwrejected")) {
            Iterable<OrderPaymentUI> payments = this.orderPayments;
            ArrayList rejectedPayments = new ArrayList();
            for (OrderPaymentUI payment : payments) {
                // A payment is kept only when its status equals 4 and its notes are not blank. A
                // rejected payment with empty notes adds nothing to the message.
                if (payment.getPaymentStatus() == 4 && !StringChecks.isBlank(payment.getNotes())) {
                    rejectedPayments.add(payment);
                }
            }
            // Items are joined with a single space. If no payment qualifies, nothing is joined and
            // no success-message fallback is used.
            return ListUtils.joinToString(rejectedPayments, " ", null, null, new ConfigAndNotesFunction(1), 30);
        }
        String message = context.getString(R.string.order_success_message);
        Intrinsics.checkNotNull(message);
        return message;
    }

    /**
     * Picks the status banner for the logistics flow by testing status combinations in order and
     * returning the first match, or null when none applies, so callers must handle null. Only the
     * completed branch ignores orderStatus.
     */
    public final OrderProgressCard getStatusBanner(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String parentStatus = this.orderParentStatus;
        boolean isPayment = parentStatus.equals("payment");
        String childStatus = this.orderChildStatus;
        int orderStatus = this.orderStatus;
        // Both status strings must be non-null here, since equals is called on them directly.
        if (isPayment && childStatus.equals("waitingpayment") && orderStatus == 0) {
            String title = context.getString(R.string.logistic_order_created);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String info = context.getString(R.string.logistic_created_info);
            Intrinsics.checkNotNullExpressionValue(info, "getString(...)");
            String label = context.getString(R.string.waiting_payment);
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
            return new OrderProgressCard(16, "SuccessWarn", title, info, label, null);
        }
        // Must stay before the next branch. With parent payment, child waitingpaymentapproval and
        // orderStatus 0, a remainingPayments of exactly 0.0 gets the waiting_approve label here,
        // while a value such as 150.0 falls through and gets waiting_payment.
        if (parentStatus.equals("payment") && childStatus.equals("waitingpaymentapproval") && orderStatus == 0 && this.remainingPayments == 0.0d) {
            String title = context.getString(R.string.payment_order_created);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String info = context.getString(R.string.order_waiting_description);
            Intrinsics.checkNotNullExpressionValue(info, "getString(...)");
            String label = context.getString(R.string.waiting_approve);
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
            String labelInfo = context.getString(R.string.order_waiting_approve);
            Intrinsics.checkNotNullExpressionValue(labelInfo, "getString(...)");
            return new OrderProgressCard("Success", title, info, label, labelInfo);
        }
        if (parentStatus.equals("payment") && childStatus.equals("waitingpaymentapproval") && orderStatus == 0) {
            String title = context.getString(R.string.payment_order_created);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String info = context.getString(R.string.order_waiting_description);
            Intrinsics.checkNotNullExpressionValue(info, "getString(...)");
            String label = context.getString(R.string.waiting_payment);
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
            String labelInfo = context.getString(R.string.order_waiting_approve);
            Intrinsics.checkNotNullExpressionValue(labelInfo, "getString(...)");
            return new OrderProgressCard("Success", title, info, label, labelInfo);
        }
        // Only the label and its info text are set for this case; title and info are passed as
        // null.
        if (parentStatus.equals("payment") && childStatus.equals("waitingpaymentwrejected") && orderStatus == 0) {
            String label = context.getString(R.string.payment_rejected);
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
            String labelInfo = context.getString(R.string.payment_rejected_info);
            Intrinsics.checkNotNullExpressionValue(labelInfo, "getString(...)");
            return new OrderProgressCard(6, "Deny", null, null, label, labelInfo);
        }
        // Same statuses as the branches above but with orderStatus 5. This card has no info text.
        if (parentStatus.equals("payment") && childStatus.equals("waitingpaymentapproval") && orderStatus == 5) {
            String title = context.getString(R.string.payment_order_created);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String label = context.getString(R.string.waiting_approve);
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
            String labelInfo = context.getString(R.string.order_waiting_approve);
            Intrinsics.checkNotNullExpressionValue(labelInfo, "getString(...)");
            return new OrderProgressCard(4, "Success", title, null, label, labelInfo);
        }
        // From here the parent status is delivery, and each child status under it requires
        // orderStatus 2. Any other orderStatus value falls through to null.
        if (parentStatus.equals("delivery") && childStatus.equals("waitingpayment") && orderStatus == 2) {
            String title = context.getString(R.string.order_approved);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String info = context.getString(R.string.logistic_transfer_info);
            Intrinsics.checkNotNullExpressionValue(info, "getString(...)");
            String label = context.getString(R.string.waiting_transfer_info);
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
            return new OrderProgressCard(16, "SuccessWarn", title, info, label, null);
        }
        if (parentStatus.equals("delivery") && childStatus.equals("waitinglogisticscarrier") && orderStatus == 2) {
            String title = context.getString(R.string.waiting_vehicle_truck_info);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String info = context.getString(R.string.vehicle_logistic_info);
            Intrinsics.checkNotNullExpressionValue(info, "getString(...)");
            String label = context.getString(R.string.waiting_truck_info);
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
            return new OrderProgressCard(16, "SuccessWarn", title, info, label, null);
        }
        if (parentStatus.equals("delivery") && childStatus.equals("oncarrier") && orderStatus == 2) {
            String title = context.getString(R.string.vehicle_on_carrier);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            LogisticDataUI logisticDataUI = this.logisticData;
            // The logistic duration fills the resource's format argument. Without logisticData the
            // argument is null, so the text is formatted with null in its place.
            String info = context.getString(R.string.vehicle_transfer_day_info, logisticDataUI != null ? logisticDataUI.duration : null);
            Intrinsics.checkNotNullExpressionValue(info, "getString(...)");
            String label = context.getString(R.string.on_carirer);
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
            return new OrderProgressCard(16, "SuccessWarn", title, info, label, null);
        }
        // Matches whenever both statuses are completed, whatever orderStatus or the amounts are.
        if (parentStatus.equals("completed") && childStatus.equals("completed")) {
            String title = context.getString(R.string.payment_order_created);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            return new OrderProgressCard(28, "Success", title, null, null, null);
        }
        return null;
    }

    /**
     * Maps orderChildStatus to a description string, with "" for any status not listed. A Java
     * switch on a String throws when the value is null, so orderChildStatus must be set.
     */
    public final String getStatusDescription(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String description;
        switch (this.orderChildStatus) {
            case "waitingpaymentapproval":
                description = context.getString(R.string.waiting_accounting_approve);
                Intrinsics.checkNotNull(description);
                return description;
            // waitingdeliverydecision, waitingfielddelivery and waitinglogisticsdelivery all map
            // to the same you_are_near_your_car text.
            case "waitingdeliverydecision":
                description = context.getString(R.string.you_are_near_your_car);
                Intrinsics.checkNotNull(description);
                return description;
            case "waitingfielddelivery":
                description = context.getString(R.string.you_are_near_your_car);
                Intrinsics.checkNotNull(description);
                return description;
            case "waitingpoa":
                description = context.getString(R.string.waiting_notary_poa);
                Intrinsics.checkNotNull(description);
                return description;
            case "waitingnotary":
                description = context.getString(R.string.waiting_notary_approve);
                Intrinsics.checkNotNull(description);
                return description;
            case "waitinglogisticsdelivery":
                description = context.getString(R.string.you_are_near_your_car);
                Intrinsics.checkNotNull(description);
                return description;
            case "waitingpaymentwrejected":
                description = context.getString(R.string.order_warning_message);
                Intrinsics.checkNotNull(description);
                return description;
            case "waitingpreapprovement":
                description = context.getString(R.string.waiting_credit_approve);
                Intrinsics.checkNotNull(description);
                return description;
            default:
                break;
        }
        return "";
    }

    /**
     * Maps orderChildStatus to a short label. Every status not listed, including
     * waitingpaymentapproval and waitingpayment, falls to the accounting_review text after the
     * switch, so the default is never empty.
     */
    public final String getStatusLabel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String label;
        switch (this.orderChildStatus) {
            case "waitingdeliverydecision":
                label = context.getString(R.string.waiting_delivery_decision);
                Intrinsics.checkNotNull(label);
                return label;
            case "waitingfielddelivery":
                label = context.getString(R.string.waiting_delivery_decision);
                Intrinsics.checkNotNull(label);
                return label;
            case "waitingnotary":
                label = context.getString(R.string.accounting_notary_review);
                Intrinsics.checkNotNull(label);
                return label;
            // With logisticData present, its duration is turned into text and used as the format
            // argument.
            case "waitinglogisticsdelivery": {
                LogisticDataUI logisticDataUI = this.logisticData;
                if (logisticDataUI != null) {
                    label = context.getString(R.string.waiting_logistic_delivery, String.valueOf(logisticDataUI.duration));
                    Intrinsics.checkNotNull(label);
                    return label;
                }
                // Without logisticData the one-argument getString is used, which returns the
                // resource text unformatted, so any placeholder in it stays visible.
                label = context.getString(R.string.waiting_logistic_delivery);
                Intrinsics.checkNotNull(label);
                return label;
            }
            case "waitingpaymentwrejected":
                label = context.getString(R.string.order_warning_message);
                Intrinsics.checkNotNull(label);
                return label;
            default:
                break;
        }
        label = context.getString(R.string.accounting_review);
        Intrinsics.checkNotNull(label);
        return label;
    }

    /**
     * True only when orderChildStatus is one of these four values. waitingpayment is not among
     * them, so an order still waiting for payment returns false.
     */
    public final boolean isPaymentStage() {
        return ArrayUtils.contains(new String[]{"waitingpaymentapproval", "waitingpaymentwrejected", "planned", "completed"}, this.orderChildStatus);
    }

    /**
     * Banner logic for the expertise flow. Unlike getStatusBanner, it never reads orderStatus and
     * instead depends on the payment list, balance, remainingPayments and totalValue. Checks run
     * in order, the first match wins, and it returns null when nothing matches.
     */
    public final OrderProgressCard getExpertiseStatusBanner(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String parentStatus = this.orderParentStatus;
        boolean isPayment = parentStatus.equals("payment");
        List<OrderPaymentUI> payments = this.orderPayments;
        String childStatus = this.orderChildStatus;
        double balance = this.balance;
        double remaining = this.remainingPayments;
        // Taken when there are no payments yet or something is still outstanding, and then only if
        // balance equals totalValue exactly. For example, balance 500.0 and totalValue 500.0 show
        // the created banner, while balance 300.0 falls through to the payment scan below.
        if (isPayment && childStatus.equals("waitingpayment") && (payments.size() == 0 || remaining != 0.0d)) {
            if (balance == this.totalValue) {
                String title = context.getString(R.string.mobile_expertise_order_created);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                String info = context.getString(R.string.mobile_expertise_created_info);
                Intrinsics.checkNotNullExpressionValue(info, "getString(...)");
                String label = context.getString(R.string.waiting_payment);
                Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                return new OrderProgressCard(16, "SuccessWarn", title, info, label, null);
            }
        }
        if (parentStatus.equals("payment") && childStatus.equals("waitingpayment")) {
            Iterable<OrderPaymentUI> paymentItems = payments;
            // The instanceof test lets an empty collection skip the scan. A non-Collection
            // Iterable is always scanned.
            if (!(paymentItems instanceof Collection) || !((Collection) paymentItems).isEmpty()) {
                // Any approved payment switches the banner to the started state
                for (OrderPaymentUI payment : paymentItems) {
                    // The first payment whose status equals 2 decides the banner. If none does, a
                    // waitingpayment order reaches no later branch, because those all need other
                    // child statuses, and the method ends with null.
                    if (payment.getPaymentStatus() == 2) {
                        String title = context.getString(R.string.payment_approved);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                        String info = context.getString(R.string.order_started);
                        Intrinsics.checkNotNullExpressionValue(info, "getString(...)");
                        String label = context.getString(R.string.waiting_payment);
                        Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                        return new OrderProgressCard(16, "SuccessWarn", title, info, label, null);
                    }
                }
            }
        }
        if (parentStatus.equals("payment") && childStatus.equals("waitingpaymentwrejected")) {
            String title = context.getString(R.string.payment_order_created);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String info = context.getString(R.string.order_created);
            Intrinsics.checkNotNullExpressionValue(info, "getString(...)");
            String label = context.getString(R.string.payment_not_approved);
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
            Iterable<OrderPaymentUI> paymentItems = this.orderPayments;
            ArrayList rejectedPayments = new ArrayList();
            for (OrderPaymentUI payment : paymentItems) {
                // Uses the same status 4 and non-blank notes filter as getRejectionMessage. The
                // joined notes become this card's label info, and ConfigAndNotesFunction is built
                // with 2 here instead of 1.
                if (payment.getPaymentStatus() == 4 && !StringChecks.isBlank(payment.getNotes())) {
                    rejectedPayments.add(payment);
                }
            }
            return new OrderProgressCard("Deny", title, info, label, ListUtils.joinToString(rejectedPayments, " ", null, null, new ConfigAndNotesFunction(2), 30));
        }
        // The three waitingpaymentapproval branches split on the exact amounts. A non-zero
        // remaining gives approved and started. A remaining of 0.0 with balance 250.0 gives
        // created and waiting for payment approval. Both at 0.0 gives approved and started again.
        if (parentStatus.equals("payment") && childStatus.equals("waitingpaymentapproval") && remaining != 0.0d) {
            String title = context.getString(R.string.payment_approved);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String info = context.getString(R.string.order_started);
            Intrinsics.checkNotNullExpressionValue(info, "getString(...)");
            String label = context.getString(R.string.waiting_approve);
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
            return new OrderProgressCard(16, "Success", title, info, label, null);
        }
        if (parentStatus.equals("payment") && childStatus.equals("waitingpaymentapproval") && remaining == 0.0d && balance != 0.0d) {
            String title = context.getString(R.string.payment_order_created);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String info = context.getString(R.string.order_waiting_description);
            Intrinsics.checkNotNullExpressionValue(info, "getString(...)");
            String label = context.getString(R.string.waiting_approve);
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
            String labelInfo = context.getString(R.string.order_waiting_payment_approve);
            Intrinsics.checkNotNullExpressionValue(labelInfo, "getString(...)");
            return new OrderProgressCard("Success", title, info, label, labelInfo);
        }
        if (parentStatus.equals("payment") && childStatus.equals("waitingpaymentapproval") && remaining == 0.0d && balance == 0.0d) {
            String title = context.getString(R.string.payment_approved);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String info = context.getString(R.string.order_started);
            Intrinsics.checkNotNullExpressionValue(info, "getString(...)");
            String label = context.getString(R.string.waiting_approve);
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
            return new OrderProgressCard(16, "Success", title, info, label, null);
        }
        // Planned and completed match only when parent and child status are equal to each other,
        // and they ignore the amounts.
        if (parentStatus.equals("planned") && childStatus.equals("planned")) {
            String title = context.getString(R.string.payment_approved);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String info = context.getString(R.string.order_started);
            Intrinsics.checkNotNullExpressionValue(info, "getString(...)");
            String label = context.getString(R.string.planned);
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
            String labelInfo = context.getString(R.string.order_planing);
            Intrinsics.checkNotNullExpressionValue(labelInfo, "getString(...)");
            return new OrderProgressCard("Success", title, info, label, labelInfo);
        }
        if (parentStatus.equals("completed") && childStatus.equals("completed")) {
            String title = context.getString(R.string.payment_order_created);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            return new OrderProgressCard(28, "Success", title, null, null, null);
        }
        return null;
    }

    @Override
    public final int hashCode() {
        AppointmentDataUI appointmentDataUI = this.appointmentData;
        int result = (appointmentDataUI == null ? 0 : appointmentDataUI.hashCode()) * 31;
        // The two 32-bit halves of the double's bits are XORed, the same folding Double.hashCode
        // uses. This keeps it consistent with the Double.compare checks in equals.
        long balanceBits = Double.doubleToLongBits(this.balance);
        result = BundleUtils.hashCombineString((result + (int) (balanceBits ^ (balanceBits >>> 32))) * 31, this.createdOn, 31);
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        result = (BundleUtils.hashCombineObject(BundleUtils.hashCombineObject((result + (this.customerCompleted ? 1231 : 1237)) * 31, this.deliveredBy, 31), this.delivery, 31) + (this.differentRegistry ? 1231 : 1237)) * 31;
        ExpertiseDataUI expertiseDataUI = this.expertiseData;
        result = ((BundleUtils.hashCombineString((result + (expertiseDataUI == null ? 0 : expertiseDataUI.hashCode())) * 31, this.id, 31) + (this.isCancelable ? 1231 : 1237)) * 31 + (this.isCancelableLogistics ? 1231 : 1237)) * 31;
        Boolean logisticAdded = this.isLogisticAdded;
        result = (result + (logisticAdded == null ? 0 : logisticAdded.hashCode())) * 31;
        LogisticDataUI logisticDataUI = this.logisticData;
        result = (result + (logisticDataUI == null ? 0 : logisticDataUI.hashCode())) * 31;
        OrderAddressDataUI orderAddressDataUI = this.orderAddressData;
        // Each BundleUtils call takes the running value, one field and 31. The nesting order here
        // is the field order and must not be rearranged, or equal objects built after the change
        // would hash differently.
        result = (((BundleUtils.hashCombineObject(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineObject(BundleUtils.hashCombineObject(BundleUtils.hashCombineString((result + (orderAddressDataUI == null ? 0 : orderAddressDataUI.hashCode())) * 31, this.orderChildStatus, 31), this.orderDocuments, 31), this.orderItems, 31), this.orderNo, 31), this.orderParentStatus, 31), this.orderPayments, 31) + this.orderProductType) * 31 + this.orderSource) * 31 + this.orderStatus) * 31;
        RegisteredCustomerDataUI registeredCustomerDataUI = this.registeredCustomerData;
        result = (result + (registeredCustomerDataUI == null ? 0 : registeredCustomerDataUI.hashCode())) * 31;
        String customerId = this.registeredCustomerId;
        result = (result + (customerId == null ? 0 : customerId.hashCode())) * 31;
        Boolean registryUpdated = this.registryUpdate;
        result = (result + (registryUpdated == null ? 0 : registryUpdated.hashCode())) * 31;
        long remainingBits = Double.doubleToLongBits(this.remainingPayments);
        result = BundleUtils.hashCombineString((result + (int) (remainingBits ^ (remainingBits >>> 32))) * 31, this.sessionToken, 31);
        long totalBits = Double.doubleToLongBits(this.totalValue);
        result = (BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString((this.vehicleData.hashCode() + (result + (int) (totalBits ^ (totalBits >>> 32))) * 31) * 31, this.vehicleDescription, 31), this.vehicleId, 31), this.vehicleLocationId, 31), this.vehicleVersion, 31) + (this.isVoucherRemovable ? 1231 : 1237)) * 31;
        result = (this.preliminaryInformationFormLogistic.hashCode() + result) * 31;
        result = (this.distanceSellingAgreementLogistic.hashCode() + result) * 31;
        result = (this.distanceSellingAgreementExpertise.hashCode() + result) * 31;
        return this.preliminaryInformationFormExpertise.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, inside OrderDetailUI( and ).
        StringBuilder sb = new StringBuilder("OrderDetailUI(appointmentData=");
        sb.append(this.appointmentData);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", createdOn=");
        sb.append(this.createdOn);
        sb.append(", customerCompleted=");
        sb.append(this.customerCompleted);
        sb.append(", deliveredBy=");
        sb.append(this.deliveredBy);
        sb.append(", delivery=");
        sb.append(this.delivery);
        sb.append(", differentRegistry=");
        sb.append(this.differentRegistry);
        sb.append(", expertiseData=");
        sb.append(this.expertiseData);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", isCancelable=");
        sb.append(this.isCancelable);
        sb.append(", isCancelableLogistics=");
        sb.append(this.isCancelableLogistics);
        sb.append(", isLogisticAdded=");
        sb.append(this.isLogisticAdded);
        sb.append(", logisticData=");
        sb.append(this.logisticData);
        sb.append(", orderAddressData=");
        sb.append(this.orderAddressData);
        sb.append(", orderChildStatus=");
        sb.append(this.orderChildStatus);
        sb.append(", orderDocuments=");
        sb.append(this.orderDocuments);
        sb.append(", orderItems=");
        sb.append(this.orderItems);
        sb.append(", orderNo=");
        sb.append(this.orderNo);
        sb.append(", orderParentStatus=");
        sb.append(this.orderParentStatus);
        sb.append(", orderPayments=");
        sb.append(this.orderPayments);
        sb.append(", orderProductType=");
        sb.append(this.orderProductType);
        sb.append(", orderSource=");
        sb.append(this.orderSource);
        sb.append(", orderStatus=");
        sb.append(this.orderStatus);
        sb.append(", registeredCustomerData=");
        sb.append(this.registeredCustomerData);
        sb.append(", registeredCustomerId=");
        sb.append(this.registeredCustomerId);
        sb.append(", registryUpdate=");
        sb.append(this.registryUpdate);
        sb.append(", remainingPayments=");
        sb.append(this.remainingPayments);
        sb.append(", sessionToken=");
        sb.append(this.sessionToken);
        sb.append(", totalValue=");
        sb.append(this.totalValue);
        sb.append(", vehicleData=");
        sb.append(this.vehicleData);
        sb.append(", vehicleDescription=");
        sb.append(this.vehicleDescription);
        sb.append(", vehicleId=");
        sb.append(this.vehicleId);
        sb.append(", vehicleLocationId=");
        sb.append(this.vehicleLocationId);
        sb.append(", vehicleVersion=");
        sb.append(this.vehicleVersion);
        sb.append(", isVoucherRemovable=");
        sb.append(this.isVoucherRemovable);
        sb.append(", preliminaryInformationFormLogistic=");
        sb.append(this.preliminaryInformationFormLogistic);
        sb.append(", distanceSellingAgreementLogistic=");
        sb.append(this.distanceSellingAgreementLogistic);
        sb.append(", distanceSellingAgreementExpertise=");
        sb.append(this.distanceSellingAgreementExpertise);
        sb.append(", preliminaryInformationFormExpertise=");
        sb.append(this.preliminaryInformationFormExpertise);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance short-circuits to true before any field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailUI)) {
            return false;
        }
        OrderDetailUI orderDetailUI = (OrderDetailUI) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN but 0.0 and -0.0 differ. The
        // banner methods use == instead, where 0.0 == -0.0. Non-null fields call equals directly,
        // and nullable ones go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.appointmentData, orderDetailUI.appointmentData) || Double.compare(this.balance, orderDetailUI.balance) != 0 || !this.createdOn.equals(orderDetailUI.createdOn) || this.customerCompleted != orderDetailUI.customerCompleted || !this.deliveredBy.equals(orderDetailUI.deliveredBy) || !this.delivery.equals(orderDetailUI.delivery) || this.differentRegistry != orderDetailUI.differentRegistry || !Intrinsics.areEqual(this.expertiseData, orderDetailUI.expertiseData) || !this.id.equals(orderDetailUI.id) || this.isCancelable != orderDetailUI.isCancelable || this.isCancelableLogistics != orderDetailUI.isCancelableLogistics || !Intrinsics.areEqual(this.isLogisticAdded, orderDetailUI.isLogisticAdded) || !Intrinsics.areEqual(this.logisticData, orderDetailUI.logisticData) || !Intrinsics.areEqual(this.orderAddressData, orderDetailUI.orderAddressData) || !this.orderChildStatus.equals(orderDetailUI.orderChildStatus) || !this.orderDocuments.equals(orderDetailUI.orderDocuments) || !this.orderItems.equals(orderDetailUI.orderItems) || !this.orderNo.equals(orderDetailUI.orderNo) || !this.orderParentStatus.equals(orderDetailUI.orderParentStatus) || !this.orderPayments.equals(orderDetailUI.orderPayments) || this.orderProductType != orderDetailUI.orderProductType || this.orderSource != orderDetailUI.orderSource || this.orderStatus != orderDetailUI.orderStatus || !Intrinsics.areEqual(this.registeredCustomerData, orderDetailUI.registeredCustomerData) || !Intrinsics.areEqual(this.registeredCustomerId, orderDetailUI.registeredCustomerId) || !Intrinsics.areEqual(this.registryUpdate, orderDetailUI.registryUpdate) || Double.compare(this.remainingPayments, orderDetailUI.remainingPayments) != 0 || !this.sessionToken.equals(orderDetailUI.sessionToken) || Double.compare(this.totalValue, orderDetailUI.totalValue) != 0 || !this.vehicleData.equals(orderDetailUI.vehicleData) || !this.vehicleDescription.equals(orderDetailUI.vehicleDescription) || !this.vehicleId.equals(orderDetailUI.vehicleId) || !this.vehicleLocationId.equals(orderDetailUI.vehicleLocationId) || !this.vehicleVersion.equals(orderDetailUI.vehicleVersion) || this.isVoucherRemovable != orderDetailUI.isVoucherRemovable || !this.preliminaryInformationFormLogistic.equals(orderDetailUI.preliminaryInformationFormLogistic) || !this.distanceSellingAgreementLogistic.equals(orderDetailUI.distanceSellingAgreementLogistic) || !this.distanceSellingAgreementExpertise.equals(orderDetailUI.distanceSellingAgreementExpertise) || !this.preliminaryInformationFormExpertise.equals(orderDetailUI.preliminaryInformationFormExpertise)) {
            return false;
        }
        return true;
    }
}
