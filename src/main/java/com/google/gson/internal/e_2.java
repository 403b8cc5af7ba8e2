/*
 * Turns the app's network responses into the models its screens bind, and builds the intent for
 * the sell-car wizard. Mapping mostly follows one pattern: each nested response goes through a
 * private to* helper that returns null for null input and otherwise fills missing texts, flags and
 * numbers with "", false and 0. Each list of the order detail goes through a to*List helper that
 * returns a fresh list with null entries dropped. q, n and o are static and compose these helpers;
 * only toTalveTro needs an instance, and the constructors set final fields only, so a converter
 * holds no state that changes.
 */
package com.google.gson.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import app.data.DocumentUI;
import app.ui.model.GarageStatusUi;
import app.data.AppointmentDataUI;
import app.data.ExpertiseDataUI;
import app.data.LogisticDataUI;
import app.data.OrderAddressDataUI;
import app.data.OrderDetailUI;
import app.data.OrderItemUI;
import app.data.RegisteredCustomerDataUI;
import app.data.VehicleDataUI;
import app.ui.model.AgreementUI;

import com.ixleto.data.model.response.content.AgreementResponse;
import com.ixleto.data.model.response.loyalty.LoyaltyPointAndOpportunityResponse;
import com.ixleto.data.model.response.myboughtsold.VehicleBuySellPackageResponse;
import com.ixleto.data.model.response.myboughtsold.VehicleBuySellResponse;
import com.ixleto.data.model.response.order.AppointmentDataResponse;
import com.ixleto.data.model.response.order.DeliveryResponse;
import com.ixleto.data.model.response.order.DocumentResponse;
import com.ixleto.data.model.response.order.ExpertiseDataResponse;
import com.ixleto.data.model.response.order.LogisticDataResponse;
import com.ixleto.data.model.response.order.OrderAddressDataResponse;
import com.ixleto.data.model.response.order.OrderDetailResponse;
import com.ixleto.data.model.response.order.OrderItemResponse;
import com.ixleto.data.model.response.order.OrderPaymentResponse;
import com.ixleto.data.model.response.order.RegisteredCustomerDataResponse;
import com.ixleto.data.model.response.order.VehicleDataResponse;
import com.ixleto.domain.payment.order.model.DeliveryUI;
import com.ixleto.domain.payment.order.model.OrderPaymentUI;
import com.ixleto.data.model.response.talvetro.TalveTroResponse;

import java.util.ArrayList;
import java.util.List;

import vehicle.buysell.VehicleBuySellPackageUI;
import vehicle.buysell.VehicleBuySellUI;

import sales.TalveTroUI;

import loyalty.LoyaltyEvent;

import session.SessionManager;

/**
 * A converter that the use cases and data sources of several screens hold (kind tells them apart;
 * one kind pairs an inner converter with the session manager), together with the static helpers
 * the files reach under this name: the intent that opens the sell-car wizard (PriletecActivity)
 * and the mapping of a page of bought or sold vehicles. A converter also maps a sold vehicle's
 * sales decision (toTalveTro).
 */
public final class e_2 {

    /** Tells the kinds of converter apart. */
    public final int kind;

    /** The converter this one hands on to, for the kind made with the session manager. */
    public final e_2 inner;

    /**
     * Null for converters made with a kind alone; only the two-argument constructor sets it.
     */
    public final SessionManager sessionManager;

    /**
     * Leaves inner and sessionManager null, so kind is all that tells such converters apart.
     */
    public e_2(int kind) {
        this.kind = kind;
        this.inner = null;
        this.sessionManager = null;
    }

    /**
     * Takes no kind of its own: kind is fixed at -1, and inner and sessionManager are stored as
     * given, null included.
     */
    public e_2(e_2 inner, SessionManager sessionManager) {
        this.kind = -1;
        this.inner = inner;
        this.sessionManager = sessionManager;
    }

