/*
 * Holds typed references to the views of the fragment_logistic_step_two layout, mostly text fields
 * for sender, receiver, addresses and plate, and to a LogisticStepTwoViewModel. Each text field
 * has a companion input layout field with the same prefix and an Input suffix, so a maintainer
 * changing one usually needs the other. The two phone fields use IYMaskedEditText, while the other
 * text fields use IYTextInputEditText. Static factories inflate the layout or bind an existing
 * view, and every path reaches ViewDataBinding with the fixed layout id; the constructor sets each
 * final field once.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.ui.logistic.steptwo.LogisticStepTwoViewModel;
import com.ixleto.view.DayPriceView;
import com.ixleto.view.masked.IYMaskedEditText;
import com.ixleto.view.textinput.IYTextInputEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

public abstract class FragmentLogisticStepTwoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAgreementsBinding agreementsLayout;

  /**
   * This field has the same type as agreementsLayout but comes from its own constructor argument,
   * so the two fields are kept apart only by name.
   */
  @NonNull
  public final LayoutAgreementsBinding agreementsLayoutTwo;

  /**
   * This text field and fromAddressInput form one of the prefix pairs, and toAddress with
   * toAddressInput forms the matching one for the other end.
   */
  @NonNull
  public final IYTextInputEditText fromAddress;

  @NonNull
  public final IYTextInputLayout fromAddressInput;

  @NonNull
  public final LayoutHeaderBinding fromLayout;

  @NonNull
  public final LayoutFromToLocationBinding layoutFromToLocation;

  @NonNull
  public final LayoutLogisticInfoBinding logisticInfoLayout;

  @NonNull
  public final IYTextInputEditText plate;

  @NonNull
  public final IYTextInputLayout plateInput;

  @NonNull
  public final LayoutHeaderBinding receiverLayout;

  @NonNull
  public final IYTextInputEditText receiverName;

  @NonNull
  public final IYTextInputLayout receiverNameInput;

  /**
   * This phone field has a different type from the name and address fields beside it, so code that
   * handles every text field in this binding cannot treat it as an IYTextInputEditText.
   */
  @NonNull
  public final IYMaskedEditText receiverPhone;

  /**
   * The companion layout is an ordinary IYTextInputLayout, the same type used for the plain text
   * fields.
   */
  @NonNull
  public final IYTextInputLayout receiverPhoneInput;

  /**
   * This is an androidx NestedScrollView, which supports nested scrolling with children that take
   * part in it.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LayoutHeaderBinding senderLayout;

  @NonNull
  public final IYTextInputEditText senderName;

  @NonNull
  public final IYTextInputLayout senderNameInput;

  @NonNull
  public final IYMaskedEditText senderPhone;

  @NonNull
  public final IYTextInputLayout senderPhoneInput;

  @NonNull
  public final IYTextInputEditText toAddress;

  @NonNull
  public final IYTextInputLayout toAddressInput;

  @NonNull
  public final LayoutHeaderBinding toLayout;

  /**
   * The field is typed as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View topDivider;

  @NonNull
  public final LayoutHeaderBinding vehicleLayout;

  @NonNull
  public final DayPriceView viewLogisticDayPrice;

  @Bindable
  protected LogisticStepTwoViewModel mViewModel;

  public FragmentLogisticStepTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAgreementsBinding agreementsLayout,
      LayoutAgreementsBinding agreementsLayoutTwo, IYTextInputEditText fromAddress,
      IYTextInputLayout fromAddressInput, LayoutHeaderBinding fromLayout,
      LayoutFromToLocationBinding layoutFromToLocation,
      LayoutLogisticInfoBinding logisticInfoLayout, IYTextInputEditText plate,
      IYTextInputLayout plateInput, LayoutHeaderBinding receiverLayout,
      IYTextInputEditText receiverName, IYTextInputLayout receiverNameInput,
      IYMaskedEditText receiverPhone, IYTextInputLayout receiverPhoneInput,
      NestedScrollView scrollView, LayoutHeaderBinding senderLayout,
      IYTextInputEditText senderName, IYTextInputLayout senderNameInput,
      IYMaskedEditText senderPhone, IYTextInputLayout senderPhoneInput,
      IYTextInputEditText toAddress, IYTextInputLayout toAddressInput,
      LayoutHeaderBinding toLayout, View topDivider, LayoutHeaderBinding vehicleLayout,
      DayPriceView viewLogisticDayPrice) {
    // The base constructor runs first, as Java requires, and gets the local field count used to
    // size its table of observed values.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementsLayout = agreementsLayout;
    this.agreementsLayoutTwo = agreementsLayoutTwo;
    this.fromAddress = fromAddress;
    this.fromAddressInput = fromAddressInput;
    this.fromLayout = fromLayout;
    this.layoutFromToLocation = layoutFromToLocation;
    this.logisticInfoLayout = logisticInfoLayout;
    this.plate = plate;
    this.plateInput = plateInput;
    this.receiverLayout = receiverLayout;
    this.receiverName = receiverName;
    this.receiverNameInput = receiverNameInput;
    this.receiverPhone = receiverPhone;
    this.receiverPhoneInput = receiverPhoneInput;
    this.scrollView = scrollView;
    this.senderLayout = senderLayout;
    this.senderName = senderName;
    this.senderNameInput = senderNameInput;
    this.senderPhone = senderPhone;
    this.senderPhoneInput = senderPhoneInput;
    this.toAddress = toAddress;
    this.toAddressInput = toAddressInput;
    this.toLayout = toLayout;
    this.topDivider = topDivider;
    this.vehicleLayout = vehicleLayout;
    this.viewLogisticDayPrice = viewLogisticDayPrice;
  }

  /**
   * The method is abstract, so the concrete binding controls how the model is stored and rebound,
   * and null is permitted.
   */
  public abstract void setViewModel(@Nullable LogisticStepTwoViewModel viewModel);

  @Nullable
  public LogisticStepTwoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload adds the default component and defers to the four-argument overload, which
   * inflates fragment_logistic_step_two and attaches only if attachToRoot is true.
   */
  @NonNull
  public static FragmentLogisticStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload goes through the two-argument form, so the layout is inflated with a null parent
   * and is not attached.
   */
  @NonNull
  public static FragmentLogisticStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLogisticStepTwoBinding>inflateInternal(inflater, R.layout.fragment_logistic_step_two, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLogisticStepTwoBinding>inflateInternal(inflater, R.layout.fragment_logistic_step_two, null, false, component);
  }

  /**
   * This binds to a view that has already been inflated, using the default component.
   */
  public static FragmentLogisticStepTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogisticStepTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the library method returns the base ViewDataBinding type.
    return (FragmentLogisticStepTwoBinding)bind(component, view, R.layout.fragment_logistic_step_two);
  }
}
