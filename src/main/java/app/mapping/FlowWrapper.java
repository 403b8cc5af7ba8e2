/*
 * Builds flows from an o0_2 service wrapper: each method runs a call through it and wraps the
 * resulting Flow in a FlowOperator together with this object and a fixed int.
 */
package app.mapping;

import app.favorites.FavoriteContinuation;
import com.ixleto.data.model.request.FavoriteRequest;

import remote.ServiceCallLambda;
import service.ServiceWrapper;
import app.ui.util.AppUtils;

import com.obsalio.o0_2;

public final class FlowWrapper extends AppUtils {

    public final o0_2 serviceWrapper;

    public final Object argument;

    public FlowWrapper(o0_2 serviceWrapper, Object argument) {
        super();
        this.serviceWrapper = serviceWrapper;
        this.argument = argument;
    }

    public kotlinx.coroutines.flow.Flow serviceFlow(Object object) {
        // The stored o0_2 must be a ServiceWrapper; anything else fails this cast with a
        // ClassCastException, as does the cast in toggleFavorite.
        ServiceWrapper wrapper = (ServiceWrapper)serviceWrapper;
        return new FlowOperator(wrapper.execute(new ServiceCallLambda(wrapper, null)), this, 24);
    }

    /** Adds the vehicle to the user's favourites or, with isRemove, takes it out; the favourites are the answer. */
    public kotlinx.coroutines.flow.Flow toggleFavorite(FavoriteRequest request) {
        ServiceWrapper wrapper = (ServiceWrapper) serviceWrapper;
        return new FlowOperator(wrapper.execute(new FavoriteContinuation(wrapper, request, null)), this, 0);
    }
}
