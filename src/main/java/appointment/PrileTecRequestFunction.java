/*
 * Turns a request argument into a Flow by choosing one of four fetches according to the type fixed
 * at construction. Each fetch is run through ServiceWrapper.execute, and the result is wrapped in
 * a CollectOperator that receives this instance and a per-case code.
 */
package appointment;

import app.appointment2.BrandParams;
import app.appointment2.ModelParams;
import app.priletec.fetch.BrandsFetch;
import app.priletec.fetch.ListFetch;
import app.priletec.fetch.ModelsFetch;
import app.priletec.fetch.StartupFetch;
import app.flow2.CollectOperator;
import app.ui.util.AppUtils;
import app.util2.AppMappers;
import com.ixleto.data.model.request.priletec.BrandRequest;
import com.ixleto.data.model.request.priletec.ModelRequest;
import kotlinx.coroutines.flow.Flow;
import service.ServiceWrapper;

public final class PrileTecRequestFunction extends AppUtils {
    // selects which request this instance performs
    public final int type;
    public final AppMappers api;
    public final ServiceWrapper repository;

    public PrileTecRequestFunction(ServiceWrapper serviceWrapper, AppMappers api, int i) {
        super();
        this.type = i;
        this.repository = serviceWrapper;
        this.api = api;
    }

    /**
     * Type 0 runs StartupFetch, type 2 runs BrandsFetch and type 7 runs ListFetch. Every other
     * value, including 1, falls through to ModelsFetch. obj is ignored for types 0 and 7.
     */
    public Flow dispatch(Object obj) {
        int i = this.type;
        if (i == 0) {
            ServiceWrapper serviceWrapper = this.repository;
            Flow execute = serviceWrapper.execute(new StartupFetch(serviceWrapper, null));
            return new CollectOperator(execute, this, 15);
        }
        if (i == 2) {
            BrandParams brandParams = (BrandParams) obj;
            // obj must be a BrandParams, and its modelYear must be a decimal integer string,
            // because otherwise the cast or Integer.parseInt throws. For example, "2020" becomes
            // 2020.
            BrandRequest brandRequest = new BrandRequest(Integer.parseInt(brandParams.modelYear));
            ServiceWrapper serviceWrapper2 = this.repository;
            Flow execute2 = serviceWrapper2.execute(new BrandsFetch(serviceWrapper2, brandRequest, null));
            return new CollectOperator(execute2, this, 19);
        }
        if (i == 7) {
            ServiceWrapper serviceWrapper3 = this.repository;
            Flow execute3 = serviceWrapper3.execute(new ListFetch(serviceWrapper3, null));
            return new CollectOperator(execute3, this, 25);
        }
        // Fallback for every other type: obj must be a ModelParams with a numeric modelYear, and
        // its brand is passed through unchanged.
        ModelParams modelParams = (ModelParams) obj;
        ModelRequest modelRequest = new ModelRequest(Integer.parseInt(modelParams.modelYear), modelParams.brand);
        ServiceWrapper serviceWrapper4 = this.repository;
        Flow execute4 = serviceWrapper4.execute(new ModelsFetch(serviceWrapper4, modelRequest, null));
        return new CollectOperator(execute4, this, 26);
    }
}
