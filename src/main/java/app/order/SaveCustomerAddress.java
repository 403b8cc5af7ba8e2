/*
 * Coroutine lambda that receives the county rows for the city matched by ResolveCity and builds
 * the order address from the customer profile. It picks the first row whose code equals the
 * profile's county number as text. If one exists, it builds an OrderAddressDataUI from the profile
 * address, the matched city and county names and both numeric ids, and passes it to addressData.j
 * on the view model. If no row matches, nothing is written.
 */
package app.order;

import androidx.lifecycle.n0_2;

import app.data.OrderAddressDataUI;
import app.model.profile.CustomerProfilePackage;

import com.ixleto.domain.myprofileinfo.model.CustomerProfileUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.ui.order.OrderViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveCustomerAddress extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   public final CustomerProfilePackage $profileData;
   public final OrderViewModel this$0;
   public final RadioButtonSelectionItemUI $selectedCity;

   public SaveCustomerAddress(CustomerProfilePackage profileData, OrderViewModel viewModel, RadioButtonSelectionItemUI selectedCity, Continuation completion) {
      super(2, completion);
      this.$profileData = profileData;
      this.this$0 = viewModel;
      this.$selectedCity = selectedCity;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      SaveCustomerAddress saver = new SaveCustomerAddress(this.$profileData, this.this$0, this.$selectedCity, completion);
      saver.L$0 = value;
      return saver;
   }

   @Override
   public final Object invoke(Object counties, Object completion) {
      SaveCustomerAddress saver = (SaveCustomerAddress)this.create((List)counties, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      saver.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.q(result);
      Iterator iterator = ((Iterable)(List)this.L$0).iterator();
      RadioButtonSelectionItemUI selectedCounty = null;
      while (iterator.hasNext()) {
         RadioButtonSelectionItemUI item = (RadioButtonSelectionItemUI)iterator.next();
         // Matching mirrors ResolveCity: exact text of the int, first match wins; e.g. county 5
         // matches code "5" only.
         if (Intrinsics.areEqual(item.getCode(), String.valueOf(this.$profileData.customerProfile.getCounty()))) {
            selectedCounty = item;
            break;
         }
      }

      if (selectedCounty != null) {
         n0_2 addressData = this.this$0.addressData;
         String address = this.$profileData.customerProfile.getAddress();
         String cityName = this.$selectedCity.getName();
         // A null city name becomes an empty string, so the address never gets a null city text;
         // the county name is treated the same way below.
         String city = cityName == null ? "" : cityName;
         CustomerProfileUI profile = this.$profileData.customerProfile;
         int cityId = profile.getCity();
         // The ids come from the profile, not from the row codes; because the rows matched on the
         // same numbers, e.g. city 34 and county 5, they agree with codes "34" and "5".
         Integer cityCode = new Integer(cityId);
         String countyName = selectedCounty.getName();
         String county = countyName == null ? "" : countyName;
         int countyId = profile.getCounty();
         Integer countyCode = new Integer(countyId);
         addressData.j(new OrderAddressDataUI(address, city, cityCode, county, countyCode));
      }
      return Unit.INSTANCE;
   }
}