    /**
     * The intent of PriletecActivity opening the screen named priletecScreen. Each of the optional
     * arguments is added only when given; in mask, bit 2 leaves out appointmentId, bit 3
     * offerParams and bit 4 isFromValuations (Kotlin's default-argument mask).
     */
    public static Intent k(Context context, String priletecScreen, String appointmentId, Parcelable offerParams, Boolean isFromValuations, int mask) {
        // Named by its class name, so this helper builds without the wizard's classes.
        Intent intent = new Intent().setClassName(context, "com.ixleto.ui.priletec.PriletecActivity");
        // priletecScreen is put unconditionally, so the extra exists even when its value is null;
        // only the three extras below depend on mask and null checks.
        intent.putExtra("priletecScreen", priletecScreen);
        // A set mask bit wins over a given value: with mask 12 (bits 4 and 8) neither
        // appointmentId nor offerParams is put whatever is passed, and with mask 0 a null
        // appointmentId still adds nothing.
        if ((mask & 4) == 0 && appointmentId != null) {
            intent.putExtra("appointmentId", appointmentId);
        }
        if ((mask & 8) == 0 && offerParams != null) {
            intent.putExtra("offerParams", offerParams);
        }
        // Stored under the key priletecCanBackValuations rather than the parameter's name, and
        // unboxed to a plain boolean; Boolean.TRUE and Boolean.FALSE both add the extra, only null
        // or bit 16 leave it out.
        if ((mask & 16) == 0 && isFromValuations != null) {
            intent.putExtra("priletecCanBackValuations", isFromValuations.booleanValue());
        }
        return intent;
    }

    /**
     * A page of the user's bought or sold vehicles for the list: null texts become "", a null
     * flag false and a null status 0, and each vehicle takes the colour of the garage status
     * whose number is its order status ("" when statuses is null or has none).
     */
    public static VehicleBuySellPackageUI q(VehicleBuySellPackageResponse response, List statuses) {
        // Built anew on each call; getData is read once into data so the null check and the loop
        // see the same list.
        ArrayList items = new ArrayList();
        List<VehicleBuySellResponse> data = response.getData();
        // A null data list yields a page with no items, yet the total is still read from the
        // response below.
        if (data != null) {
            for (VehicleBuySellResponse it : data) {
                // Null entries are dropped, so the page can hold fewer items than data.
                if (it == null) {
                    continue;
                }
                // A missing status counts as 0, so such a vehicle takes the colour of a garage
                // status numbered 0 when statuses has one.
                int orderStatus = it.getOrderStatus() == null ? 0 : it.getOrderStatus();
                String colorCode = "";
                if (statuses != null) {
                    // Elements that are not GarageStatusUi are passed over, and the first match
                    // ends the search: with two statuses numbered 3, a vehicle with order status 3
                    // takes the earlier one's colour.
                    for (Object status : statuses) {
                        if (status instanceof GarageStatusUi && ((GarageStatusUi) status).status == orderStatus) {
                            // A match whose colour is null still yields "", the same as no match
                            // at all.
                            colorCode = orEmpty(((GarageStatusUi) status).statusColorCode);
                            break;
                        }
                    }
                }
                // Arguments are positional and must follow VehicleBuySellUI's constructor order;
                // amount is passed as sent, so it can be null, and the found colour goes last.
                items.add(new VehicleBuySellUI(it.getAmount(), orEmpty(it.getAmountLabel()), orEmpty(it.getAuctionImage()),
                        orEmpty(it.getCreatedOn()), orEmpty(it.getDescriptiveInfo()), Boolean.TRUE.equals(it.getIsEditable()),
                        Boolean.TRUE.equals(it.getIsLogistic()), orEmpty(it.getModelInfo()), orEmpty(it.getModelKM()),
                        orEmpty(it.getModelYear()), orEmpty(it.getModifiedOn()), orEmpty(it.getOrderId()),
                        orEmpty(it.getOrderStatuText()), orderStatus, orEmpty(it.getPlateNo()),
                        orEmpty(it.getVehicleDescription()), orEmpty(it.getVehicleGear()), orEmpty(it.getVehicleId()),
                        orEmpty(it.getVehicleVAT()), orEmpty(it.getVersionInfo()), colorCode));
            }
        }
        // The total comes from the response rather than from items, so dropped null entries do not
        // lower it; only a null total becomes 0.
        return new VehicleBuySellPackageUI(response.getTotal() == null ? 0 : response.getTotal(), items);
    }

