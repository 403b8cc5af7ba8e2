/*
 * Binds one sold vehicle into an ItemGalraLorSoldBinding when invoked with that binding. It sets
 * the item, shows or hides the price block, sizes the car image, and attaches a click listener
 * that carries the vehicle and onItemClick through a ClickDispatcher. All inputs come from the
 * constructor, so a binder instance applies the same values each time it is invoked.
 */
package app.galralor.ui;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import auction.vehicle.SmallCardImageDimension;
import app.common.ClickDispatcher;
import vehicle.buysell.VehicleBuySellUI;
import com.bumptech.glide.d_2;
import com.ixleto.R;
import com.ixleto.databinding.ItemGalraLorSoldBinding;

public final class GalraLorSoldItemBinder implements kotlin.jvm.functions.Function1 {
    public final VehicleBuySellUI item;
    public final boolean hidePrice;
    public final SmallCardImageDimension imageSize;
    public final kotlin.jvm.functions.Function1 onItemClick;

    @Override
    public final Object invoke(Object receiver) {
        ItemGalraLorSoldBinding binding = (ItemGalraLorSoldBinding) receiver;
        qj.j.f(binding, "$this$executeAfter");
        VehicleBuySellUI vehicle = item;

        binding.setItem(vehicle);

        View view = binding.priceLayout;
        qj.j.e(view, "priceLayout");
        // 8 removes the price block entirely (View.GONE) instead of leaving empty space; 0 shows
        // it.
        view.setVisibility(hidePrice ? 8 : 0);

        View  carImage = binding.carImage;
        Context context = binding.getRoot().getContext();
        qj.j.e(context, "getContext(...)");

        SmallCardImageDimension imageDimension = imageSize;
        // A null imageSize falls back to the width_120 and height_68 dimension resources through
        // d_2.j. Otherwise its width and height are used as given, and the new params replace any
        // the image had.
        carImage.setLayoutParams(new RelativeLayout.LayoutParams(
                imageDimension == null ? d_2.j(context, R.dimen.width_120) : imageDimension.width,
                imageDimension == null ? d_2.j(context, R.dimen.height_68) : imageDimension.height)
        );

        binding.getRoot().setOnClickListener(
                new ClickDispatcher(8, vehicle, onItemClick)
        );
        return kotlin.Unit.INSTANCE;
    }

    public GalraLorSoldItemBinder(
            VehicleBuySellUI vehicle,
            boolean hide,
            SmallCardImageDimension smallCardImageDimension,
            kotlin.jvm.functions.Function1 clickAction
    ) {
        this.item = vehicle;
        this.hidePrice = hide;
        this.imageSize = smallCardImageDimension;
        this.onItemClick = clickAction;
    }
}
