/*
 * Stand-in for the app's binding mapper, com.ixleto.DataBinderMapperImpl, while that class is out of
 * the build: it constructs all 187 binding classes, so it compiles only once every one of them does.
 * This mapper answers for the binding classes that are in the build. It finds a layout's binding
 * class by the layout's name, as the app's mapper does by its table (the same name, in camel case,
 * with BindingImpl; RENAMED holds the layouts whose binding class is named otherwise), and checks the
 * root tag the same way. androidx.databinding.DataBinderMapperImpl takes the app's mapper when it is
 * in the build and this one otherwise.
 */
package com.ixleto.databinding;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.di.BindingNames;

public class BindingClassMapper extends DataBinderMapper {
  /** Layouts whose binding class is not named after the layout. */
  private static final Map<String, String> RENAMED = new HashMap<>();
  static {
    RENAMED.put("fragment_add_update_person", "FragmentRalmeTorBindingImpl");
    RENAMED.put("fragment_auction_detail_filter", "FragmentZenneVanBindingImpl");
    RENAMED.put("fragment_auction_filter", "FragmentCydeLioBindingImpl");
    RENAMED.put("fragment_auction_selection", "FragmentValroNexBindingImpl");
    RENAMED.put("fragment_credit_loan_payment", "FragmentDorroVoPaymentBindingImpl");
    RENAMED.put("fragment_logistic_result", "FragmentNorveLixBindingImpl");
    RENAMED.put("fragment_mobile_expertise_payment", "FragmentWelviRoPaymentBindingImpl");
    RENAMED.put("fragment_mobile_expertise_result", "FragmentWelviRoResultBindingImpl");
    RENAMED.put("fragment_mobile_expertise_step_one", "FragmentWelviRoStepOneBindingImpl");
    RENAMED.put("fragment_mobile_expertise_step_two", "FragmentWelviRoStepTwoBindingImpl");
    RENAMED.put("fragment_my_bought", "FragmentGalraLorBindingImpl");
    RENAMED.put("fragment_my_communication_pref", "FragmentTalvoLixBindingImpl");
    RENAMED.put("fragment_my_mobile_expertise", "FragmentMyWelviRoBindingImpl");
    RENAMED.put("fragment_my_sold", "FragmentDorroZaBindingImpl");
    RENAMED.put("fragment_payment_logistic_step_one", "FragmentSelvaVioStepOneBindingImpl");
    RENAMED.put("fragment_payment_logistic_step_two", "FragmentSelvaVioStepTwoBindingImpl");
    RENAMED.put("fragment_sales_decision", "FragmentTalveTroBindingImpl");
    RENAMED.put("fragment_shared_and_win", "FragmentZalvaLorBindingImpl");
    RENAMED.put("fragment_win_vehicle", "FragmentValmeLinBindingImpl");
    RENAMED.put("item_auction_filter", "ItemCydeLioBindingImpl");
    RENAMED.put("item_auction_selection", "ItemValroNexBindingImpl");
    RENAMED.put("item_double_checkbox", "ItemGalmeLorBindingImpl");
    RENAMED.put("item_my_bought_sold", "ItemGalraLorSoldBindingImpl");
    RENAMED.put("layout_mobile_expertise_info", "LayoutWelviRoInfoBindingImpl");
    RENAMED.put("layout_mobile_expertise_location", "LayoutWelviRoLocationBindingImpl");
    RENAMED.put("layout_payment_step_two", "LayoutRalsaRioBindingImpl");
  }

  /** R.layout, both ways: layout id to name and name to id. */
  private static final SparseArray<String> NAMES = new SparseArray<>();
  private static final Map<String, Integer> IDS = new HashMap<>();
  static {
    for (Field field : R.layout.class.getFields()) {
      try {
        NAMES.put(field.getInt(null), field.getName());
        IDS.put(field.getName(), field.getInt(null));
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name = NAMES.get(layoutId);
    Class<?> impl = name == null ? null : bindingClass(name);
    if (impl == null) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    try {
      return (ViewDataBinding) impl.getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    String name = tag.substring("layout/".length(), tag.length() - 2);
    Integer id = IDS.get(name);
    return id != null && bindingClass(name) != null ? id : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BindingNames.bindingNames.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /** The binding class of the named layout, or null when the layout has none in the build. */
  private static Class<?> bindingClass(String layout) {
    String name = RENAMED.get(layout);
    if (name == null) {
      StringBuilder camel = new StringBuilder();
      for (String part : layout.split("_")) {
        if (!part.isEmpty()) {
          camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
      }
      name = camel.append("BindingImpl").toString();
    }
    try {
      return Class.forName("com.ixleto.databinding." + name);
    } catch (ClassNotFoundException e) {
      return null;
    }
  }
}
