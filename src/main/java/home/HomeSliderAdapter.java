/*
 * RecyclerView adapter for the home slider. onCreateViewHolder inflates the homepage slider layout
 * into a SliderViewHolder. onBindViewHolder loads the entry's mobile image and gives the row a
 * click listener that dispatches that entry to the item-click callback. The list is kept as given,
 * so its current size sets the item count.
 */
package home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.common.ClickDispatcher;
import app.permission.DelegatingFunction;
import app.ui.model.SliderWithTargetUrlsUi;

import com.bumptech.glide.d_2;
import com.ixleto.databinding.ItemHomepageSliderBinding;
import com.ixleto.view.IYImageView;

import java.util.List;

import intrinsics.Intrinsics;

public final class HomeSliderAdapter extends RecyclerView.Adapter {

    /**
     * Each element is cast to SliderWithTargetUrlsUi on bind, so any other element type fails with
     * a ClassCastException there.
     */
    public final List items;

    public final DelegatingFunction onItemClick;

    public HomeSliderAdapter(List items, DelegatingFunction onItemClick) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SliderViewHolder sliderViewHolder = (SliderViewHolder) holder;
        SliderWithTargetUrlsUi url = (SliderWithTargetUrlsUi) this.items.get(position);
        Intrinsics.checkNotNullParameter(url, "url");
        ViewDataBinding viewDataBinding = sliderViewHolder.binding;
        Intrinsics.checkNotNullParameter(viewDataBinding, "<this>");
        ItemHomepageSliderBinding itemHomepageSliderBinding = (ItemHomepageSliderBinding) viewDataBinding;
        IYImageView sliderImage = itemHomepageSliderBinding.sliderImage;
        Intrinsics.checkNotNullExpressionValue(sliderImage, "sliderImage");
        d_2.B(sliderImage, url.mobileImageUrl);
        // A new listener is set on every bind and carries the bound entry, so a recycled row
        // reports its current item; 27 is passed as given.
        itemHomepageSliderBinding.llSliderLayout.setOnClickListener(new ClickDispatcher(27, this.onItemClick, url));
        // Applies pending binding changes right away, so the row is correct before it is drawn.
        viewDataBinding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        Intrinsics.checkNotNullExpressionValue(from, "from(...)");
        // Passes false so the view is not attached here; RecyclerView adds it to the parent
        // itself.
        ItemHomepageSliderBinding inflate = ItemHomepageSliderBinding.inflate(from, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new SliderViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
