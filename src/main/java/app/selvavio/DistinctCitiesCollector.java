/*
 * Takes each emitted list of locations and keeps one entry per destination city. It sorts them
 * with SortComparator(14), stores the result as the receiver city options of the step-one form,
 * and then calls the view model's loadReceiverCities. As with the other collectors, invoke runs
 * the block to completion on a fresh copy made by create.
 */
package app.selvavio;

import kotlin.coroutines.Continuation;

import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel;

import collections.ListUtils;
import comparators.SortComparator;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class DistinctCitiesCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object value;
   public final SelvaVioStepOneViewModel viewModel;

   public DistinctCitiesCollector(SelvaVioStepOneViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.q(result);
      // The value must be a List, and each element is cast to SelvaVioUI inside the loop.
      List it = (List)this.value;
      SelvaVioStepOneViewModel viewModel = this.viewModel;
      SelvaVioStepOneInputState formFields = viewModel.formFields;
      Iterable locations = (Iterable)it;
      HashSet seenCities = new HashSet<>();
      ArrayList distinctCities = new ArrayList<>();
      // keeps the first location of each destination city
      for (Object location : locations) {
         // HashSet.add returns false for a city already seen. Example: Rome A, Milan B, Rome C
         // gives A, B before sorting. Items whose city name is null also collapse to the first
         // such item.
         if (seenCities.add(((SelvaVioUI)location).getDestinationLocationCityName())) {
            distinctCities.add(location);
         }
      }
      List sortedCities = ListUtils.sortedWith(distinctCities, new SortComparator(14));
      // getClass() makes a null formFields fail here, before any field is written.
      formFields.getClass();
      formFields.receiverCityOptions = sortedCities;
      // Runs only after the new options are in place on the form.
      viewModel.loadReceiverCities();
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      DistinctCitiesCollector collector = new DistinctCitiesCollector(this.viewModel, completion);
      collector.value = value;
      return collector;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      DistinctCitiesCollector collector = (DistinctCitiesCollector)this.create(value, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }
}
