package com.google.gson.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import app.data.DocumentUI;
import app.ui.model.GarageStatusUi;

import com.ixleto.data.model.response.loyalty.LoyaltyPointAndOpportunityResponse;
import com.ixleto.data.model.response.myboughtsold.VehicleBuySellPackageResponse;
import com.ixleto.data.model.response.myboughtsold.VehicleBuySellResponse;
import com.ixleto.data.model.response.order.DocumentResponse;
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

    public final SessionManager sessionManager;

    public e_2(int kind) {
        this.kind = kind;
        this.inner = null;
        this.sessionManager = null;
    }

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
        intent.putExtra("priletecScreen", priletecScreen);
        if ((mask & 4) == 0 && appointmentId != null) {
            intent.putExtra("appointmentId", appointmentId);
        }
        if ((mask & 8) == 0 && offerParams != null) {
            intent.putExtra("offerParams", offerParams);
        }
        if ((mask & 16) == 0 && isFromValuations != null) {
            intent.putExtra("isFromValuations", isFromValuations.booleanValue());
        }
        return intent;
    }

    /**
     * A page of the user's bought or sold vehicles for the list: null texts become "", a null
     * flag false and a null status 0, and each vehicle takes the colour of the garage status
     * whose number is its order status ("" when statuses is null or has none).
     */
    public static VehicleBuySellPackageUI q(VehicleBuySellPackageResponse response, List statuses) {
        ArrayList items = new ArrayList();
        List<VehicleBuySellResponse> data = response.getData();
        if (data != null) {
            for (VehicleBuySellResponse it : data) {
                if (it == null) {
                    continue;
                }
                int orderStatus = it.getOrderStatus() == null ? 0 : it.getOrderStatus();
                String colorCode = "";
                if (statuses != null) {
                    for (Object status : statuses) {
                        if (status instanceof GarageStatusUi && ((GarageStatusUi) status).status == orderStatus) {
                            colorCode = orEmpty(((GarageStatusUi) status).statusColorCode);
                            break;
                        }
                    }
                }
                items.add(new VehicleBuySellUI(it.getAmount(), orEmpty(it.getAmountLabel()), orEmpty(it.getAuctionImage()),
                        orEmpty(it.getCreatedOn()), orEmpty(it.getDescriptiveInfo()), Boolean.TRUE.equals(it.getIsEditable()),
                        Boolean.TRUE.equals(it.getIsLogistic()), orEmpty(it.getModelInfo()), orEmpty(it.getModelKM()),
                        orEmpty(it.getModelYear()), orEmpty(it.getModifiedOn()), orEmpty(it.getOrderId()),
                        orEmpty(it.getOrderStatuText()), orderStatus, orEmpty(it.getPlateNo()),
                        orEmpty(it.getVehicleDescription()), orEmpty(it.getVehicleGear()), orEmpty(it.getVehicleId()),
                        orEmpty(it.getVehicleVAT()), orEmpty(it.getVersionInfo()), colorCode));
            }
        }
        return new VehicleBuySellPackageUI(response.getTotal() == null ? 0 : response.getTotal(), items);
    }

    /**
     * The sales decision of a vehicle the user sells, as its screen shows it (talveTro): missing
     * texts become "", missing flags false and counts 0; the prices stay as sent (null when absent).
     * Null documents are left out.
     */
    public TalveTroUI toTalveTro(TalveTroResponse response) {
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
        Double allPoint = response.getAllPoint();
        Double expendablePoint = response.getExpendablePoint();
        List opportunities = response.getLoyaltyOpportunity();
        return new LoyaltyEvent(allPoint == null ? 0.0d : allPoint, expendablePoint == null ? 0.0d : expendablePoint,
                opportunities == null ? new ArrayList() : opportunities);
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    private static int orZero(Integer value) {
        return value == null ? 0 : value;
    }
}
