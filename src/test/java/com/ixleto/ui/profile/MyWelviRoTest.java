/*
 * A Robolectric test creates an expertise order through post, opens the myWelviRo list in
 * MyProfileActivity and checks that clicking its row starts OrderActivity for that order.
 */
package com.ixleto.ui.profile;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.ixleto.R;
import com.ixleto.ui.order.OrderActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** My mobile expertises: the user's expertise orders are listed, and one opens its order. */
@RunWith(RobolectricTestRunner.class)
public class MyWelviRoTest extends ProfileSession {
    @Test
    public void anExpertiseOrderIsListedAndOpensItsOrder() throws Exception {
        // The order is created for city 34, county 3401 and product p-expertise before the screen
        // opens, so it is the list's only item.
        JsonObject order = post("CreateExpertiseOrder", "{\"cityId\":34,\"countyId\":3401,\"productId\":\"p-expertise\",\"quantity\":1,\"address\":\"Cumhuriyet Cad. 12\"}");
        MyProfileActivity activity = open("myWelviRo");
        RecyclerView list = activity.findViewById(R.id.myWelviRoRecycler);
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderActivity.class.getName(), next.getComponent().getClassName());
        // The Intent sets paymentScreen to welviRo and carries the new order's id as orderId.
        assertEquals("welviRo", next.getStringExtra("paymentScreen"));
        assertEquals(order.get("id").getAsString(), next.getStringExtra("orderId"));
    }
}
