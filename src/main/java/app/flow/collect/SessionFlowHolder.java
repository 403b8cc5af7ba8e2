package app.flow.collect;

import app.ui.util.AppUtils;

import service.ServiceWrapper;

import vehicle.VehicleMapper;

public final class SessionFlowHolder extends AppUtils {

    public final ServiceWrapper sessionRepository;
    public final VehicleMapper dispatcherHolder;

    /**
     * Stores both dependencies exactly as given. Neither one is null-checked here.
     */
    public SessionFlowHolder(ServiceWrapper sessionRepository, VehicleMapper vehicleMapper) {
        this.sessionRepository = sessionRepository;
        this.dispatcherHolder = vehicleMapper;
    }
}
