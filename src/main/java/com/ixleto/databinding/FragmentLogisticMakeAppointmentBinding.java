/*
 * Declares the binding type for the logistic appointment layout: it exposes the date and time
 * dropdown inputs, the receiver list, the add-new text and the scroll view as final fields, and
 * holds a bindable LogisticMakeAppointmentViewModel. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with fragment_logistic_make_appointment, and the bind overloads
 * attach to an existing view; a concrete subclass supplies setViewModel.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.order.logisticappointment.LogisticMakeAppointmentViewModel;
import com.ixleto.view.IYTextView;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;

public abstract class FragmentLogisticMakeAppointmentBinding extends ViewDataBinding {
    @NonNull
    public final IYTextView addNewText;

    @NonNull
    public final IYTextInputDropdownLayout dateInput;

    @NonNull
    public final AutoCompleteTextView dateText;

    @NonNull
    public final RecyclerView receiverRecyclerView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final AutoCompleteTextView time;

    @NonNull
    public final IYTextInputDropdownLayout timeInput;

    @Bindable
    protected LogisticMakeAppointmentViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * view references are stored once and never reassigned.
     */
    public FragmentLogisticMakeAppointmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, IYTextView addNewText, IYTextInputDropdownLayout dateInput,
        AutoCompleteTextView dateText, RecyclerView receiverRecyclerView,
        NestedScrollView scrollView, AutoCompleteTextView time, IYTextInputDropdownLayout timeInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewText = addNewText;
        this.dateInput = dateInput;
        this.dateText = dateText;
        this.receiverRecyclerView = receiverRecyclerView;
        this.scrollView = scrollView;
        this.time = time;
        this.timeInput = timeInput;
    }

    /**
     * Subclasses store the model and schedule a rebind; getViewModel returns what was last stored
     * here.
     */
    public abstract void setViewModel(@Nullable LogisticMakeAppointmentViewModel viewModel);

    @Nullable
    public LogisticMakeAppointmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLogisticMakeAppointmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLogisticMakeAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLogisticMakeAppointmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_logistic_make_appointment, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentLogisticMakeAppointmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentLogisticMakeAppointmentBinding>inflateInternal(inflater, R.layout.fragment_logistic_make_appointment, root, attachToRoot, bindingComponent);
    }

    public static FragmentLogisticMakeAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLogisticMakeAppointmentBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Casts the binding found for this layout; it takes an existing view instead of inflating
        // a new one.
        return (FragmentLogisticMakeAppointmentBinding)bind(bindingComponent, view, R.layout.fragment_logistic_make_appointment);
    }
}
