/*
 * Drives the shared-and-win screen from a ZalvaLorViewModel, whose single observed LiveData,
 * limitInfoLiveData, supplies the earnings texts, the transfer button's enabled state and the
 * limit description's visibility. Dirty bits record why a rebind is due: 0x1 when that LiveData
 * reports a change, 0x2 when a new view model is set, and 0x4 from invalidateAll. executeBindings
 * refreshes the data-driven views when any of these bits is set. Both click listeners read
 * mViewModel at click time; listener 2 builds a first-page request and launches it through
 * CoroutineLauncher.
 */
package com.ixleto.databinding;

import service.ServiceWrapper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.k0_2;

import sharelink.GetShareLinkPointsRoutine;

import com.ixleto.R;
import com.ixleto.data.model.request.sharedwin.GetShareLinkPointAndHistoryRequest;

import listing.flow.CoroutineLauncher;

import kotlinx.coroutines.flow.Flow;

import app.binding.ViewListenerBinder;

import zalvalor.ZalvaLorEvent;
import zalvalor.ZalvaLorRefreshFlow;
import zalvalor.ZalvaLorResponseUpdate;

import app.sharelink.ShareLinkPointInfoUI;

import app.sharelink2.ShareLinkCreator;

import app.activityresult.ViewVisibility;

import app.flow2.CollectOperator;

import state.ViewEvent;

import app.click.ClickCallback;
import app.click.ClickListener;

/**
 * Binds the shared-and-win layout to ZalvaLorViewModel. It implements ClickCallback so both
 * click listeners route back into _internalCallbackOnClick with their source id.
 */
