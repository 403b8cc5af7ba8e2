/*
 * Lists one page of gallery image URLs. setupObservers reads the "imageList" strings that
 * CarGalleryPagerAdapter puts in the arguments and falls back to an empty list. It sizes previews
 * with a 16:9 height helper and submits the list to a MultiTypeAdapter whose clicks go to
 * onImageClicked.
 */
package com.ixleto.ui.main.cargallery;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.action.CallbackDispatcher;

import com.ixleto.R;
import com.ixleto.databinding.FragmentCarGalleryImageBinding;

import app.format.ImageSizeCalculator;

import java.util.List;

import kotlin.collections.EmptyList;

import app.runtime.ViewUtils;

import toolbars.DefaultToolbar;

import z4.f1_2;

public final class CarGalleryImageFragment extends CarGalleryImageBaseFragment<CarGalleryImageViewModel, FragmentCarGalleryImageBinding> {
    /**
     * Typed Object so it can hold either EmptyList or the list from the arguments; it is cast to
     * List only at submitList.
     */
    public Object imageUrls = EmptyList.INSTANCE;
    public MultiTypeAdapter imageAdapter;

    @Override
    public final Class getViewModelClass() {
        return CarGalleryImageViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        return DefaultToolbar.INSTANCE;
    }

    @Override
    public final void setupObservers() {
        Bundle bundle = getArguments();
        // Both missing arguments and a missing key end in an empty list, so submitList never
        // receives null.
        Object stringArrayList = bundle != null ? bundle.getStringArrayList("imageList") : null;
        if (stringArrayList == null) {
            stringArrayList = EmptyList.INSTANCE;
        }
        imageUrls = stringArrayList;
        // The cast holds because the base class getContext() returns its HiltContextWrapper;
        // R.dimen.padding_32 is handed to the height helper and the result goes through f1_2.o.
        int previewHeight = f1_2.o(ImageSizeCalculator.INSTANCE.computeHeightFor16x9((managers.HiltContextWrapper) getContext(), R.dimen.padding_32));
        // A new adapter is built on every call and replaces the field, so the recycler view always
        // shows the latest one.
        imageAdapter = new MultiTypeAdapter(new CallbackDispatcher(2, this, CarGalleryImageFragment.class, "onImageClicked", "onImageClicked(Ljava/lang/String;I)V", 0, 3), previewHeight);
        RecyclerView recyclerView = getBinding().carGalleryImageRecyclerView;
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.submitList((List) imageUrls);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_car_gallery_image;
    }
}
