package app.api;

import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.content.ContentResponse;
import com.ixleto.data.model.response.content.ProductResponse;
import com.ixleto.data.model.response.mypersonalinfo.CityResponse;
import com.ixleto.data.model.response.mypersonalinfo.CountyResponse;
import com.ixleto.data.model.response.mypersonalinfo.TaxOfficesResponse;

import app.context.d_2;

import retrofit2.http.GET;
import retrofit2.http.Path;

import java.util.List;

public interface CatalogApi {
    @GET("GetCities")
    Object getCities(d_2<? super BaseResponse<List<CityResponse>>> continuation);

    /**
     * cityId travels as a String in the path; the Path name must equal the {cityId} placeholder.
     */
    @GET("GetCounties/{cityId}")
    Object getCounties(@Path("cityId") String cityId, d_2<? super BaseResponse<List<CountyResponse>>> continuation);

    @GET("GetProducts")
    Object getProducts(d_2<? super BaseResponse<List<ProductResponse>>> continuation);

    @GET("GetTaxOffices")
    Object getTaxOffices(d_2<? super BaseResponse<List<TaxOfficesResponse>>> continuation);

    /**
     * The only call here replying with a single object instead of a list.
     */
    @GET("GetContent")
    Object getContent(d_2<? super BaseResponse<ContentResponse>> continuation);
}
