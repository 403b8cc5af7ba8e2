/*
 * Binds the home screen layout: three rows, each holding two included homepage-button bindings,
 * plus two image buttons, all given fixed icons, labels and click listeners. A click on any of
 * these controls becomes a ViewEvent pushed through the current HomeViewModel's viewEvents. State
 * is one dirty-flag word. invalidateAll sets bit 0x2, which makes executeBindings set up the
 * buttons. setViewModel sets bit 0x1, which only records the model that later clicks read. Every
 * pass also runs the included bindings, and invalidation, pending checks and the lifecycle owner
 * are passed down to them.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.ixleto.R;
import com.ixleto.ui.home.HomeViewModel;
import com.ixleto.view.IYMovableView;

import app.click.ClickCallback;
import app.click.ClickListener;

import state.ViewEvent;

import home.NavigateToBottomSheet;
import home.ExpertiseAction;
import home.FavoritesAction;
import home.SecondaryButtonAction;
import home.LogisticsAction;
import home.FleetSaleAction;
import home.PrimaryButtonAction;

import resources.ContextDrawables;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nineteen binding slots in all: 0 is the root, 1 to 3 are the rows, 4 and 5 the
        // image buttons, 6 to 11 the included buttons and 12 to 18 the views found by id. The
        // constructor casts each slot by this numbering.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Row slot 1 includes two homepage buttons stored in slots 6 and 7. Rows 2 and 3 follow
        // with slots 8-9 and 10-11, and the constructor reads them back in that order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_homepage_button", "layout_homepage_button"},
            new int[] {6, 7},
            new int[] {R.layout.layout_homepage_button, R.layout.layout_homepage_button});
        sIncludes.setIncludes(2, 
            new String[] {"layout_homepage_button", "layout_homepage_button"},
            new int[] {8, 9},
            new int[] {R.layout.layout_homepage_button, R.layout.layout_homepage_button});
        sIncludes.setIncludes(3, 
            new String[] {"layout_homepage_button", "layout_homepage_button"},
            new int[] {10, 11},
            new int[] {R.layout.layout_homepage_button, R.layout.layout_homepage_button});
        // Views located by resource id rather than by a binding tag, each mapped to its slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageSliderHolder, 12);
        sViewsWithIds.put(R.id.imageSlider, 13);
        sViewsWithIds.put(R.id.sliderIndicatorText, 14);
        sViewsWithIds.put(R.id.divider1, 15);
        sViewsWithIds.put(R.id.divider2, 16);
        sViewsWithIds.put(R.id.divider3, 17);
        sViewsWithIds.put(R.id.loyaltyHolder, 18);
    }
    /**
     * Bit 0x1 means a new view model was set and bit 0x2 means a full rebind. The field starts
     * with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LayoutHomepageButtonBinding mboundView1;
    @NonNull
    private final LayoutHomepageButtonBinding mboundView11;
    @NonNull
    private final LayoutHomepageButtonBinding mboundView2;
    @NonNull
    private final LayoutHomepageButtonBinding mboundView21;
    @NonNull
    private final LayoutHomepageButtonBinding mboundView3;
    @NonNull
    private final LayoutHomepageButtonBinding mboundView31;
    @NonNull
    private final AppCompatImageButton mboundView4;
    @NonNull
    private final AppCompatImageButton mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback102;
    @Nullable
    private final View.OnClickListener mCallback100;
    @Nullable
    private final View.OnClickListener mCallback99;
    @Nullable
    private final View.OnClickListener mCallback96;
    @Nullable
    private final View.OnClickListener mCallback103;
    @Nullable
    private final View.OnClickListener mCallback98;
    @Nullable
    private final View.OnClickListener mCallback101;
    @Nullable
    private final View.OnClickListener mCallback97;

    /**
     * The inflated tree is mapped into the 19-slot array first, because the private constructor
     * needs every view before calling super.
     */
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed fields; this binding watches no observable values,
        // which is why onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (View) bindings[15]
            , (View) bindings[16]
            , (View) bindings[17]
            , (ViewPager2) bindings[13]
            , (RelativeLayout) bindings[12]
            , (IYMovableView) bindings[18]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that was used to locate this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LayoutHomepageButtonBinding) bindings[6];
        // Registers the included binding as a child of this one; the same is done for each of the
        // six.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (LayoutHomepageButtonBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (LayoutHomepageButtonBinding) bindings[8];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (LayoutHomepageButtonBinding) bindings[9];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (LayoutHomepageButtonBinding) bindings[10];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (LayoutHomepageButtonBinding) bindings[11];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (AppCompatImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.row1.setTag(null);
        this.row2.setTag(null);
        this.row3.setTag(null);
        // Stores this binding on the root view so that a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback102 = new ClickListener(this, 7);
        mCallback100 = new ClickListener(this, 5);
        mCallback99 = new ClickListener(this, 4);
        mCallback96 = new ClickListener(this, 1);
        mCallback103 = new ClickListener(this, 8);
        mCallback98 = new ClickListener(this, 3);
        mCallback101 = new ClickListener(this, 6);
        mCallback97 = new ClickListener(this, 2);
        // Schedules the first pass, which sets up all the buttons because invalidateAll sets bit
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. Nothing visible is
                // lost, because executeBindings does no work for that bit alone.
                mDirtyFlags = 0x2L;
        }
        // The included bindings keep their own dirty state, so each one is invalidated separately.
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView3.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with work pending counts, even when this binding's own flags are clear; the
        // checks stop at the first true.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 68 is accepted, the same id setViewModel announces. Any other id returns false,
        // meaning the variable was not used.
        if (68 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // Clicks read mViewModel at the moment they happen. A model set after the first pass
        // therefore still receives events, even though bit 0x1 triggers no rebinding of the
        // buttons.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included binding is its own ViewDataBinding, so the owner has to be handed to each
        // of them as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        // No observable fields are registered, so no change is ever handled here.
        default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock. A change that arrives during
            // this pass sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation sets up the buttons; bit 0x1 alone skips this block, because
        // nothing here reads the view model. The values are fixed, so repeating this on a later
        // invalidateAll gives the same result.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.getRoot().setOnClickListener(mCallback96);
            this.mboundView1.setIcon(ContextDrawables.getDrawable(getRoot().getContext(), R.drawable.ic_homepage_buynow));
            // The buy and sell buttons in the first row get setIsSpecial(true); the four buttons
            // below get false.
            this.mboundView1.setIsSpecial(true);
            this.mboundView1.setTxt(getRoot().getResources().getString(R.string.buy_car));
            this.mboundView11.getRoot().setOnClickListener(mCallback97);
            this.mboundView11.setIcon(ContextDrawables.getDrawable(getRoot().getContext(), R.drawable.ic_homepage_sellcar));
            this.mboundView11.setIsSpecial(true);
            this.mboundView11.setTxt(getRoot().getResources().getString(R.string.sell_car));
            this.mboundView2.getRoot().setOnClickListener(mCallback98);
            this.mboundView2.setIcon(ContextDrawables.getDrawable(getRoot().getContext(), R.drawable.ic_homepage_favorites));
            this.mboundView2.setIsSpecial(false);
            this.mboundView2.setTxt(getRoot().getResources().getString(R.string.favorites_list));
            this.mboundView21.getRoot().setOnClickListener(mCallback99);
            this.mboundView21.setIcon(ContextDrawables.getDrawable(getRoot().getContext(), R.drawable.ic_homepage_fleet));
            this.mboundView21.setIsSpecial(false);
            this.mboundView21.setTxt(getRoot().getResources().getString(R.string.sell_fleet));
            this.mboundView3.getRoot().setOnClickListener(mCallback100);
            this.mboundView3.setIcon(ContextDrawables.getDrawable(getRoot().getContext(), R.drawable.ic_homepage_logistic));
            this.mboundView3.setIsSpecial(false);
            this.mboundView3.setTxt(getRoot().getResources().getString(R.string.logistic_service));
            this.mboundView31.getRoot().setOnClickListener(mCallback101);
            this.mboundView31.setIcon(ContextDrawables.getDrawable(getRoot().getContext(), 2131231256));
            this.mboundView31.setIsSpecial(false);
            this.mboundView31.setTxt(getRoot().getResources().getString(R.string.mobile_expertise));
            // The two image buttons get only listeners, with no icon or text set here. Their ids
            // are 7 and 8, which send PrimaryButtonAction and SecondaryButtonAction.
            this.mboundView4.setOnClickListener(mCallback102);
            this.mboundView5.setOnClickListener(mCallback103);
        }
        // Children run on every pass regardless of this binding's flags, so their own pending
        // changes are applied here too.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
    }

    // Dispatches clicks by the id each listener was created with
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                HomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The buy button (id 1) sends NavigateToBottomSheet(true); the sell button (id
                    // 2) sends the same event with false.
                    viewModel.viewEvents.j(new ViewEvent(new NavigateToBottomSheet(true)));
                }
                break;
            }
            case 2: {
                HomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.viewEvents.j(new ViewEvent(new NavigateToBottomSheet(false)));
                }
                break;
            }
            case 3: {
                HomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Ids 3 to 6 map to the second and third rows in order: favorites, fleet sale,
                    // logistics, expertise. Each sends the static INSTANCE, so no per-click data
                    // is carried.
                    viewModel.viewEvents.j(new ViewEvent(FavoritesAction.INSTANCE));
                }
                break;
            }
            case 4: {
                HomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.viewEvents.j(new ViewEvent(FleetSaleAction.INSTANCE));
                }
                break;
            }
            case 5: {
                HomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.viewEvents.j(new ViewEvent(LogisticsAction.INSTANCE));
                }
                break;
            }
            case 6: {
                HomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.viewEvents.j(new ViewEvent(ExpertiseAction.INSTANCE));
                }
                break;
            }
            case 7: {
                HomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.viewEvents.j(new ViewEvent(PrimaryButtonAction.INSTANCE));
                }
                break;
            }
            case 8: {
                HomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.viewEvents.j(new ViewEvent(SecondaryButtonAction.INSTANCE));
                }
                break;
            }
            // Ids outside 1 to 8 do nothing.
            default:
                break;
        }
    }
}
