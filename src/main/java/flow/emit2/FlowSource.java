/*
 * Turns the wrapped service's request into a flow. toFlow has the ServiceWrapper execute a fresh
 * RequestBlock, then wraps the resulting flow, together with this source, in a CollectOperator
 * tagged 13.
 */
package flow.emit2;

import app.ui.util.AppUtils;

import app.flow2.CollectOperator;

import app.util2.AppMappers;

import service.RequestBlock;
import service.ServiceWrapper;

public final class FlowSource extends AppUtils {
    public final ServiceWrapper source;
    public final AppMappers options;

    public FlowSource(ServiceWrapper serviceWrapper, AppMappers mappers) {
        this.source = serviceWrapper;
        this.options = mappers;
    }

    public kotlinx.coroutines.flow.Flow toFlow(Object v) {
        ServiceWrapper wrapper = this.source;
        // Each call builds a new RequestBlock, so every returned flow carries its own request.
        kotlinx.coroutines.flow.Flow requestFlow = wrapper.execute(new RequestBlock(wrapper, null));
        return new CollectOperator(requestFlow, this, 13);
    }
}
