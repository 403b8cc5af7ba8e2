/*
 * Keeps a scrolling order screen in step with a NorveLixViewModel: an order progress card, a
 * vehicle detail block, a logistic offer block, two agreement blocks and three sections that open
 * and close. The constructor unpacks the mapped views and calls invalidateAll. After that,
 * setViewModel and the observed LiveData handlers only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings takes those bits under a lock, reads only the view-model values the bits
 * call for, and pushes them into the views and the included bindings. A click on a toggle row
 * reaches _internalCallbackOnClick, which flips a Boolean LiveData; that change comes back as a
 * field change and starts the next rebind.
 */
package com.ixleto.databinding;

import app.order.OrderProgressCard;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.n0_2;

import com.bumptech.glide.c_2;
import com.ixleto.BR;
import com.ixleto.R;
import com.ixleto.ui.order.logisticprocess.result.NorveLixViewModel;

import app.data.LogisticDataUI;
import app.data.OrderDetailUI;

import qj.j;

import app.activityresult.ViewVisibility;
import app.click.ClickCallback;
import app.click.ClickListener;

/**
 * Binds the logistic result screen to a NorveLixViewModel. Bits 0x1 to 0x100 of mDirtyFlags
 * follow the nine watched fields in onFieldChange order. 0x200 marks a new view model and 0x400
 * marks a full rebind, and every mask in executeBindings includes 0x400.
 */
