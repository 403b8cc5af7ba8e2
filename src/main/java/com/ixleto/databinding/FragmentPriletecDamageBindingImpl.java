/*
 * Binds the views of a damage-entry screen, a scroll view with car-part lists, damage labels and a
 * continue button, and turns a continue click into stored params plus a navigation event. The
 * constructor maps the layout's views into a twelve-slot array, hands them to the base binding and
 * marks the binding dirty. executeBindings then attaches the click listener to the continue
 * button. On click, the handler reads the current view model's car parts and damage records. It
 * builds Damage and AdditionalInfoParams from them, writes them to the view model's manager and
 * posts an event to the view model's viewEvents.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixleto.data.model.request.priletec.Damage;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import app.appointment2.AdditionalInfoParams;
import app.appointment2.CarPartName;
import app.appointment2.DamageParams;
import app.appointment2.DamagePart;
import app.click.ClickCallback;
import app.click.ClickListener;
import app.branelin.NavigateToAdditionalInfo;
import state.ViewEvent;

public class FragmentPriletecDamageBindingImpl extends FragmentPriletecDamageBinding implements ClickCallback {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the bindings array. Slots 0 (root) and 1 (continue
     * button) are missing because they are found by tag rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleto.R.id.tvOriginal, 2);
        sViewsWithIds.put(com.ixleto.R.id.tvChanged, 3);
        sViewsWithIds.put(com.ixleto.R.id.tvPainted, 4);
        sViewsWithIds.put(com.ixleto.R.id.tvLocallyPainted, 5);
        sViewsWithIds.put(com.ixleto.R.id.llCarParts, 6);
        sViewsWithIds.put(com.ixleto.R.id.carPartRecyclerView, 7);
        sViewsWithIds.put(com.ixleto.R.id.ivCarTramer, 8);
        sViewsWithIds.put(com.ixleto.R.id.tvChangedText, 9);
        sViewsWithIds.put(com.ixleto.R.id.tvPaintedText, 10);
        sViewsWithIds.put(com.ixleto.R.id.tvLocallyPaintedText, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public FragmentPriletecDamageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11: the root, the button and the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPriletecDamageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.ixleto.view.button.IYLoadingButton) bindings[1]
            , (com.ixleto.view.IYImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.ixleto.view.IYTextView) bindings[3]
            , (com.ixleto.view.IYTextView) bindings[9]
            , (com.ixleto.view.IYTextView) bindings[5]
            , (com.ixleto.view.IYTextView) bindings[11]
            , (com.ixleto.view.IYTextView) bindings[2]
            , (com.ixleto.view.IYTextView) bindings[4]
            , (com.ixleto.view.IYTextView) bindings[10]
            );
        // Clears the tags used to locate these views now that they are mapped.
        this.continueButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ClickListener(this, 1);
        // Runs after clickListener is assigned, so the pending rebind attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value is reduced to bit 0x2,
                // the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 68 is handled here, and it is cast to the view model type; any other id
        // leaves the binding unchanged and returns false.
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.priletec.damage.PriletecDamageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixleto.ui.priletec.damage.PriletecDamageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new view model changes no view; it
            // is read only when the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so flags set during this pass
            // stay for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached only on a full invalidation, which in practice is the
            // constructor's invalidateAll.
            this.continueButton.setOnButtonClickListener(this.clickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copies the field once, so the null check and the later reads see the same view model.
        com.ixleto.ui.priletec.damage.PriletecDamageViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            ArrayList<DamagePart> parts = viewModel.carPartItems;
            // Eleven named parts fill the constructor, with 0 at the second, eighth and thirteenth
            // arguments. If any named part is absent, findPart throws and the click ends before
            // anything is stored.
            Damage damage = new Damage(
                findPart(parts, CarPartName.BAGAJ).damageType.getValue(),
                0,
                findPart(parts, CarPartName.KAPUT).damageType.getValue(),
                findPart(parts, CarPartName.SAG_ARKA_CAMURLUK).damageType.getValue(),
                findPart(parts, CarPartName.SAG_ARKA_KAPI).damageType.getValue(),
                findPart(parts, CarPartName.SAG_ON_CAMURLUK).damageType.getValue(),
                findPart(parts, CarPartName.SAG_ON_KAPI).damageType.getValue(),
                0,
                findPart(parts, CarPartName.SOL_ARKA_CAMURLUK).damageType.getValue(),
                findPart(parts, CarPartName.SOL_ARKA_KAPI).damageType.getValue(),
                findPart(parts, CarPartName.SOL_ON_CAMURLUK).damageType.getValue(),
                findPart(parts, CarPartName.SOL_ON_KAPI).damageType.getValue(),
                0,
                findPart(parts, CarPartName.TAVAN).damageType.getValue());

            DamageParams damageParams = viewModel.damageRecords;
            // Without the damage step's params, nothing is stored and no event is sent.
            if (damageParams != null) {
                // Copies every field of the damage params unchanged and replaces only the damage
                // with the one just built.
                AdditionalInfoParams additionalInfo = new AdditionalInfoParams(damageParams.version, damageParams.fuelType,
                        damageParams.gearType, damageParams.carCaseType, damageParams.brand,
                        damageParams.model, damageParams.modelYear, damageParams.km,
                        damageParams.tramerInfo, damage, damageParams.enginePower);
                // The params are stored before the event is sent, so observers of the event read
                // the new additional info params.
                viewModel.priletecManager.config = additionalInfo;
                viewModel.viewEvents.j(new ViewEvent(NavigateToAdditionalInfo.INSTANCE));
            }
        }
    }

    // returns the first part with the given name, throws if there is none
    private static DamagePart findPart(ArrayList<DamagePart> parts, CarPartName name) {
        // Linear scan in list order, comparing names with ==, so with duplicates the earliest
        // entry wins.
        for (DamagePart part : parts) {
            if (part.partName == name) {
                return part;
            }
        }
        // An empty or non-matching list ends here, and the exception propagates out of the click
        // handler.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
