package service;

import app.api.AuctionApi;
import app.api.PriletecApi;
import app.api.CatalogApi;
import app.api.AppointmentApi;
import app.api.LoyaltyApi;
import app.api.LogisticsApi;
import app.api.ProfileApi;
import app.api.ShareLinkApi;
import app.api.VehicleApi;
import app.api.VehicleSalesApi;
import app.api.WalletApi;

import com.obsalio.o0_2;

import qj.j;

/**
 * Holds one API service behind a single untyped field, so one wrapper type can stand for any of
 * the eleven APIs. Each constructor accepts exactly one API interface.
 */
public final class ServiceWrapper extends o0_2 {

    /**
     * Typed as Object. The constructor used decides the runtime type, so readers must cast back to
     * the matching API interface, and a wrong cast throws ClassCastException.
     */
    public final Object service;

    public ServiceWrapper(AuctionApi auctionService) {
        j.f(auctionService, "auctionService");
        super(2);
        this.service = auctionService;
    }

    public ServiceWrapper(VehicleApi auctionVehiclesService) {
        j.f(auctionVehiclesService, "auctionVehiclesService");
        super(2);
        this.service = auctionVehiclesService;
    }

    public ServiceWrapper(PriletecApi priletecService) {
        j.f(priletecService, "priletecService");
        super(2);
        this.service = priletecService;
    }

    public ServiceWrapper(CatalogApi commonService) {
        j.f(commonService, "commonService");
        super(2);
        this.service = commonService;
    }

    public ServiceWrapper(ProfileApi customerService) {
        j.f(customerService, "customerService");
        super(2);
        this.service = customerService;
    }

    public ServiceWrapper(AppointmentApi locationService) {
        j.f(locationService, "locationService");
        super(2);
        this.service = locationService;
    }

    public ServiceWrapper(LoyaltyApi loyaltyService) {
        j.f(loyaltyService, "loyaltyService");
        super(2);
        this.service = loyaltyService;
    }

    public ServiceWrapper(WalletApi paymentService) {
        j.f(paymentService, "paymentService");
        super(2);
        this.service = paymentService;
    }

    public ServiceWrapper(LogisticsApi productService) {
        j.f(productService, "productService");
        super(2);
        this.service = productService;
    }

    public ServiceWrapper(ShareLinkApi sharedWinService) {
        j.f(sharedWinService, "sharedWinService");
        super(2);
        this.service = sharedWinService;
    }

    public ServiceWrapper(VehicleSalesApi vehicleService) {
        j.f(vehicleService, "vehicleService");
        super(2);
        this.service = vehicleService;
    }
}
