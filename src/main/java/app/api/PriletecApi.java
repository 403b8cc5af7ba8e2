/*
 * Retrofit suspend endpoints for vehicle lookups: brands, models, case types, engines, versions,
 * transmissions, model years, fuels and versions with prices. Each method pairs one POST path with
 * its own request class, and the Continuation receives a BaseResponse wrapping the list or object
 * named in its signature.
 */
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

import retrofit2.http.Body;
import retrofit2.http.POST;

import java.util.List;

/**
 * Every endpoint here is lowercase and prefixed priletec-; list replies use PriletecResponse except
 * the "all" variants.
 */
public interface PriletecApi {
    /**
     * Brands come back here as PriletecResponse items, unlike getAllBrands below; the BrandRequest
     * is the converted POST body.
     */
    @POST("priletec-getbrands")
    Object getBrands(@Body BrandRequest brandRequest, Continuation<? super BaseResponse<List<PriletecResponse>>> continuation);

    /**
     * getAllBrands and getSolmeDex take no body, unlike the other lookups.
     */
    @POST("priletec-getallbrands")
    Object getAllBrands(Continuation<? super BaseResponse<List<AllBrandResponse>>> continuation);

    /**
     * getAllModels and getAllBrands return their own item types, AllModelResponse and
     * AllBrandResponse, rather than PriletecResponse.
     */
    @POST("priletec-getallmodels")
    Object getAllModels(@Body AllModelRequest allModelRequest, Continuation<? super BaseResponse<List<AllModelResponse>>> continuation);

    @POST("priletec-getmodels")
    Object getModels(@Body ModelRequest modelRequest, Continuation<? super BaseResponse<List<PriletecResponse>>> continuation);

    /**
     * The Java name getElmeVia maps to the priletec-getcarcases path and takes a CarCaseRequest,
     * so search by path when tracing server calls.
     */
    @POST("priletec-getcarcases")
    Object getElmeVia(@Body CarCaseRequest carCaseRequest, Continuation<? super BaseResponse<List<PriletecResponse>>> continuation);

    @POST("priletec-getengines")
    Object getEngines(@Body EngineRequest engineRequest, Continuation<? super BaseResponse<List<PriletecResponse>>> continuation);

    @POST("priletec-getversions")
    Object getVersions(@Body VersionRequest versionRequest, Continuation<? super BaseResponse<List<PriletecResponse>>> continuation);

    /**
     * getTransmissions sends a GearTypeRequest to priletec-gettransmissions.
     */
    @POST("priletec-gettransmissions")
    Object getTransmissions(@Body GearTypeRequest gearTypeRequest, Continuation<? super BaseResponse<List<PriletecResponse>>> continuation);

    /**
     * getSolmeDex maps to priletec-getmodelyears and replies with bare Integer values instead of
     * PriletecResponse items.
     */
    @POST("priletec-getmodelyears")
    Object getSolmeDex(Continuation<? super BaseResponse<List<Integer>>> continuation);

    /**
     * Fuel options come from a FuelTypeRequest and share the PriletecResponse item type with
     * engines, versions and transmissions.
     */
    @POST("priletec-getfuels")
    Object getFuels(@Body FuelTypeRequest fuelTypeRequest, Continuation<? super BaseResponse<List<PriletecResponse>>> continuation);

    /**
     * This is the only lookup here whose reply is a single object, PriletecWPriceResponse, rather
     * than a list.
     */
    @POST("priletec-getversionwprices")
    Object getVersionWPrices(@Body VersionWPriceRequest versionWPriceRequest, Continuation<? super BaseResponse<PriletecWPriceResponse>> continuation);
}