public class FragmentNorveLixBindingImpl extends FragmentNorveLixBinding
    implements ClickCallback {

  /**
   * Sized for 28 binding slots: slot 0 is the NestedScrollView root, slots 1 to 16 are tagged
   * views, 17 to 21 are included layouts and 22 to 27 are views found by id.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(28);
  /**
   * Maps view ids to slots 22 to 27, so mapBindings finds those views by id rather than by a
   * binding tag.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The view in slot 1, kept as containerLayout, hosts the order progress card include, which is
    // stored in slot 17.
    sIncludes.setIncludes(1, 
            new String[] {"layout_order_progress_card"},
            new int[] {17},
            new int[] {R.layout.layout_order_progress_card});
        // Slot 9, kept as enabledLayout, hosts two includes in slots 18 and 19: the vehicle detail
        // and the logistic offer.
        sIncludes.setIncludes(9, 
            new String[] {"layout_logistic_vehicle_detail", "layout_i_want_logistic"},
            new int[] {18, 19},
            new int[] {R.layout.layout_logistic_vehicle_detail,
                R.layout.layout_i_want_logistic});
        // Slot 12, kept as submitLayout, includes the same agreements layout twice. Slot 20
        // becomes agreementsLayout and slot 21 becomes agreementsLayoutTwo, so the two instances
        // differ only by slot.
        sIncludes.setIncludes(12, 
            new String[] {"layout_agreements", "layout_agreements"},
            new int[] {20, 21},
            new int[] {R.layout.layout_agreements,
                R.layout.layout_agreements});
        sViewsWithIds.put(R.id.paymentRecyclerView, 22);
        sViewsWithIds.put(R.id.topDivider, 23);
        sViewsWithIds.put(R.id.centerDivider, 24);
        sViewsWithIds.put(R.id.bottomDivider, 25);
        sViewsWithIds.put(R.id.topDividerTwo, 26);
        sViewsWithIds.put(R.id.payment2RecyclerView, 27);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout containerLayout;
  /**
   * Included binding from slot 17. It gets its own invalidateAll, lifecycle owner and
   * executeBindingsOn call, alongside the four includes held by the superclass.
   */
  @NonNull
  private final com.ixleto.databinding.LayoutOrderProgressCardBinding orderProgressCardLayout;
  @NonNull
  private final com.ixleto.view.IYImageView submitArrowView;
  /**
   * Shown only while isAgreementExpanded is true; it holds both agreement includes.
   */
  @NonNull
  private final android.widget.LinearLayout submitLayout;
  /**
   * Visible when the order detail is not in its payment stage, so it gets the opposite value to
   * paymentStageContainer.
   */
  @NonNull
  private final android.widget.LinearLayout paymentStageLayout;
  @NonNull
  private final android.widget.LinearLayout loadingToggleLayoutTwo;
  @NonNull
  private final com.ixleto.view.IYImageView loadingArrow;
  /**
   * Shown and hidden together with loadingDetailsLayout, both following isPaymentExpanded.
   */
  @NonNull
  private final android.widget.LinearLayout loadingLayout;
  @NonNull
  private final com.ixleto.view.button.IYButton actionButton;
  @NonNull
  private final android.widget.LinearLayout paymentStageContainer;
  @NonNull
  private final android.widget.LinearLayout loadingToggleLayout;
  @NonNull
  private final com.ixleto.view.IYImageView loadingToggleArrow;
  @NonNull
  private final android.widget.LinearLayout loadingDetailsLayout;
  @NonNull
  private final android.widget.LinearLayout enabledToggleLayout;
  @NonNull
  private final com.ixleto.view.IYImageView enabledArrow;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout enabledLayout;
  // listeners
  private final android.view.View.OnClickListener enabledCallback;
  /**
   * Source id 3, attached to llAgreementsAndForms; its click toggles isAgreementExpanded.
   */
  private final android.view.View.OnClickListener submitCallback;
  /**
   * Source id 4. Together with loadingCallback (id 1) it toggles isPaymentExpanded, so either of
   * the two rows opens or closes the same section.
   */
  private final android.view.View.OnClickListener loadingTwoCallback;
  private final android.view.View.OnClickListener loadingCallback;

  public FragmentNorveLixBindingImpl(
      @Nullable final androidx.databinding.DataBindingComponent bindingComponent, 
      @NonNull final android.view.View root) {
    // mapBindings walks the root once and fills an array of 28 slots, which the private
    // constructor then unpacks.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }

  private FragmentNorveLixBindingImpl(
      @Nullable final androidx.databinding.DataBindingComponent bindingComponent, 
      @NonNull final android.view.View root, 
      @NonNull final java.lang.Object[] bindings) {
    // 9 is the number of local field ids this binding observes, matching cases 0 to 8 of
    // onFieldChange; the remaining arguments hand slots to fields of the superclass.
    super(bindingComponent, root, 9 , (com.ixleto.databinding.LayoutAgreementsBinding) bindings[20], (com.ixleto.databinding.LayoutAgreementsBinding) bindings[21]
        , (android.view.View) bindings[25], (android.view.View) bindings[24], (com.ixleto.databinding.LayoutIWantLogisticBinding) bindings[19], (android.widget.LinearLayout) bindings[10]
        , (com.ixleto.databinding.LayoutLogisticVehicleDetailBinding) bindings[18], (androidx.recyclerview.widget.RecyclerView) bindings[27], (androidx.recyclerview.widget.RecyclerView) bindings[22], (androidx.core.widget.NestedScrollView) bindings[0]
        , (android.view.View) bindings[23], (android.view.View) bindings[26]
        );
    // Makes this binding the container of each include, so a rebind an include asks for goes
    // through this binding.
    setContainedBinding(this.agreementsLayout);
    setContainedBinding(this.agreementsLayoutTwo);
    setContainedBinding(this.iWantLogistic);
    // Clears the tag that mapBindings used to find this view; each tagged view below gets the same
    // step.
    this.llAgreementsAndForms.setTag(null);
    setContainedBinding(this.logisticVehicleDetail);
    this.containerLayout = (android.widget.LinearLayout) bindings[1];
    this.containerLayout.setTag(null);
    this.orderProgressCardLayout = (com.ixleto.databinding.LayoutOrderProgressCardBinding) bindings[17];
    setContainedBinding(this.orderProgressCardLayout);
    this.submitArrowView = (com.ixleto.view.IYImageView) bindings[11];
    this.submitArrowView.setTag(null);
    this.submitLayout = (android.widget.LinearLayout) bindings[12];
    this.submitLayout.setTag(null);
    this.paymentStageLayout = (android.widget.LinearLayout) bindings[13];
    this.paymentStageLayout.setTag(null);
    this.loadingToggleLayoutTwo = (android.widget.LinearLayout) bindings[14];
    this.loadingToggleLayoutTwo.setTag(null);
    this.loadingArrow = (com.ixleto.view.IYImageView) bindings[15];
    this.loadingArrow.setTag(null);
    this.loadingLayout = (android.widget.LinearLayout) bindings[16];
    this.loadingLayout.setTag(null);
    this.actionButton = (com.ixleto.view.button.IYButton) bindings[2];
    this.actionButton.setTag(null);
    this.paymentStageContainer = (android.widget.LinearLayout) bindings[3];
    this.paymentStageContainer.setTag(null);
    this.loadingToggleLayout = (android.widget.LinearLayout) bindings[4];
    this.loadingToggleLayout.setTag(null);
    this.loadingToggleArrow = (com.ixleto.view.IYImageView) bindings[5];
    this.loadingToggleArrow.setTag(null);
    this.loadingDetailsLayout = (android.widget.LinearLayout) bindings[6];
    this.loadingDetailsLayout.setTag(null);
    this.enabledToggleLayout = (android.widget.LinearLayout) bindings[7];
    this.enabledToggleLayout.setTag(null);
    this.enabledArrow = (com.ixleto.view.IYImageView) bindings[8];
    this.enabledArrow.setTag(null);
    this.enabledLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
    this.enabledLayout.setTag(null);
    this.scrollView.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view.
    setRootTag(root);
    // listeners
    enabledCallback = new ClickListener(this, 2);
    // The integer given to each ClickListener is the source id that _internalCallbackOnClick
    // switches on. Ids 1 and 4 lead to the same toggle.
    submitCallback = new ClickListener(this, 3);
    loadingTwoCallback = new ClickListener(this, 4);
    loadingCallback = new ClickListener(this, 1);
    // Replaces the all-ones start value of mDirtyFlags with the single full-rebind bit 0x400.
    // Every apply block in executeBindings tests 0x400, so the first pass sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll()  {
    synchronized(this) {
      // Assigns rather than ORs: any earlier bits can be dropped because 0x400 alone makes every
      // mask in executeBindings match.
      mDirtyFlags = 1024L;
    }
    // The includes are invalidated outside the lock, because each keeps its own flags.
    orderProgressCardLayout.invalidateAll();
    logisticVehicleDetail.invalidateAll();
    iWantLogistic.invalidateAll();
    agreementsLayout.invalidateAll();
    agreementsLayoutTwo.invalidateAll();
    // requestRebind schedules executeBindings instead of running it in this call.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads this binding's own bits under the same lock the writers use, then asks each
        // include in turn, so a pending change in any include also counts.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (orderProgressCardLayout.hasPendingBindings()) {
        return true;
    }
    if (logisticVehicleDetail.hasPendingBindings()) {
        return true;
    }
    if (iWantLogistic.hasPendingBindings()) {
        return true;
    }
    if (agreementsLayout.hasPendingBindings()) {
        return true;
    }
    if (agreementsLayoutTwo.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Hands the same owner to every include. Data binding observes LiveData only once an owner is
    // set, so without it the toggles and order detail would not refresh.
    super.setLifecycleOwner(lifecycleOwner);
    orderProgressCardLayout.setLifecycleOwner(lifecycleOwner);
    logisticVehicleDetail.setLifecycleOwner(lifecycleOwner);
    iWantLogistic.setLifecycleOwner(lifecycleOwner);
    agreementsLayout.setLifecycleOwner(lifecycleOwner);
    agreementsLayoutTwo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 68 is the variable id that setViewModel also passes to notifyPropertyChanged. Any other id
    // returns false and the value is ignored.
    if (68 == variableId) {
      setViewModel((NorveLixViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable NorveLixViewModel ViewModel) {
    // Null is accepted: executeBindings then leaves every derived value at its default and
    // registers each LiveData slot with null.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Every view-model block in executeBindings tests 0x200, so a new view model refreshes all
      // derived values. The listener and constant-flag block tests only 0x400, so it is not
      // repeated for a new view model.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0, 2, 3, 4 and 8 are the slots passed to updateLiveDataRegistration, and ids 1, 5, 6 and
    // 7 are the includes. A handler returning true lets the base class schedule a rebind; an
    // unknown id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsPaymentExpanded((LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeAgreementsLayoutTwo((com.ixleto.databinding.LayoutAgreementsBinding) object, fieldId);
      case 2 :
        return onChangeViewModelIsLogisticExpanded((LiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelIsAgreementDownloaded((LiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeViewModelOrderDetail((LiveData<OrderDetailUI>) object, fieldId);
      case 5 :
        return onChangeLogisticVehicleDetail((com.ixleto.databinding.LayoutLogisticVehicleDetailBinding) object, fieldId);
      case 6 :
        return onChangeAgreementsLayout((com.ixleto.databinding.LayoutAgreementsBinding) object, fieldId);
      case 7 :
        return onChangeIWantLogistic((com.ixleto.databinding.LayoutIWantLogisticBinding) object, fieldId);
      case 8 :
        return onChangeViewModelIsAgreementExpanded((LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsPaymentExpanded(LiveData<java.lang.Boolean> ViewModelIsPaymentExpanded, int fieldId) {
    // Only a whole-object change (BR._all) sets the bit. A change reported for a single property
    // id returns false, so no rebind follows.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * The include bits 0x2, 0x20, 0x40 and 0x80 appear in no mask of executeBindings. They only make
   * the flags nonzero, so the pass still runs and ends with executeBindingsOn on each include.
   */
  private boolean onChangeAgreementsLayoutTwo(com.ixleto.databinding.LayoutAgreementsBinding AgreementsLayoutTwo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLogisticExpanded(LiveData<java.lang.Boolean> ViewModelIsLogisticExpanded, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * This handler follows the view model's hasError LiveData, which executeBindings registers under
   * id 3.
   */
  private boolean onChangeViewModelIsAgreementDownloaded(LiveData<java.lang.Boolean> ViewModelIsAgreementDownloaded, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * One change to orderDetails sets 0x10, and the next pass re-reads the whole OrderDetailUI and
   * every value derived from it.
   */
  private boolean onChangeViewModelOrderDetail(LiveData<OrderDetailUI> ViewModelOrderDetail, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLogisticVehicleDetail(com.ixleto.databinding.LayoutLogisticVehicleDetailBinding LogisticVehicleDetail, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAgreementsLayout(com.ixleto.databinding.LayoutAgreementsBinding AgreementsLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIWantLogistic(com.ixleto.databinding.LayoutIWantLogisticBinding IWantLogistic, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsAgreementExpanded(LiveData<java.lang.Boolean> ViewModelIsAgreementExpanded, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a change that arrives during the pass sets
      // fresh bits for the next pass instead of being wiped at the end.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so the whole pass works with one view model even if setViewModel runs in the
    // meantime.
    NorveLixViewModel viewModel = mViewModel;
    // Every local starts at null, false or 0. These defaults reach the views whenever the view
    // model, a LiveData or its value is null.
    java.lang.String viewModelAgreementTitle = null;
    java.lang.String viewModelAgreementDescription = null;
    java.lang.String viewModelAgreementTwoTitle = null;
    java.lang.String viewModelAgreementTwoDescription = null;
    java.lang.String viewModelDiscountedFee = null;
    LiveData<java.lang.Boolean> viewModelIsPaymentExpanded = null;
    boolean viewModelIsPaymentExpandedGetValue = false;
    int viewModelIsPaymentExpandedRotation = 0;
    LiveData<java.lang.Boolean> viewModelIsLogisticExpanded = null;
    boolean viewModelIsLogisticExpandedGetValue = false;
    int viewModelIsLogisticExpandedRotation = 0;
    LiveData<java.lang.Boolean> viewModelIsAgreementDownloaded = null;
    java.lang.Boolean viewModelIsAgreementDownloadedGetValue = null;
    LiveData<OrderDetailUI> viewModelOrderDetailOrderDetail = null;
    OrderDetailUI viewModelOrderDetailOrderDetailGetValue = null;
    OrderProgressCard orderProgressCard = null;
    boolean viewModelOrderDetailIsCancelable = false;
    LogisticDataUI logisticDataUI = null;
    boolean javaLangStringViewModelsWaitingPaymentWrejected = false;
    boolean viewModelOrderDetailIsPaymentStage = false;
    boolean viewModelOrderDetailIsNotPaymentStage = false;
    java.lang.String viewModelOrderDetailFirstItemLabel = null;
    java.lang.String viewModelOrderDetailOrderDetailCarrierTitle = null;
    java.lang.String viewModelOrderDetailOrderDetailLogisticTitle = null;
    java.lang.String viewModelOrderDetailLogisticDataFormatAmount = null;
    boolean viewModelOrderDetailLogisticDataIsDiscounted = false;
    boolean viewModelOrderDetailLogisticDataIsNotDiscounted = false;
    java.lang.Integer viewModelOrderDetailDuration = null;
    java.lang.String viewModelOrderDetailDurationToString = null;
    java.lang.String viewModelOrderDetailLogisticDataBrand = null;
    java.lang.String viewModelOrderDetailLogisticDataModel = null;
    java.lang.String viewModelOrderDetailLogisticDataPlate = null;
    LiveData<java.lang.Boolean> viewModelIsAgreementExpanded = null;
    boolean viewModelIsAgreementExpandedGetValue = false;
    int viewModelIsAgreementExpandedRotation = 0;

    // 0x71d is the union of the view-model bits 0x1, 0x4, 0x8, 0x10 and 0x100 with 0x200 and
    // 0x400. When only include bits are set, no view-model value is read.
    if ((dirtyFlags & 0x71dL) != 0) {
        // These are plain fields, not LiveData, so they are re-read only for a new view model or a
        // full rebind. Example: a payment toggle sets only 0x1, which passes 0x71d but not 0x600,
        // so these strings stay null and the block gated on 0x600 does not push them.
        if ((dirtyFlags & 0x600L) != 0) {

            if (viewModel != null) {
                // selectedDate feeds the discounted fee. Sender city and location fill the first
                // agreement include, and receiver city and location fill the second.
                viewModelDiscountedFee = viewModel.selectedDate;
                viewModelAgreementTitle = viewModel.senderCity;
                viewModelAgreementTwoTitle = viewModel.receiverCity;
                viewModelAgreementTwoDescription = viewModel.receiverLocation;
                viewModelAgreementDescription = viewModel.senderLocation;
            }
        }
        if ((dirtyFlags & 0x601L) != 0) {

            viewModelIsPaymentExpanded = ((viewModel != null) ? viewModel.isPaymentExpanded : null);

            // Registering under id 0 makes later changes arrive as case 0 of onFieldChange, which
            // sets 0x1. A null LiveData leaves the slot unobserved.
            updateLiveDataRegistration(0, viewModelIsPaymentExpanded);

            // safeUnbox turns a missing LiveData or a null value into false, so a section is
            // collapsed by default.
            viewModelIsPaymentExpandedGetValue = ViewDataBinding.safeUnbox((viewModelIsPaymentExpanded != null) ? viewModelIsPaymentExpanded.getValue() : null);

            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModelIsPaymentExpandedGetValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            // the arrow points up while its section is expanded
            if(viewModelIsPaymentExpandedGetValue) {
                viewModelIsPaymentExpandedRotation = 180;
            } else {
                viewModelIsPaymentExpandedRotation = 0;
            }
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Observed under id 2, so changes come back as bit 0x4; the value drives enabledArrow
            // and enabledLayout.
            viewModelIsLogisticExpanded = ((viewModel != null) ? viewModel.isLogisticExpanded : null);

            updateLiveDataRegistration(2, viewModelIsLogisticExpanded);

            viewModelIsLogisticExpandedGetValue = ViewDataBinding.safeUnbox((viewModelIsLogisticExpanded != null) ? viewModelIsLogisticExpanded.getValue() : null);

            if ((dirtyFlags & 0x604L) != 0) {
                if (viewModelIsLogisticExpandedGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            if(viewModelIsLogisticExpandedGetValue) {
                viewModelIsLogisticExpandedRotation = 180;
            } else {
                viewModelIsLogisticExpandedRotation = 0;
            }
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // hasError is observed under id 3. Its value stays boxed and may be null, and both
            // agreement includes receive that same value as their download visibility.
            viewModelIsAgreementDownloaded = ((viewModel != null) ? viewModel.hasError : null);

            updateLiveDataRegistration(3, viewModelIsAgreementDownloaded);

            if (viewModelIsAgreementDownloaded != null) {
                viewModelIsAgreementDownloadedGetValue = viewModelIsAgreementDownloaded.getValue();
            }
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Observed under id 4, so a new order detail value comes back as bit 0x10.
            viewModelOrderDetailOrderDetail = ((viewModel != null) ? viewModel.orderDetails : null);

            updateLiveDataRegistration(4, viewModelOrderDetailOrderDetail);

            if (viewModelOrderDetailOrderDetail != null) {
                viewModelOrderDetailOrderDetailGetValue = viewModelOrderDetailOrderDetail.getValue();
            }

            // With a null order detail every derived value keeps its default, and the two
            // negations below become true. Trace: paymentStageLayout gets true,
            // paymentStageContainer and actionButton get false, setIsOriginalVisible gets true and
            // setIsDiscountedVisible gets false.
            if (viewModelOrderDetailOrderDetailGetValue != null) {
                // The banner is built from the root view's context on every pass that re-reads the
                // order detail.
                orderProgressCard = viewModelOrderDetailOrderDetailGetValue.getStatusBanner(getRoot().getContext());
                viewModelOrderDetailIsCancelable = viewModelOrderDetailOrderDetailGetValue.isCancelable;
                logisticDataUI = viewModelOrderDetailOrderDetailGetValue.logisticData;
                // The result of j.a on orderChildStatus and this literal alone decides the
                // visibility passed for actionButton.
                javaLangStringViewModelsWaitingPaymentWrejected = j.a(viewModelOrderDetailOrderDetailGetValue.orderChildStatus, "waitingpaymentwrejected");
                viewModelOrderDetailIsPaymentStage = viewModelOrderDetailOrderDetailGetValue.isPaymentStage();
                viewModelOrderDetailFirstItemLabel = viewModelOrderDetailOrderDetailGetValue.getFirstItemLabel();
                viewModelOrderDetailOrderDetailCarrierTitle = viewModelOrderDetailOrderDetailGetValue.getCarrierTitle();
                viewModelOrderDetailOrderDetailLogisticTitle = viewModelOrderDetailOrderDetailGetValue.getLogisticTitle();
            }

            // logisticData may be null even when the order detail is present. Then amount,
            // duration, brand, model and plate stay null and isDiscounted stays false.
            if (logisticDataUI != null) {
                viewModelOrderDetailLogisticDataFormatAmount = logisticDataUI.formatAmount();
                viewModelOrderDetailLogisticDataIsDiscounted = logisticDataUI.isDiscounted;
                viewModelOrderDetailDuration = logisticDataUI.duration;
                viewModelOrderDetailLogisticDataBrand = logisticDataUI.brand;
                viewModelOrderDetailLogisticDataPlate = logisticDataUI.plate;
                viewModelOrderDetailLogisticDataModel = logisticDataUI.carModel;
            }

            // Computed after both null checks, so the negations also cover the cases where a value
            // was never read.
            viewModelOrderDetailIsNotPaymentStage = !viewModelOrderDetailIsPaymentStage;
            viewModelOrderDetailLogisticDataIsNotDiscounted = !viewModelOrderDetailLogisticDataIsDiscounted;

            // duration is a boxed Integer. When it is null, setDay receives null rather than the
            // text "null".
            if (viewModelOrderDetailDuration != null) {
                viewModelOrderDetailDurationToString = viewModelOrderDetailDuration.toString();
            }
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Observed under id 8, so changes come back as bit 0x100; the value drives
            // submitArrowView and submitLayout.
            viewModelIsAgreementExpanded = ((viewModel != null) ? viewModel.isAgreementExpanded : null);

            updateLiveDataRegistration(8, viewModelIsAgreementExpanded);

            viewModelIsAgreementExpandedGetValue = ViewDataBinding.safeUnbox((viewModelIsAgreementExpanded != null) ? viewModelIsAgreementExpanded.getValue() : null);

            if ((dirtyFlags & 0x700L) != 0) {
                if (viewModelIsAgreementExpandedGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            if(viewModelIsAgreementExpandedGetValue) {
                viewModelIsAgreementExpandedRotation = 180;
            } else {
                viewModelIsAgreementExpandedRotation = 0;
            }
        }
    }

    // Pushes the plain-field strings into the includes; the includes render them when
    // executeBindingsOn runs at the end of the pass.
    if ((dirtyFlags & 0x600L) != 0) {

            this.agreementsLayout.setDescription(viewModelAgreementDescription);
            this.agreementsLayout.setTitle(viewModelAgreementTitle);
            this.agreementsLayoutTwo.setDescription(viewModelAgreementTwoDescription);
            this.agreementsLayoutTwo.setTitle(viewModelAgreementTwoTitle);
            this.iWantLogistic.setDiscountedFee(viewModelDiscountedFee);
    }
    if ((dirtyFlags & 0x608L) != 0) {

            this.agreementsLayout.setDownloadVisible(viewModelIsAgreementDownloadedGetValue);
            this.agreementsLayoutTwo.setDownloadVisible(viewModelIsAgreementDownloadedGetValue);
    }
    if ((dirtyFlags & 0x610L) != 0) {

            this.iWantLogistic.setDay(viewModelOrderDetailDurationToString);
            this.iWantLogistic.setFromLocation(viewModelOrderDetailOrderDetailCarrierTitle);
            this.iWantLogistic.setCancelable(viewModelOrderDetailIsCancelable);
            // The same formatted amount is passed as both price and original fee. Which one is
            // shown is set by the two discount flags passed next, which always hold opposite
            // values.
            this.iWantLogistic.setPrice(viewModelOrderDetailLogisticDataFormatAmount);
            this.iWantLogistic.setToLocation(viewModelOrderDetailOrderDetailLogisticTitle);
            this.iWantLogistic.setOriginalFee(viewModelOrderDetailLogisticDataFormatAmount);
            this.iWantLogistic.setIsDiscountedVisible(viewModelOrderDetailLogisticDataIsDiscounted);
            this.iWantLogistic.setIsOriginalVisible(viewModelOrderDetailLogisticDataIsNotDiscounted);
            this.logisticVehicleDetail.setBrand(viewModelOrderDetailLogisticDataBrand);
            this.logisticVehicleDetail.setCount(viewModelOrderDetailFirstItemLabel);
            this.logisticVehicleDetail.setModel(viewModelOrderDetailLogisticDataModel);
            this.logisticVehicleDetail.setPlate(viewModelOrderDetailLogisticDataPlate);
            this.orderProgressCardLayout.setCardData(orderProgressCard);
        // paymentStageLayout and paymentStageContainer receive opposite booleans taken from the
        // same isPaymentStage call.
        ViewVisibility.setVisible(this.paymentStageLayout, viewModelOrderDetailIsNotPaymentStage);
        ViewVisibility.setVisible(this.actionButton, javaLangStringViewModelsWaitingPaymentWrejected);
        ViewVisibility.setVisible(this.paymentStageContainer, viewModelOrderDetailIsPaymentStage);
    }
    // Only a full rebind sets the listeners and the two constant flags, because none of them
    // depends on the view model.
    if ((dirtyFlags & 0x400L) != 0) {

            this.iWantLogistic.setHasSender(true);
            this.iWantLogistic.setEditable(true);
            // llAgreementsAndForms flips isAgreementExpanded through id 3, the two loading toggle
            // rows both flip isPaymentExpanded, and enabledToggleLayout flips isLogisticExpanded.
            this.llAgreementsAndForms.setOnClickListener(submitCallback);
            this.loadingToggleLayoutTwo.setOnClickListener(loadingTwoCallback);
            this.loadingToggleLayout.setOnClickListener(loadingCallback);
            this.enabledToggleLayout.setOnClickListener(enabledCallback);
    }
    if ((dirtyFlags & 0x700L) != 0) {
        // api target 11

        if (getBuildSdkInt() >= 11) {
            this.submitArrowView.setRotation(viewModelIsAgreementExpandedRotation);
        }
        // submitLayout holds both agreement includes, so hiding it hides both together.
        ViewVisibility.setVisible(this.submitLayout, viewModelIsAgreementExpandedGetValue);
    }
    if ((dirtyFlags & 0x601L) != 0) {
        // api target 11

        if (getBuildSdkInt() >= 11) {
            // Both payment arrows share one rotation, and both payment layouts share one
            // visibility, so the two toggle rows always show the same state.
            this.loadingArrow.setRotation(viewModelIsPaymentExpandedRotation);
            this.loadingToggleArrow.setRotation(viewModelIsPaymentExpandedRotation);
        }
        ViewVisibility.setVisible(this.loadingLayout, viewModelIsPaymentExpandedGetValue);
        ViewVisibility.setVisible(this.loadingDetailsLayout, viewModelIsPaymentExpandedGetValue);
    }
    if ((dirtyFlags & 0x604L) != 0) {
        // api target 11

        if (getBuildSdkInt() >= 11) {
            this.enabledArrow.setRotation(viewModelIsLogisticExpandedRotation);
        }
        ViewVisibility.setVisible(this.enabledLayout, viewModelIsLogisticExpandedGetValue);
    }
    // Runs each include's pending bindings right away, after this pass called its setters above,
    // so the includes show the new values in the same pass.
    executeBindingsOn(orderProgressCardLayout);
    executeBindingsOn(logisticVehicleDetail);
    executeBindingsOn(iWantLogistic);
    executeBindingsOn(agreementsLayout);
    executeBindingsOn(agreementsLayoutTwo);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId comes from the ClickListener built in the constructor. Each case reads mViewModel
    // once and does nothing when it is null; otherwise it writes back the negation of c_2.j
    // applied to the current value. That write returns through onFieldChange, sets the section's
    // bit and starts a rebind that turns the arrow and shows or hides the section.
    switch(sourceId) {
      case 1: {
        // toggle viewModel.isPaymentExpanded
        NorveLixViewModel viewModel = mViewModel;
        if (viewModel != null) {
            n0_2<java.lang.Boolean> viewModelIsPaymentExpanded = viewModel.isPaymentExpanded;
            viewModelIsPaymentExpanded.setValue(!c_2.j((java.lang.Boolean) viewModelIsPaymentExpanded.getValue()));
        }
        break;
      }
      // Id 4 repeats case 1, so pressing one payment row and then the other returns the section to
      // its first state.
      case 4: {
        // toggle viewModel.isPaymentExpanded
        NorveLixViewModel viewModel = mViewModel;
        if (viewModel != null) {
            n0_2<java.lang.Boolean> viewModelIsPaymentExpanded = viewModel.isPaymentExpanded;
            viewModelIsPaymentExpanded.setValue(!c_2.j((java.lang.Boolean) viewModelIsPaymentExpanded.getValue()));
        }
        break;
      }
      // Id 2 comes from enabledToggleLayout; the flip returns as bit 0x4.
      case 2: {
        // toggle viewModel.isLogisticExpanded
        NorveLixViewModel viewModel = mViewModel;
        if (viewModel != null) {
            n0_2<java.lang.Boolean> viewModelIsLogisticExpanded = viewModel.isLogisticExpanded;
            viewModelIsLogisticExpanded.setValue(!c_2.j((java.lang.Boolean) viewModelIsLogisticExpanded.getValue()));
        }
        break;
      }
      // Id 3 comes from llAgreementsAndForms; the flip returns as bit 0x100 and shows or hides
      // submitLayout.
      case 3: {
        // toggle viewModel.isAgreementExpanded
        NorveLixViewModel viewModel = mViewModel;
        if (viewModel != null) {
            n0_2<java.lang.Boolean> viewModelIsAgreementExpanded = viewModel.isAgreementExpanded;
            viewModelIsAgreementExpanded.setValue(!c_2.j((java.lang.Boolean) viewModelIsAgreementExpanded.getValue()));
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
