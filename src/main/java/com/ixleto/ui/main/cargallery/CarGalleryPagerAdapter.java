/*
 * Creates the three pages of the car gallery on demand. Page 0 turns GalleryImageUI items into URL
 * strings for a CarGalleryImageFragment. Pages 1 and 2 pass their Parcelable lists and the title
 * unchanged to ExpertiseImageFragment instances. Every page receives its data in an argument
 * bundle under the key "imageList", and the pages are hosted by the activity's fragment manager
 * and lifecycle.
 */
package com.ixleto.ui.main.cargallery;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.base.ui.BaseViewFragment;

import com.ixleto.domain.auctionvehicle.model.GalleryImageUI;

import app.expertise.ExpertiseImageFragment;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class CarGalleryPagerAdapter extends FragmentStateAdapter {
    public final ArrayList imageUrls;
    public final ArrayList firstGalleryImages;
    public final ArrayList secondGalleryImages;
    public final String title;

    public CarGalleryPagerAdapter(FragmentActivity activity, ArrayList imageUrls, ArrayList firstGalleryImages, ArrayList secondGalleryImages, String title) {
        super(activity.getSupportFragmentManager(), activity.getLifecycle());
        this.imageUrls = imageUrls;
        this.firstGalleryImages = firstGalleryImages;
        this.secondGalleryImages = secondGalleryImages;
        this.title = title;
    }

    @Override
    public final int getItemCount() {
        // Fixed at three to match the three branches of createFragment; raising it without adding
        // a branch reaches the exception.
        return 3;
    }

    @Override
    public final BaseViewFragment createFragment(int position) {
        if (position == 0) {
            ArrayList images = this.imageUrls;
            Iterable<GalleryImageUI> iterable = images;
            // Presized to the source size when it is a collection, otherwise 10; each element is
            // read as GalleryImageUI, so other element types fail in this loop.
            ArrayList urls = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (GalleryImageUI galleryImageUI : iterable) {
                urls.add(galleryImageUI.getUrl());
            }
            CarGalleryImageFragment fragment = new CarGalleryImageFragment();
            Bundle bundle = new Bundle();
            // The key must stay "imageList" because CarGalleryImageFragment reads its URLs from
            // that key.
            bundle.putStringArrayList("imageList", new ArrayList(urls));
            fragment.setArguments(bundle);
            return fragment;
        } else if (position == 1) {
            ExpertiseImageFragment fragment = new ExpertiseImageFragment();
            Bundle bundle = new Bundle();
            // Pages 1 and 2 differ only in which list they pass; both receive the same title.
            bundle.putParcelableArrayList("imageList", this.firstGalleryImages);
            bundle.putString("title", this.title);
            fragment.setArguments(bundle);
            return fragment;
        } else if (position == 2) {
            ExpertiseImageFragment fragment = new ExpertiseImageFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("imageList", this.secondGalleryImages);
            bundle.putString("title", this.title);
            fragment.setArguments(bundle);
            return fragment;
        } else {
            // Reached only if the pager asks for a position outside 0 to 2.
            throw new IllegalStateException("View Error");
        }
    }
}
