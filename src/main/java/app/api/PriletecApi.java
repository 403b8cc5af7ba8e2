package app.api;

import com.ixleto.data.model.request.priletec.AllModelRequest;
import com.ixleto.data.model.request.priletec.BrandRequest;
import com.ixleto.data.model.request.priletec.CarCaseRequest;
import com.ixleto.data.model.request.priletec.EngineRequest;
import com.ixleto.data.model.request.priletec.FuelTypeRequest;
import com.ixleto.data.model.request.priletec.GearTypeRequest;
import com.ixleto.data.model.request.priletec.ModelRequest;
import com.ixleto.data.model.request.priletec.VersionRequest;
import com.ixleto.data.model.request.priletec.VersionWPriceRequest;
import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.priletec.AllBrandResponse;
import com.ixleto.data.model.response.priletec.AllModelResponse;
import com.ixleto.data.model.response.priletec.PriletecResponse;
import com.ixleto.data.model.response.priletec.PriletecWPriceResponse;

import kotlin.coroutines.Continuation;

import gl.a_2;
import gl.o_2;

import java.util.List;

/**
 * Every endpoint here is lowercase and prefixed priletec-; list replies use PriletecResponse except
 * the "all" variants.
 */
public interface PriletecApi {
    @o_2("priletec-getbrands")
    Object getBrands(@a_2 BrandRequest brandRequest, Continuation<? super BaseResponse<List<PriletecResponse>>> continuation);

    /**
     * getAllBrands and getSolmeDex take no body, unlike the other lookups.
     */
    @o_2("priletec-getallbrands")
    Object getAllBrands(Continuation<? super BaseResponse<List<AllBrandResponse>>> continuation);

    /**
     * getAllModels and getAllBrands return their own item types, AllModelResponse and
     * AllBrandResponse, rather than PriletecResponse.
     */
    @o_2("priletec-getallmodels")
    Object getAllModels(@a_2 AllModelRequest allModelRequest, Continuation<? super BaseResponse<List<AllModelResponse>>> continuation);

    @o_2("priletec-getmodels")
    Object getModels(@a_2 ModelRequest modelRequest, Continuation<? super BaseResponse<List<PriletecResponse>>> continuation);

    @o_2("priletec-getcarcases")
    Object getElmeVia(@a_2 CarCaseRequest carCaseRequest, Continuation<? super BaseResponse<List<PriletecResponse>>> continuation);

    @o_2("priletec-getengines")
    Object getEngines(@a_2 EngineRequest engineRequest, Continuation<? super BaseResponse<List<PriletecResponse>>> continuation);

    @o_2("priletec-getversions")
    Object getVersions(@a_2 VersionRequest versionRequest, Continuation<? super BaseResponse<List<PriletecResponse>>> continuation);

    /**
     * The endpoint says transmissions while the request type is GearTypeRequest.
     */
    @o_2("priletec-gettransmissions")
    Object getTransmissions(@a_2 GearTypeRequest gearTypeRequest, Continuation<? super BaseResponse<List<PriletecResponse>>> continuation);

    /**
     * Years come back as plain Integers.
     */
    @o_2("priletec-getmodelyears")
    Object getSolmeDex(Continuation<? super BaseResponse<List<Integer>>> continuation);

    @o_2("priletec-getfuels")
    Object getFuels(@a_2 FuelTypeRequest fuelTypeRequest, Continuation<? super BaseResponse<List<PriletecResponse>>> continuation);

    /**
     * The only call here whose reply is a single object instead of a list.
     */
    @o_2("priletec-getversionwprices")
    Object getVersionWPrices(@a_2 VersionWPriceRequest versionWPriceRequest, Continuation<? super BaseResponse<PriletecWPriceResponse>> continuation);
}
