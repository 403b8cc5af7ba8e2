/*
 * Typed holder for item_my_appointment, exposing twelve views and a bindable AppointmentUI item.
 * Static inflate and bind overloads use DataBindingUtil's default component when none is passed.
 * setItem is left to a subclass, while getItem returns the stored field.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.view.IYTextView;

import app.appointment2.AppointmentUI;

public abstract class ItemMyAppointmentBinding extends ViewDataBinding {
  /**
   * Held as a plain View, like topDivider, so only View methods apply without a cast.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final IYTextView dateText;

  @NonNull
  public final IYTextView deleteAppointment;

  @NonNull
  public final IYTextView editAppointment;

  @NonNull
  public final IYTextView getDirection;

  @NonNull
  public final IYTextView location;

  @NonNull
  public final IYTextView locationDetail;

  @NonNull
  public final IYTextView status;

  /**
   * A LinearLayout, unlike status, which is a text view; the two are separate fields.
   */
  @NonNull
  public final LinearLayout statusView;

  @NonNull
  public final IYTextView time;

  @NonNull
  public final IYTextView titleText;

  @NonNull
  public final View topDivider;

  /**
   * Returned unchanged by getItem; writable from subclasses and this package.
   */
  @Bindable
  protected AppointmentUI mItem;

  /**
   * Views are passed in alphabetical order of their field names, and each is stored unchanged in
   * its final field.
   */
  public ItemMyAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, IYTextView dateText, IYTextView deleteAppointment,
      IYTextView editAppointment, IYTextView getDirection, IYTextView location,
      IYTextView locationDetail, IYTextView status, LinearLayout statusView, IYTextView time,
      IYTextView titleText, View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.dateText = dateText;
    this.deleteAppointment = deleteAppointment;
    this.editAppointment = editAppointment;
    this.getDirection = getDirection;
    this.location = location;
    this.locationDetail = locationDetail;
    this.status = status;
    this.statusView = statusView;
    this.time = time;
    this.titleText = titleText;
    this.topDivider = topDivider;
  }

  /**
   * Declared abstract, so each concrete binding decides how the item is stored and when views
   * refresh.
   */
  public abstract void setItem(@Nullable AppointmentUI item);

  @Nullable
  public AppointmentUI getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_my_appointment against root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemMyAppointmentBinding>inflateInternal(inflater, com.ixleto.R.layout.item_my_appointment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view is returned detached.
    return ViewDataBinding.<ItemMyAppointmentBinding>inflateInternal(inflater, com.ixleto.R.layout.item_my_appointment, null, false, component);
  }

  public static ItemMyAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view against item_my_appointment and casts the result.
    return (ItemMyAppointmentBinding)bind(component, view, com.ixleto.R.layout.item_my_appointment);
  }
}
