/*
 * Holds one API service object behind the o0_2 type, with a constructor for each of eleven API
 * interfaces. Every constructor passes 2 to the o0_2 constructor, hands its argument to j.f with
 * its parameter name and stores it in service. Because the constructor is chosen by the argument's
 * static type, a bare null literal would not compile, as it matches all eleven.
 */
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

public final class ServiceWrapper extends o0_2 {

    /**
     * Typed as Object so one field fits every API type; code that uses it has to cast back to the
     * type given at construction, and a wrong cast fails at run time.
     */
    public final Object service;

    public ServiceWrapper(AuctionApi auctionService) {
        super(2);
        j.f(auctionService, "auctionService");
        this.service = auctionService;
    }

    public ServiceWrapper(VehicleApi auctionVehiclesService) {
        super(2);
        j.f(auctionVehiclesService, "auctionVehiclesService");
        this.service = auctionVehiclesService;
    }

    public ServiceWrapper(PriletecApi priletecService) {
        super(2);
        j.f(priletecService, "priletecService");
        this.service = priletecService;
    }

    public ServiceWrapper(CatalogApi commonService) {
        super(2);
        j.f(commonService, "commonService");
        this.service = commonService;
    }

    public ServiceWrapper(ProfileApi customerService) {
        super(2);
        j.f(customerService, "customerService");
        this.service = customerService;
    }

    public ServiceWrapper(AppointmentApi locationService) {
        super(2);
        j.f(locationService, "locationService");
        this.service = locationService;
    }

    public ServiceWrapper(LoyaltyApi loyaltyService) {
        super(2);
        j.f(loyaltyService, "loyaltyService");
        this.service = loyaltyService;
    }

    public ServiceWrapper(WalletApi paymentService) {
        super(2);
        j.f(paymentService, "paymentService");
        this.service = paymentService;
    }

    public ServiceWrapper(LogisticsApi productService) {
        super(2);
        j.f(productService, "productService");
        this.service = productService;
    }

    public ServiceWrapper(ShareLinkApi sharedWinService) {
        super(2);
        j.f(sharedWinService, "sharedWinService");
        this.service = sharedWinService;
    }

    public ServiceWrapper(VehicleSalesApi vehicleService) {
        super(2);
        j.f(vehicleService, "vehicleService");
        this.service = vehicleService;
    }
}
