/*
 * Coroutine lambda bound to an OrderViewModel and a CustomerProfilePackage that receives a list of
 * city rows. invokeSuspend finds the first row whose code equals the profile's city number as
 * text. If one is found, it requests that city's counties through the view model's
 * getCountiesUseCase repository and hands the flow on together with a ForwardOrderEvent for
 * UiState values and a SaveCustomerAddress carrying the profile, the view model and the matched
 * city. With no match nothing more runs.
 */
package app.order;

import androidx.lifecycle.f1_2;

import app.collect.SessionRepoSource;
import app.collect.SwitchedFlow;
import app.model.profile.CustomerProfilePackage;
import service.ServiceWrapper;
import countyapi.GetCountiesSuspend;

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

public final class ResolveCity extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   public final CustomerProfilePackage $profileData;
   public final OrderViewModel this$0;

   public ResolveCity(CustomerProfilePackage profileData, OrderViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.$profileData = profileData;
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ResolveCity resolver = new ResolveCity(this.$profileData, this.this$0, completion);
      resolver.L$0 = value;
      return resolver;
   }

   @Override
   public final Object invoke(Object cities, Object completion) {
      ResolveCity resolver = (ResolveCity)this.create((List)cities, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      resolver.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.q(result);
      Iterator iterator = ((Iterable)(List)this.L$0).iterator();
      RadioButtonSelectionItemUI selectedCity = null;
      while (iterator.hasNext()) {
         RadioButtonSelectionItemUI item = (RadioButtonSelectionItemUI)iterator.next();
         // The profile city is an int turned into text, so a row matches only on exact text; e.g.
         // city 34 matches code "34" but not "034". The first match wins.
         if (Intrinsics.areEqual(item.getCode(), String.valueOf(this.$profileData.customerProfile.getCity()))) {
            selectedCity = item;
            break;
         }
      }

      if (selectedCity != null) {
         OrderViewModel viewModel = this.this$0;
         viewModel.getClass();
         String cityId = selectedCity.getCode();
         Intrinsics.checkNotNullParameter(cityId, "cityId");
         SessionRepoSource useCase = viewModel.getCountiesUseCase;
         useCase.getClass();
         ServiceWrapper repository = useCase.repository;
         // GetCountiesSuspend is built with the repository and the matched cityId and passed to
         // execute, which returns the counties Flow.
         kotlinx.coroutines.flow.Flow counties = repository.execute(new GetCountiesSuspend(repository, cityId, null));
         // SwitchedFlow wraps the counties flow with useCase and 1; ForwardOrderEvent and then
         // SaveCustomerAddress are attached in that order, and f1_2.i(viewModel) is the final
         // argument.
         dk.v_2.h(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new SwitchedFlow(counties, useCase, 1),
               new ForwardOrderEvent(viewModel, null)), new SaveCustomerAddress(this.$profileData, viewModel, selectedCity, null)), f1_2.i(viewModel));
      }
      return Unit.INSTANCE;
   }
}
