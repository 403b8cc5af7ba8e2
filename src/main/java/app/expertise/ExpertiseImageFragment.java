/*
 * Shows a list of gallery images, taken from the fragment arguments, in a RecyclerView, with an
 * empty-state layout when the list has no items. setupObservers reads the arguments, fills
 * imageList, builds the adapter with a click callback, and binds both to the layout.
 * getViewModelClass, getLayoutId and createToolbarConfig give the base class its view model,
 * layout and toolbar.
 */
package app.expertise;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import app.action.CallbackDispatcher;

import com.ixleto.R;
import com.ixleto.databinding.FragmentExpertiseImageBinding;
import com.ixleto.domain.auctionvehicle.model.GalleryImageUI;
import com.ixleto.ui.main.cargallery.MultiTypeAdapter;
import com.ixleto.ui.main.expertisereport.inside.ExpertiseImageViewModel;

import compat.BundleHelper;

import java.util.ArrayList;

import toolbars.DefaultToolbar;

import app.runtime.ViewUtils;

public final class ExpertiseImageFragment extends BaseBindingFragment<ExpertiseImageViewModel, FragmentExpertiseImageBinding> {
    public MultiTypeAdapter adapter;
    /**
     * Starts empty, so it is never null before setupObservers replaces it.
     */
    public ArrayList imageList = new ArrayList();

    @Override
    public final Class getViewModelClass() {
        return ExpertiseImageViewModel.class;
    }

    @Override
    public final void setupObservers() {
        ArrayList list;
        Bundle arguments = getArguments();
        if (arguments != null) {
            // API 34 and above use the typed lookup with GalleryImageUI.class; older versions fall
            // back to the untyped getParcelableArrayList.
            if (Build.VERSION.SDK_INT >= 34) {
                list = BundleHelper.getParcelableArrayList(arguments, "imageList", GalleryImageUI.class);
            } else {
                list = arguments.getParcelableArrayList("imageList");
            }
        } else {
            list = null;
        }
        ArrayList arrayList = list;
        // Missing arguments and a missing "imageList" key both end in an empty list, so the
        // adapter and the isEmpty check below never see null.
        if (arrayList == null) {
            arrayList = new ArrayList();
        }
        this.imageList = arrayList;
        Bundle arguments2 = getArguments();
        if (arguments2 != null) {
            arguments2.getString("title");
        }

        // The dispatcher gets this fragment together with the name and signature of onItemClicked,
        // which takes a GalleryImageUI and an int.
        this.adapter = MultiTypeAdapter.forExpertiseImages(new CallbackDispatcher(2, this, ExpertiseImageFragment.class, "onItemClicked", "onItemClicked(Lcom/ixleto/domain/auctionvehicle/model/GalleryImageUI;I)V", 0, 24));

        ((FragmentExpertiseImageBinding) getBinding()).expertiseInsideRecyclerView.setAdapter(adapter);
        MultiTypeAdapter multiTypeAdapter = adapter;

        multiTypeAdapter.setItems(imageList);

        View root = ((FragmentExpertiseImageBinding) getBinding()).layoutExpertise.getRoot();
        // The empty-state layout is shown only when there are no images: an empty list gives
        // VISIBLE, while a list of three gives GONE.
        root.setVisibility(imageList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        return DefaultToolbar.INSTANCE;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_expertise_image;
    }
}
