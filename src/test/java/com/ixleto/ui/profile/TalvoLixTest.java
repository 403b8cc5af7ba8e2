/*
 * Flips the first two permission checkboxes on the communication preferences screen, saves, then
 * reads GetUserPermission back to confirm the backend holds the flipped values.
 */
package com.ixleto.ui.profile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import com.google.gson.JsonObject;
import com.ixleto.R;
import com.ixleto.view.button.IYLoadingButton;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Communication preferences: the switches show the stored permissions and are saved to the backend. */
@RunWith(RobolectricTestRunner.class)
public class TalvoLixTest extends ProfileSession {
    @Test
    public void theChangedSwitchesAreSaved() throws Exception {
        MyProfileActivity activity = open("talvoLix");
        // voice call, SMS, e-mail, notifications
        List<CheckBox> boxes = all(activity.findViewById(R.id.scrollView), CheckBox.class);
        // Starting state before the flip: voice call off, SMS on.
        assertFalse(boxes.get(0).isChecked());
        assertTrue(boxes.get(1).isChecked());
        boxes.get(0).performClick();
        boxes.get(1).performClick();
        idle();
        // The third loading button under the scroll view is the one that saves the permissions.
        all(activity.findViewById(R.id.scrollView), IYLoadingButton.class).get(2).binding.lbButton.performClick();
        idle();
        JsonObject permissions = call("GetUserPermission", null).getAsJsonObject("userPermissionsResponse");
        // The whole permissions object is the failure message, so every flag is shown when isCall
        // is still false.
        assertTrue(permissions.toString(), permissions.get("isCall").getAsBoolean());
        assertFalse(permissions.get("isSMS").getAsBoolean());
    }
}
