/*
 * Shows the images passed in navigation arguments as pages of a ViewPager2 and opens at the page
 * the arguments name. The arguments are read lazily through imageArgs. setupObservers builds a
 * MultiTypeAdapter, fills it with the image array and configures the pager in one pass.
 * ImageViewModel serves as the screen's ViewModel, and the toolbar is the shared DefaultToolbar
 * instance.
 */
package com.ixleto.ui.main.image;

import adapters.MultiTypeAdapter;

import androidx.viewpager2.widget.ViewPager2;

import app.buynow.LazyArgumentsProvider;

import collections.ArrayHelpers;

import com.ixleto.R;
import com.ixleto.databinding.FragmentImageBinding;

import app.common.DiffItemComparator;

import app.image.HiltImageFragmentBase;
import image.ImageFragmentArgs;

import lang.RadioButtonSelectionEvent;

import adapter.SharedWinChildAdapter;

import androidx.navigation.NavArgsLazy;

import toolbars.DefaultToolbar;

import app.runtime.ViewUtils;

/**
 * Bu sınıf, fotoğraf listesini göstermek için kullanılan bir Fragment'tır.
 */
public final class ImageFragment extends HiltImageFragmentBase<ImageViewModel, FragmentImageBinding> {
	
	/**
	 * The navigation arguments are resolved on the first getValue call; setupObservers reads both
	 * the images array and the position from them.
	 */
	public final NavArgsLazy imageArgs = new NavArgsLazy(RadioButtonSelectionEvent.kotlinClassOf(ImageFragmentArgs.class), new LazyArgumentsProvider(this, 16));
	
	@Override
	public final Class getViewModelClass() {
		return ImageViewModel.class;
	}
	
	@Override
	public final int getLayoutId() {
		return R.layout.fragment_image;
	}
	
	@Override
	public final ViewUtils createToolbarConfig() {
		return DefaultToolbar.INSTANCE;
	}
	
	@Override
	public final void setupObservers() {
		SharedWinChildAdapter multiTypeAdapter = new MultiTypeAdapter(new DiffItemComparator(28), new DiffItemComparator(29), 3);
		// The image array from the arguments is turned into a list and submitted before the
		// adapter is set on the pager.
		multiTypeAdapter.submitList(ArrayHelpers.toList(((ImageFragmentArgs) imageArgs.getValue()).images));
		
		ViewPager2 viewPager2 = ((FragmentImageBinding) getBinding()).viewPager;
		viewPager2.setAdapter(multiTypeAdapter);
		// Turning off child and padding clipping lets pages draw outside the pager's padding, so
		// neighbouring pages can show at its edges.
		viewPager2.setClipToPadding(false);
		viewPager2.setClipChildren(false);
		// Keeps one page on each side of the current page laid out.
		viewPager2.setOffscreenPageLimit(1);
		// Jumps to the requested page without a scroll animation; position indexes the same images
		// array, so a position of 2 opens the third image.
		viewPager2.setCurrentItem(((ImageFragmentArgs) imageArgs.getValue()).position, false);
	}
}
