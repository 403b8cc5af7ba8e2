/*
 * Fills one list item's views from a stored item when invoked with that item's binding, then
 * returns Unit. Type 0 loads a loyalty opportunity's image with Glide, center-cropped, sets its
 * header and formatted point count, and wires two click handlers. Any other type binds a
 * ValuationUI, sizes its car image and makes the whole row clickable. What extra and listener must
 * hold changes with type, so the constructor's arguments have to match the branch that will run.
 */
package app.common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixleto.R;
import com.ixleto.data.model.response.loyalty.LoyaltyOpportunity;
import com.ixleto.databinding.ItemLoyaltyOpportunityBinding;
import com.ixleto.databinding.ItemMyValuationBinding;
import com.ixleto.view.IYImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;

import app.buynow.EventDispatcher;
import app.format.FormUtils;
import app.ui.navigation.FragmentEventHandler;
import auction.vehicle.SmallCardImageDimension;
import valuation.ValuationUI;

/**
 * Binds list item views: {@code type} 0 fills a loyalty opportunity card, any other value a valuation card.
 */
public final class ItemBinder implements kotlin.jvm.functions.Function1 {

    public final int type;
    public final Object item;
    public final Object extra;
    /**
     * Declared as FunctionReferenceImpl, but cast to EventDispatcher for type 0 and to
     * FragmentEventHandler otherwise, so the object passed must also be of the matching type or
     * invoke fails with ClassCastException.
     */
    public final kotlin.jvm.internal.FunctionReferenceImpl listener;

    /**
     * type is the last constructor argument even though it is the first field.
     */
    public ItemBinder(Object item, Object extra, kotlin.jvm.internal.FunctionReferenceImpl listener, int type) {
        this.type = type;
        this.item = item;
        this.extra = extra;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object binding) {
        switch (type) {
        case 0: {
            ItemLoyaltyOpportunityBinding loyaltyItem = (ItemLoyaltyOpportunityBinding) binding;
            qj.j.f(loyaltyItem, "$this$executeAfter");
            IYImageView opportunityImage = loyaltyItem.opportunityImage;
            qj.j.e(opportunityImage, "opportunityImage");
            LoyaltyOpportunity item = (LoyaltyOpportunity) this.item;
            String imageUrl = item.getImageUrl();

            RequestManager requestManager = Glide.with(opportunityImage);
            String str = imageUrl;
            // The image URL is passed to Glide as it is, and the image is cropped to fill the
            // view.
            RequestBuilder<Drawable> requestBuilder = requestManager.as(Drawable.class).load(str);

            CenterCrop transformation = new CenterCrop();
            requestBuilder.apply(new RequestOptions().transform(transformation)).into(opportunityImage);

            loyaltyItem.oppotunityName.setText(item.getHeader());
            loyaltyItem.opportunityPoint.setText(FormUtils.formatNumber(item.getPoint()));

            // Tapping the card goes to extra's dispatcher with ClickDispatcher code 0, and the
            // use-point button goes to listener's dispatcher with code 1; both carry the same
            // opportunity.
            loyaltyItem.cardView.setOnClickListener(new ClickDispatcher(0, (EventDispatcher) extra, item));
            loyaltyItem.usePoint.setOnClickListener(new ClickDispatcher(1, (EventDispatcher) listener, item));
            return kotlin.Unit.INSTANCE;
        }
        default: {
            ItemMyValuationBinding valuationItem = (ItemMyValuationBinding) binding;
            qj.j.f(valuationItem, "$this$executeAfter");
            ValuationUI item = (ValuationUI) this.item;
            valuationItem.setItem(item);
            View carImage = valuationItem.carImage;
            Context context = valuationItem.getRoot().getContext();
            qj.j.e(context, "getContext(...)");
            SmallCardImageDimension smallCardImageDimension = (SmallCardImageDimension) extra;
            // Without a SmallCardImageDimension, the size comes from the width_120 and height_68
            // dimension resources instead.
            int width = smallCardImageDimension != null ? smallCardImageDimension.width : com.bumptech.glide.d_2.j(context, R.dimen.width_120);
            int height = smallCardImageDimension != null ? smallCardImageDimension.height : com.bumptech.glide.d_2.j(context, R.dimen.height_68);
            // New RelativeLayout params replace the car image's previous ones, so any rules those
            // params carried are not kept.
            carImage.setLayoutParams(new RelativeLayout.LayoutParams(width, height));
            // Row taps use ClickDispatcher code 17, with listener as the handler.
            valuationItem.getRoot().setOnClickListener(new ClickDispatcher(17, (FragmentEventHandler) listener, item));
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
