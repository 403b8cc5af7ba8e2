/*
 * Retrofit suspend endpoints for reference lookups: cities, counties within a city, products, tax
 * offices and content. Only getCounties takes an argument, filled into its path; for example,
 * getCounties("34") requests GetCounties/34, and Retrofit URL-encodes the value.
 */
package app.api;

import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.content.ContentResponse;
import com.ixleto.data.model.response.content.ProductResponse;
import com.ixleto.data.model.response.mypersonalinfo.CityResponse;
import com.ixleto.data.model.response.mypersonalinfo.CountyResponse;
import com.ixleto.data.model.response.mypersonalinfo.TaxOfficesResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;

import java.util.List;

public interface CatalogApi {
    @GET("GetCities")
    Object getCities(Continuation<? super BaseResponse<List<CityResponse>>> continuation);

    /**
     * cityId travels as a String in the path; the Path name must equal the {cityId} placeholder.
     */
    @GET("GetCounties/{cityId}")
    Object getCounties(@Path("cityId") String cityId, Continuation<? super BaseResponse<List<CountyResponse>>> continuation);

    @GET("GetProducts")
    Object getProducts(Continuation<? super BaseResponse<List<ProductResponse>>> continuation);

    @GET("GetTaxOffices")
    Object getTaxOffices(Continuation<? super BaseResponse<List<TaxOfficesResponse>>> continuation);

    /**
     * GetContent returns one ContentResponse rather than a list, unlike the other lookups here.
     */
    @GET("GetContent")
    Object getContent(Continuation<? super BaseResponse<ContentResponse>> continuation);
}
