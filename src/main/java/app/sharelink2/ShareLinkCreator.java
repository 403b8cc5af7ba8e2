/*
 * Turns a create-share-link request into a Flow. It builds a CreateShareLinkRoutine bound to the
 * repository and the request, runs it through ServiceWrapper.execute, and wraps the resulting flow
 * in a CollectOperator that also holds this instance.
 */
package app.sharelink2;

import com.ixleto.data.model.request.sharedwin.CreateShareLinkRequest;
import app.flow2.CollectOperator;
import app.util2.AppMappers;
import service.ServiceWrapper;
import sharelink.CreateShareLinkRoutine;
import kotlinx.coroutines.flow.Flow;
import app.ui.util.AppUtils;

public final class ShareLinkCreator extends AppUtils {
    public final ServiceWrapper repository;
    public final AppMappers dataSource;

    public ShareLinkCreator(ServiceWrapper repository, AppMappers dataSource) {
        this.repository = repository;
        this.dataSource = dataSource;
    }

    public Flow createShareLink(Object obj) {
        // The argument must be a CreateShareLinkRequest; any other type throws ClassCastException
        // here.
        CreateShareLinkRequest createShareLinkRequest = (CreateShareLinkRequest) obj;
        ServiceWrapper serviceWrapper = this.repository;
        CreateShareLinkRoutine createShareLinkRoutine = new CreateShareLinkRoutine(serviceWrapper, createShareLinkRequest);
        // The lambda hands the continuation it receives from execute straight on to the routine.
        Flow result = serviceWrapper.execute((kotlin.jvm.functions.Function1) completion -> createShareLinkRoutine.invoke((kotlin.coroutines.Continuation) completion));

        return new CollectOperator(result, this, 10);
    }
}