    /**
     * The sales decision of a vehicle the user sells, as its screen shows it (talveTro): missing
     * texts become "", missing flags false and counts 0; the prices stay as sent (null when absent).
     * Null documents are left out.
     */
    public TalveTroUI toTalveTro(TalveTroResponse response) {
        // A fresh list per call, left empty when the response has no documents.
        List<DocumentUI> documents = new ArrayList<>();
        if (response.getOrderDocuments() != null) {
            for (DocumentResponse it : response.getOrderDocuments()) {
                if (it != null) {
                    documents.add(new DocumentUI(orEmpty(it.getCreatedOn()), orZero(it.getDocumentType()), orEmpty(it.getFileExtension()),
                            orZero(it.getFileType()), orEmpty(it.getFileUrl()), orEmpty(it.getId()), orEmpty(it.getName()),
                            orEmpty(it.getReferenceId()), orEmpty(it.getSearchingArea())));
                }
            }
        }
        // Average, listing, minimum, sales and starting prices pass through unchanged; sales days,
        // sales type and vat fall back to 0, and orderStatus is a text here, so it falls back to
        // "".
        return new TalveTroUI(response.getAveragePrice(), orEmpty(response.getExpertiseReportUrl()),
                Boolean.TRUE.equals(response.isEditable()), Boolean.TRUE.equals(response.isProfileUpdateRequired()),
                response.getListingPrice(), response.getMinimumPrice(), documents, orEmpty(response.getOrderStatus()),
                orZero(response.getSalesDays()), response.getSalesPrice(), orZero(response.getSalesType()),
                response.getStartingPrice(), orZero(response.getVat()), orEmpty(response.getVehicleId()),
                orEmpty(response.getVehicleStatus()), orEmpty(response.getVehicleSubStatus()));
    }

    /**
     * The loyalty points and opportunities for the screens: a missing point count is 0 and a
     * missing opportunity list an empty one.
     */
    public static LoyaltyEvent n(LoyaltyPointAndOpportunityResponse response) {
        // Each value is read once before its null check, so each getter runs a single time.
        Double allPoint = response.getAllPoint();
        Double expendablePoint = response.getExpendablePoint();
        List opportunities = response.getLoyaltyOpportunity();
        // A non-null opportunity list is handed on as the same object, so later changes to it show
        // in the event too; only null is replaced, by a new empty list.
        return new LoyaltyEvent(allPoint == null ? 0.0d : allPoint, expendablePoint == null ? 0.0d : expendablePoint,
                opportunities == null ? new ArrayList() : opportunities);
    }

