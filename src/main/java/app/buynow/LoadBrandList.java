/*
 * Coroutine lambda that turns a list of PriletecItemUI brands into radio-button rows on the
 * HomepageBuyNowViewModel state. invoke passes the list through create into L$0 of a new copy and
 * runs invokeSuspend on it. That method maps each brand, stores the result in state.brandItems and
 * only then calls loadBrands() on the view model, so the new list is already in the state when
 * that call runs.
 */
package app.buynow;

import app.appointment2.PriletecItemUI;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.ui.home.bottomsheet.buynow.HomepageBuyNowViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadBrandList extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   public final HomepageBuyNowViewModel this$0;

   public LoadBrandList(HomepageBuyNowViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      LoadBrandList loader = new LoadBrandList(this.this$0, completion);
      loader.L$0 = value;
      return loader;
   }

   @Override
   public final Object invoke(Object brands, Object completion) {
      LoadBrandList loader = (LoadBrandList)this.create((List)brands, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.q(result);
      List brands = (List)this.L$0;
      HomepageBuyNowViewModel viewModel = this.this$0;
      BuyNowInputState state = viewModel.state;
      // Dereferencing the state fails with NullPointerException here if the view model holds none.
      state.getClass();
      // A null list throws before any mapping; an empty list passes and leaves brandItems empty.
      Intrinsics.checkNotNullParameter(brands, "brandList");
      Iterable iterable = (Iterable)brands;
      // Capacity is the list size, e.g. 4 brands give capacity 4; the fallback of 10 is for an
      // Iterable that is not a Collection.
      ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
      for (PriletecItemUI item : (Iterable<PriletecItemUI>)iterable) {
         // Each row keeps the brand's itemId and name; the last two arguments are always null and
         // false.
         items.add(new RadioButtonSelectionItemUI(item.itemId, item.name, null, false));
      }
      state.brandItems = items;
      viewModel.loadBrands();
      return Unit.INSTANCE;
   }
}