public class FragmentZalvaLorBindingImpl extends FragmentZalvaLorBinding implements ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 8 through 21. Slots 0 to 7 are the views that carry bindings, and
        // mapBindings finds those through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zalvaLorBanner, 8);
        sViewsWithIds.put(R.id.llBannerLeftSide, 9);
        sViewsWithIds.put(R.id.llFirstTextGroup, 10);
        sViewsWithIds.put(R.id.totalEarningsInfoTooltip, 11);
        sViewsWithIds.put(R.id.llBannerLeftSideSecond, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.llBannerRightSide, 14);
        sViewsWithIds.put(R.id.llRightFirstTextGroup, 15);
        sViewsWithIds.put(R.id.deservedEarningInfoTooltip, 16);
        sViewsWithIds.put(R.id.llBannerRightSideSecond, 17);
        sViewsWithIds.put(R.id.zalvaLorDetail, 18);
        sViewsWithIds.put(R.id.zalvaLorScrollView, 19);
        sViewsWithIds.put(R.id.rvZalvaLorFirst, 20);
        sViewsWithIds.put(R.id.ivIxletoLogo, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView1;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView2;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;

    public FragmentZalvaLorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indices 0 to 21 from both groups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentZalvaLorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, matching the single LiveData registered at index 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.ixleto.view.IYImageView) bindings[16]
            , (android.view.View) bindings[13]
            , (com.ixleto.view.IYImageView) bindings[21]
            , (com.ixleto.view.button.IYButton) bindings[6]
            , (com.ixleto.view.IYTextView) bindings[4]
            , (com.ixleto.view.IYTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (com.ixleto.view.IYImageView) bindings[11]
            , (com.ixleto.view.toast.IYToastView) bindings[7]
            );
        // Tags are cleared on every bound view after mapping, so the binding markers do not remain
        // on the live views.
        this.iybTransferToMyAccount.setTag(null);
        this.iytvDeservedEarn.setTag(null);
        this.iytvTotalEarnText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixleto.view.IYTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixleto.view.IYTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixleto.view.IYTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLimitDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new ClickListener(this, 1);
        mCallback85 = new ClickListener(this, 2);
        // Runs last so that the first executeBindings, which sees bit 0x4, attaches the listeners
        // created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4. The 0x7 checks in executeBindings still match it, so
                // a full data refresh and listener setup follow.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 68 is the only one accepted. The same id is sent through
        // notifyPropertyChanged when the view model changes.
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.profile.zalvaLor.ZalvaLorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixleto.ui.profile.zalvaLor.ZalvaLorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as changed so the next executeBindings registers on the new
            // view model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        // Schedules executeBindings rather than running it now, so several changes before the next
        // frame share one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration, so any other id falls through to false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShareWinPointInfo((k0_2<ShareLinkPointInfoUI>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShareWinPointInfo(k0_2<ShareLinkPointInfoUI> ViewModelSharedWinPointInfo, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which lets the base class request a
        // rebind. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while views are
        // updated sets new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSharedWinInfoWaitingEarn = null;
        java.lang.String viewModelSharedWinInfoLimitDescription = null;
        java.lang.String viewModelSharedWinInfoTotalEarn = null;
        java.lang.String viewModelSharedWinInfoActiveEarn = null;
        java.lang.String viewModelSharedWinInfoDeservedEarn = null;
        boolean viewModelSharedWinInfoIsButtonEnabled = false;
        k0_2<ShareLinkPointInfoUI> viewModelShareWinPointInfo = null;
        boolean viewModelSharedWinInfoLimitDescriptionNotEmpty = false;
        ShareLinkPointInfoUI viewModelSharedWinInfo = null;
        com.ixleto.ui.profile.zalvaLor.ZalvaLorViewModel viewModel = mViewModel;

        // If the view model is null, every local keeps its default: null texts, a disabled button
        // and an empty limit description, which makes the visibility flag false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.limitInfoLiveData
                    viewModelShareWinPointInfo = viewModel.limitInfoLiveData;
                }
                // Registration happens before the value is read. Passing the new view model's
                // LiveData, or null, replaces whatever was observed at index 0 before, so an old
                // view model's updates stop reaching this binding.
                updateLiveDataRegistration(0, viewModelShareWinPointInfo);


                // When d() yields null, the info stays null and gives the same defaults as a
                // missing view model.
                if (viewModelShareWinPointInfo != null) {
                    // read viewModel.limitInfoLiveData.getValue()
                    viewModelSharedWinInfo = viewModelShareWinPointInfo.d();
                }


                if (viewModelSharedWinInfo != null) {
                    // read viewModel.limitInfoLiveData.getValue().waitingEarn
                    viewModelSharedWinInfoWaitingEarn = viewModelSharedWinInfo.waitingEarn;
                    // read viewModel.limitInfoLiveData.getValue().limitDescription
                    viewModelSharedWinInfoLimitDescription = viewModelSharedWinInfo.limitDescription;
                    // read viewModel.limitInfoLiveData.getValue().totalEarn
                    viewModelSharedWinInfoTotalEarn = viewModelSharedWinInfo.totalEarn;
                    // read viewModel.limitInfoLiveData.getValue().activeEarn
                    viewModelSharedWinInfoActiveEarn = viewModelSharedWinInfo.activeEarn;
                    // read viewModel.limitInfoLiveData.getValue().deservedEarn
                    viewModelSharedWinInfoDeservedEarn = viewModelSharedWinInfo.deservedEarn;
                    // read viewModel.limitInfoLiveData.getValue().isButtonEnabled
                    viewModelSharedWinInfoIsButtonEnabled = viewModelSharedWinInfo.isButtonEnabled;
                }


                // read !TextUtils.isEmpty(viewModel.limitInfoLiveData.getValue().limitDescription)
                viewModelSharedWinInfoLimitDescriptionNotEmpty = !android.text.TextUtils.isEmpty(viewModelSharedWinInfoLimitDescription);
        }
        // Listeners are attached only on bit 0x4, not on data changes. Because they read
        // mViewModel when clicked, a new view model needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.iybTransferToMyAccount.setOnClickListener(mCallback85);
            ViewListenerBinder.bind(this.mboundView3);
            this.mboundView3.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Text mapping follows the code, not the view names: activeEarn goes to
            // iytvTotalEarnText, totalEarn to mboundView1, waitingEarn to mboundView2 and
            // deservedEarn to iytvDeservedEarn.
            this.iybTransferToMyAccount.setEnabled(viewModelSharedWinInfoIsButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iytvDeservedEarn, viewModelSharedWinInfoDeservedEarn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iytvTotalEarnText, viewModelSharedWinInfoActiveEarn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSharedWinInfoTotalEarn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSharedWinInfoWaitingEarn);
            // limitDescription itself is not set on any view here. Only its emptiness is passed to
            // ViewVisibility.setVisible for tvLimitDesc.
            ViewVisibility.setVisible(this.tvLimitDesc, viewModelSharedWinInfoLimitDescriptionNotEmpty);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixleto.ui.profile.zalvaLor.ZalvaLorViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {




                    // The points info text emits the ZalvaLorEvent wrapped in a ViewEvent.
                    viewModel.viewEventLiveData.j(new ViewEvent(ZalvaLorEvent.INSTANCE));
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixleto.ui.profile.zalvaLor.ZalvaLorViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {
                    // reload the point history starting again from the first page
                    viewModel.page = 0;
                    viewModel.listLiveData.j(null);
                    int nextPage = ++viewModel.page;
                    // The request carries the view model's pageSize, the flag true and the page 1
                    // computed above.
                    GetShareLinkPointAndHistoryRequest request = new GetShareLinkPointAndHistoryRequest(viewModel.pageSize,
                            true, nextPage);
                    ShareLinkCreator shareLinkCreator = viewModel.shareLinkCreator;
                    ServiceWrapper serviceWrapper = shareLinkCreator.repository;
                    // Each call of the lambda builds a new GetShareLinkPointsRoutine from the same
                    // serviceWrapper and request and invokes it with the given continuation.
                    Flow requestFlow = serviceWrapper.execute((kotlin.jvm.functions.Function1) completion -> new GetShareLinkPointsRoutine(serviceWrapper, request).invoke((kotlin.coroutines.Continuation) completion));
                    // The request is launched with f1_2.i(viewModel). Its results pass through
                    // ZalvaLorRefreshFlow and ZalvaLorResponseUpdate for the same view
                    // model.
                    CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(
                            new CollectOperator(requestFlow, shareLinkCreator, 12), new ZalvaLorRefreshFlow(viewModel, null)),
                            new ZalvaLorResponseUpdate(viewModel, null)), f1_2.i(viewModel));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