    /**
     * The order detail for the order screens, field for field: missing texts become "", missing
     * flags false and numbers 0; the values the screens tell apart when absent (the logistics flag,
     * the registry update) stay as sent. Null entries of the lists are left out.
     */
    public static OrderDetailUI o(OrderDetailResponse it) {
        // Nested objects go through the private helpers below and stay null when absent, while
        // every list comes back non-null with null entries dropped; each of the four agreement
        // fields maps on its own through toAgreement.
        return new OrderDetailUI(toAppointmentData(it.getAppointmentData()), orZero(it.getBalance()), orEmpty(it.getCreatedOn()), Boolean.TRUE.equals(it.getCustomerCompleted()),
                toDeliveryList(it.getDeliveredBy()), toDeliveryList(it.getDelivery()), Boolean.TRUE.equals(it.getDifferentRegistry()), toExpertiseData(it.getExpertiseData()),
                orEmpty(it.getId()), Boolean.TRUE.equals(it.getIsCancelable()), Boolean.TRUE.equals(it.getIsCancelableLogistics()), it.getIsLogisticAdded(),
                toLogisticData(it.getLogisticData()), toOrderAddressData(it.getOrderAddressData()), orEmpty(it.getOrderChildStatus()), toDocumentList(it.getOrderDocuments()),
                toOrderItemList(it.getOrderItems()), orEmpty(it.getOrderNo()), orEmpty(it.getOrderParentStatus()), toOrderPaymentList(it.getOrderPayments()),
                orZero(it.getOrderProductType()), orZero(it.getOrderSource()), orZero(it.getOrderStatus()), toRegisteredCustomerData(it.getRegisteredCustomerData()),
                orEmpty(it.getRegisteredCustomerId()), it.getRegistryUpdate(), orZero(it.getRemainingPayments()), orEmpty(it.getSessionToken()),
                orZero(it.getTotalValue()), toVehicleData(it.getVehicleData()), orEmpty(it.getVehicleDescription()), orEmpty(it.getVehicleId()),
                orEmpty(it.getVehicleLocationId()), orEmpty(it.getVehicleVersion()), Boolean.TRUE.equals(it.getIsVoucherRemovable()), toAgreement(it.getPreliminaryInformationFormLogistic()),
                toAgreement(it.getDistanceSellingAgreementLogistic()), toAgreement(it.getDistanceSellingAgreementExpertise()), toAgreement(it.getPreliminaryInformationFormExpertise()));
    }

    /**
     * Returns null for a missing appointment, which o passes on as is; otherwise start and end
     * default to 0 and the delivery list is never null.
     */
    private static AppointmentDataUI toAppointmentData(AppointmentDataResponse it) {
        if (it == null) {
            return null;
        }
        return new AppointmentDataUI(orEmpty(it.getAddress()), orEmpty(it.getAppointmentDate()), orEmpty(it.getAppointmentDateString()), orEmpty(it.getAppointmentDateTime()),
                orZero(it.getAppointmentEnd()), orEmpty(it.getAppointmentEndTime()), orEmpty(it.getAppointmentFullDateString()), orZero(it.getAppointmentStart()),
                orEmpty(it.getAppointmentTime()), toDeliveryList(it.getDelivery()), orEmpty(it.getDescription()), orEmpty(it.getFeatureLocationId()),
                orEmpty(it.getId()), orEmpty(it.getLatitude()), orEmpty(it.getLocation()), orEmpty(it.getLongitude()),
                orEmpty(it.getTitle()));
    }

    /**
     * Unlike the other helpers, phone and recipient get no default, so either may reach DeliveryUI
     * as null.
     */
    private static DeliveryUI toDelivery(DeliveryResponse it) {
        if (it == null) {
            return null;
        }
        return new DeliveryUI(it.getDeliverPhone(), it.getDeliverTo());
    }

    /**
     * City, county and quantity numbers default to 0, texts to "".
     */
    private static ExpertiseDataUI toExpertiseData(ExpertiseDataResponse it) {
        if (it == null) {
            return null;
        }
        return new ExpertiseDataUI(orEmpty(it.getAddress()), orEmpty(it.getCity()), orZero(it.getCityId()), orEmpty(it.getCounty()),
                orZero(it.getCountyId()), orEmpty(it.getCustomerId()), orEmpty(it.getId()), orEmpty(it.getOrderNo()),
                orZero(it.getQuantity()), orEmpty(it.getSearchingArea()));
    }

