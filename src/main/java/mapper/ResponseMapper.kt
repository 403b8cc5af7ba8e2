package mapper

import com.ixleto.data.model.response.mypersonalinfo.CityResponse
import com.ixleto.data.model.response.mypersonalinfo.CountyResponse
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI

/**
 * Turns the city and county lists into the items of a radio-button picker. An item's code is the
 * id as text (the county request sends the chosen city's code, and codes are read back as
 * numbers); its name is the name shown. Null entries are left out; nothing starts selected.
 */
object ResponseMapper {

    @JvmStatic
    fun toUiList(cities: List<*>): List<RadioButtonSelectionItemUI> =
        cities.filterIsInstance<CityResponse>().map { city ->
            RadioButtonSelectionItemUI(city.id?.toString() ?: "", city.name)
        }

    @JvmStatic
    fun toUiItems(counties: List<*>): List<RadioButtonSelectionItemUI> =
        counties.filterIsInstance<CountyResponse>().map { county ->
            RadioButtonSelectionItemUI(county.id?.toString() ?: "", county.name)
        }
}
