package app.api;

import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.content.ContentResponse;
import com.ixleto.data.model.response.content.ProductResponse;
import com.ixleto.data.model.response.mypersonalinfo.CityResponse;
import com.ixleto.data.model.response.mypersonalinfo.CountyResponse;
import com.ixleto.data.model.response.mypersonalinfo.TaxOfficesResponse;

import app.context.d_2;

import gl.f_2;
import gl.s_2;

import java.util.List;

public interface CatalogApi {
    @f_2("GetCities")
    Object getCities(d_2<? super BaseResponse<List<CityResponse>>> continuation);

    /**
     * cityId travels as a String in the path; the s_2 name must equal the {cityId} placeholder.
     */
    @f_2("GetCounties/{cityId}")
    Object getCounties(@s_2("cityId") String cityId, d_2<? super BaseResponse<List<CountyResponse>>> continuation);

    @f_2("GetProducts")
    Object getProducts(d_2<? super BaseResponse<List<ProductResponse>>> continuation);

    @f_2("GetTaxOffices")
    Object getTaxOffices(d_2<? super BaseResponse<List<TaxOfficesResponse>>> continuation);

    /**
     * The only call here replying with a single object instead of a list.
     */
    @f_2("GetContent")
    Object getContent(d_2<? super BaseResponse<ContentResponse>> continuation);
}