    /**
     * Amount, destination city id, duration and discounted amount pass through unchanged and may
     * be null; the other numbers default to 0 and isDiscounted to false.
     */
    private static LogisticDataUI toLogisticData(LogisticDataResponse it) {
        if (it == null) {
            return null;
        }
        return new LogisticDataUI(it.getAmount(), orEmpty(it.getArrivalAddress()), orEmpty(it.getBrand()), orEmpty(it.getCarModel()),
                toDeliveryList(it.getDeliveredBy()), toDeliveryList(it.getDelivery()), orEmpty(it.getDepartureAddress()), orEmpty(it.getDestinationLocationCity()),
                it.getDestinationLocationCityId(), orEmpty(it.getDestinationLocationDescription()), orEmpty(it.getDestinationLocationId()), it.getDuration(),
                orEmpty(it.getId()), orEmpty(it.getPlate()), orEmpty(it.getSourceLocationCity()), orZero(it.getSourceLocationCityId()),
                orEmpty(it.getSourceLocationDescription()), orEmpty(it.getSourceLocationId()), orZero(it.getSourceType()), orZero(it.getVehicleType()),
                orZero(it.getDiscountRatio()), Boolean.TRUE.equals(it.getIsDiscounted()), it.getDiscountedAmount(), orZero(it.getDiscountedAltAmount()),
                orZero(it.getDiscountedFLAmount()), orZero(it.getFlAmount()), orZero(it.getDiscountedFLAltAmount()), orZero(it.getFlAltAmount()));
    }

    /**
     * The city and county ids get no default and may be null, unlike the texts beside them.
     */
    private static OrderAddressDataUI toOrderAddressData(OrderAddressDataResponse it) {
        if (it == null) {
            return null;
        }
        return new OrderAddressDataUI(orEmpty(it.getAddress()), orEmpty(it.getAddressCity()), it.getAddressCityId(), orEmpty(it.getAddressCounty()),
                it.getAddressCountyId());
    }

    private static DocumentUI toDocument(DocumentResponse it) {
        if (it == null) {
            return null;
        }
        return new DocumentUI(orEmpty(it.getCreatedOn()), orZero(it.getDocumentType()), orEmpty(it.getFileExtension()), orZero(it.getFileType()),
                orEmpty(it.getFileUrl()), orEmpty(it.getId()), orEmpty(it.getName()), orEmpty(it.getReferenceId()),
                orEmpty(it.getSearchingArea()));
    }

    /**
     * Amounts, product type, quantity and discount rate default to 0; isDiscounted is true only
     * for Boolean.TRUE.
     */
    private static OrderItemUI toOrderItem(OrderItemResponse it) {
        if (it == null) {
            return null;
        }
        return new OrderItemUI(orZero(it.getAmount()), orEmpty(it.getId()), orEmpty(it.getProductMainDescription()), orEmpty(it.getDescription()),
                orZero(it.getProductType()), orZero(it.getQuantity()), orEmpty(it.getSearchingArea()), orZero(it.getDiscountRate()),
                orZero(it.getOriginalAmount()), Boolean.TRUE.equals(it.getIsDiscounted()));
    }

    private static OrderPaymentUI toOrderPayment(OrderPaymentResponse it) {
        if (it == null) {
            return null;
        }
        return new OrderPaymentUI(orZero(it.getAmount()), orEmpty(it.getDescription()), orEmpty(it.getId()), orEmpty(it.getNotes()),
                orEmpty(it.getOrderId()), orEmpty(it.getPaymentDate()), toDocumentList(it.getPaymentDocuments()), orEmpty(it.getPaymentId()),
                orZero(it.getPaymentStatus()), orZero(it.getPaymentType()), orEmpty(it.getSearchingArea()), orEmpty(it.getSource()),
                orEmpty(it.getStatusUpdate()));
    }

