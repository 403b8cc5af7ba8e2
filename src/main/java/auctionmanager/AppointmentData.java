package auctionmanager;

import com.ixleto.domain.auctionvehicle.model.AuctionVehicleFilterPackage;

/**
 * The live auction list's filter as the filter screen applied it: the filter screen starts from a
 * copy of it and stores the applied package here; the list takes it on its next resume and clears
 * it. One instance is shared by both view models.
 */
public final class AppointmentData {
    public AuctionVehicleFilterPackage filterPackage;
}
