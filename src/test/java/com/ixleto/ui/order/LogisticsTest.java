package com.ixleto.ui.order;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.util.AppUtils;

import com.ixleto.R;
import com.ixleto.ui.radiobuttonselection.RadioButtonSelectionBottomSheet;
import com.ixleto.view.button.IYButton;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Logistics (vehicle transport): the request from the home tile (OrderActivity buyLogistic) to the order. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h731dp-xxhdpi")
public class LogisticsTest extends OrderTestBase {
    /** Taps a dropdown field and picks the index-th row of the list sheet it opens. */
    static void pick(OrderActivity activity, int field, int index) throws InterruptedException {
        activity.findViewById(field).performClick();
        RecyclerView list = null;
        for (int i = 0; i < 40 && list == null; i++) {
            idle();
            for (Fragment f : activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container).getChildFragmentManager().getFragments()) {
                if (f instanceof RadioButtonSelectionBottomSheet && ((DialogFragment) f).getDialog() != null) {
                    list = ((DialogFragment) f).getDialog().findViewById(R.id.radioRecyclerView);
                }
            }
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, 3000);
        list.getChildAt(index).performClick();
        idle();
    }

    static void next(OrderActivity activity) throws InterruptedException {
        List<IYButton> buttons = shown(activity.findViewById(R.id.nav_host_container), IYButton.class, new ArrayList<>());
        buttons.get(buttons.size() - 1).performClick();
        idle();
    }

    static void type(OrderActivity activity, int field, String text) {
        ((TextView) activity.findViewById(field)).setText(text);
    }

    /** Steps one and two: Fiat Egea from Ankara to Istanbul, the plate, the sender and the receiver. */
    static OrderActivity toStepThree() throws InterruptedException {
        OrderActivity activity = start(AppUtils.createOrderIntent(RuntimeEnvironment.getApplication(), "buyLogistic"));
        assertEquals(R.id.logisticStepOneFragment, destination(activity));
        pick(activity, R.id.brand, 0);
        pick(activity, R.id.model, 0);
        pick(activity, R.id.senderCity, 0);
        pick(activity, R.id.senderLocation, 0);
        pick(activity, R.id.receiverCity, 0);
        pick(activity, R.id.receiverLocation, 0);
        next(activity);
        assertEquals(R.id.logisticStepTwoFragment, destination(activity));
        // the price of the route (GetLogistics) for the chosen cities
        assertEquals("2.896 ₺", ((TextView) activity.findViewById(R.id.logisticServicePrice)).getText().toString());
        next(activity);
        type(activity, R.id.plate, "06 ABC 123");
        type(activity, R.id.senderName, "Ece Demir");
        type(activity, R.id.senderPhone, "05557654321");
        type(activity, R.id.receiverName, "Deniz Kaya");
        type(activity, R.id.receiverPhone, "05551234567");
        next(activity);
        return activity;
    }

    @Test
    public void theRequestReachesItsThirdStep() throws Exception {
        assertEquals(R.id.logisticStepThreeFragment, destination(toStepThree()));
    }
}