    /**
     * Date of birth and isCorporate pass through unchanged; isEditable and isShow count as false
     * unless sent as true.
     */
    private static RegisteredCustomerDataUI toRegisteredCustomerData(RegisteredCustomerDataResponse it) {
        if (it == null) {
            return null;
        }
        return new RegisteredCustomerDataUI(orEmpty(it.getCompanyName()), it.getDob(), orEmpty(it.getFullName()), orEmpty(it.getIdentityNo()),
                it.getIsCorporate(), orEmpty(it.getName()), orEmpty(it.getPhone()), orEmpty(it.getSurname()),
                orEmpty(it.getTaxNumber()), orEmpty(it.getTaxOffice()), Boolean.TRUE.equals(it.getIsEditable()), Boolean.TRUE.equals(it.getIsShow()));
    }

    /**
     * kdlFiyat defaults to 0 and every text to "".
     */
    private static VehicleDataUI toVehicleData(VehicleDataResponse it) {
        if (it == null) {
            return null;
        }
        return new VehicleDataUI(orEmpty(it.getBrand()), orEmpty(it.getCarModel()), orEmpty(it.getExpertiseReportUrl()), orEmpty(it.getImageUrl()),
                orEmpty(it.getPlateNo()), orEmpty(it.getSubTitle()), orEmpty(it.getTitle()), orZero(it.getKdlFiyat()));
    }

    /**
     * All nine texts default to "", so an agreement that is present never carries a null field.
     */
    private static AgreementUI toAgreement(AgreementResponse it) {
        if (it == null) {
            return null;
        }
        return new AgreementUI(orEmpty(it.getContent()), orEmpty(it.getContentFile()), orEmpty(it.getDescription()), orEmpty(it.getLabel()),
                orEmpty(it.getSeoDescription()), orEmpty(it.getSeoTitle()), orEmpty(it.getSlug()), orEmpty(it.getTitle()),
                orEmpty(it.getUrl()));
    }

    /**
     * Skips nulls before mapping, so the result holds no nulls even though toDelivery could return
     * one; a null input gives an empty list.
     */
    private static List<DeliveryUI> toDeliveryList(List<DeliveryResponse> list) {
        List<DeliveryUI> items = new ArrayList<>();
        if (list != null) {
            for (DeliveryResponse it : list) {
                if (it != null) {
                    items.add(toDelivery(it));
                }
            }
        }
        return items;
    }

    /**
     * Same rule as toDeliveryList: a fresh list, with null entries and a null input contributing
     * no items.
     */
    private static List<DocumentUI> toDocumentList(List<DocumentResponse> list) {
        List<DocumentUI> items = new ArrayList<>();
        if (list != null) {
            for (DocumentResponse it : list) {
                if (it != null) {
                    items.add(toDocument(it));
                }
            }
        }
        return items;
    }

    /**
     * Same filtering as the other list helpers, over order items.
     */
    private static List<OrderItemUI> toOrderItemList(List<OrderItemResponse> list) {
        List<OrderItemUI> items = new ArrayList<>();
        if (list != null) {
            for (OrderItemResponse it : list) {
                if (it != null) {
                    items.add(toOrderItem(it));
                }
            }
        }
        return items;
    }

    /**
     * Same filtering as the other list helpers, over payments.
     */
    private static List<OrderPaymentUI> toOrderPaymentList(List<OrderPaymentResponse> list) {
        List<OrderPaymentUI> items = new ArrayList<>();
        if (list != null) {
            for (OrderPaymentResponse it : list) {
                if (it != null) {
                    items.add(toOrderPayment(it));
                }
            }
        }
        return items;
    }

    /**
     * Returns the given list itself when it is not null, and a new empty list otherwise.
     */
    private static List orEmptyList(List list) {
        return list == null ? new ArrayList() : list;
    }

    /**
     * The orZero overloads are chosen by the argument's declared type, so a Long getter picks this
     * one and an Integer getter the int one; each unboxes only after its null check.
     */
    private static long orZero(Long value) {
        return value == null ? 0L : value;
    }

    private static double orZero(Double value) {
        return value == null ? 0.0d : value;
    }

    /**
     * Maps null to "" and returns any other string itself, empty ones included.
     */
    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    private static int orZero(Integer value) {
        return value == null ? 0 : value;
    }
}
