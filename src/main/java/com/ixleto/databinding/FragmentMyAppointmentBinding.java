/*
 * Declares the typed binding for the fragment_my_appointment layout. It holds the four views the
 * layout exposes, a bindable view model slot, and static factories that either inflate the layout
 * or bind an existing view. Every inflate and bind overload ends in a ViewDataBinding call that
 * passes R.layout.fragment_my_appointment. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Subclasses must implement setViewModel.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.profile.myappointment.MyAppointmentViewModel;
import com.ixleto.view.IYCardView;
import com.ixleto.view.button.IYButton;

public abstract class FragmentMyAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyBinding emptyLayout;

  @NonNull
  public final RecyclerView myAppointmentRecycler;

  @NonNull
  public final IYButton showAuctionList;

  @NonNull
  public final IYCardView showAuctionListLayout;

  /**
   * Starts as null; getViewModel returns whatever a subclass's setViewModel has stored here, so
   * callers must handle null before a view model is set.
   */
  @Bindable
  protected MyAppointmentViewModel mViewModel;

  public FragmentMyAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyBinding emptyLayout, RecyclerView myAppointmentRecycler, IYButton showAuctionList,
      IYCardView showAuctionListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.myAppointmentRecycler = myAppointmentRecycler;
    this.showAuctionList = showAuctionList;
    this.showAuctionListLayout = showAuctionListLayout;
  }

  public abstract void setViewModel(@Nullable MyAppointmentViewModel viewModel);

  @Nullable
  public MyAppointmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so both paths share the same layout id and inflation
    // logic.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the new view to root, while false only uses
    // root, if given, for layout parameters.
    return ViewDataBinding.<FragmentMyAppointmentBinding>inflateInternal(inflater, R.layout.fragment_my_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentMyAppointmentBinding>inflateInternal(inflater, R.layout.fragment_my_appointment, null, false, component);
  }

  public static FragmentMyAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_my_appointment.
    return (FragmentMyAppointmentBinding)bind(component, view, R.layout.fragment_my_appointment);
  }
}
