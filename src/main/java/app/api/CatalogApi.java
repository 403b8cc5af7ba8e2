package app.api;

import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.content.ContentResponse;
import com.ixleto.data.model.response.content.ProductResponse;
import com.ixleto.data.model.response.mypersonalinfo.CityResponse;
import com.ixleto.data.model.response.mypersonalinfo.CountyResponse;
import com.ixleto.data.model.response.mypersonalinfo.TaxOfficesResponse;

import kotlin.coroutines.Continuation;

import gl.f_2;
import gl.s_2;

import java.util.List;

public interface CatalogApi {
    @f_2("GetCities")
    Object getCities(Continuation<? super BaseResponse<List<CityResponse>>> continuation);

    /**
     * cityId travels as a String in the path; the s_2 name must equal the {cityId} placeholder.
     */
    @f_2("GetCounties/{cityId}")
    Object getCounties(@s_2("cityId") String cityId, Continuation<? super BaseResponse<List<CountyResponse>>> continuation);

    @f_2("GetProducts")
    Object getProducts(Continuation<? super BaseResponse<List<ProductResponse>>> continuation);

    @f_2("GetTaxOffices")
    Object getTaxOffices(Continuation<? super BaseResponse<List<TaxOfficesResponse>>> continuation);

    /**
     * The only call here replying with a single object instead of a list.
     */
    @f_2("GetContent")
    Object getContent(Continuation<? super BaseResponse<ContentResponse>> continuation);
}
