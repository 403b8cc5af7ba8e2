/*
 * Checks IYMaskedEditText's masking with a phone mask and an IBAN mask, both limited to digits
 * through the allowed_chars attribute. Each test builds a fresh field by reflection for one mask.
 * It then edits the field's Editable or calls setText and compares the shown text with getRawText,
 * which holds only the characters in '#' slots.
 */
package com.ixleto.view.masked;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ixleto.R;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The mask rule: typed characters fill the mask's slots, the mask's own characters come in
 * between, what the mask doesn't take is dropped, and getRawText gives the slots alone. The view
 * is reached by name: it comes into the build with ui.focus.FocusListener, and until then these
 * tests are skipped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IYMaskedEditTextTest {
    /**
     * Each '#' is a slot for one allowed character and the rest are fixed characters, so 3+3+2+2 =
     * 10 slots make a full number.
     */
    private static final String PHONE = "0 (###) ### ## ##";
    /**
     * 2 + 5×4 + 2 = 24 slots follow the fixed "TR", which matches the 24 raw digits in the IBAN
     * test.
     */
    private static final String IBAN = "TR## #### #### #### #### #### ##";
    /**
     * Only these characters can fill a slot, so letters and '-' typed into the field are dropped.
     */
    private static final String DIGITS = "0123456789";

    /**
     * The null return follows assumeNoException only to satisfy the compiler; the failed
     * assumption has already skipped the calling test.
     */
    private static Class<?> viewClass() {
        try {
            return Class.forName("com.ixleto.view.masked.IYMaskedEditText");
        } catch (ClassNotFoundException e) {
            Assume.assumeNoException("IYMaskedEditText is not in the build yet", e);
            return null;
        }
    }

    private static EditText field(String mask) throws Exception {
        Class<?> type = viewClass();
        Application app = RuntimeEnvironment.getApplication();
        Context context = new ContextThemeWrapper(app, R.style.Theme_MaterialComponents_Light_NoActionBar);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.mask, mask)
                .addAttribute(R.attr.allowed_chars, DIGITS)
                .build();
        return (EditText) type.getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs);
    }

    private static String raw(EditText field) throws Exception {
        return (String) field.getClass().getMethod("getRawText").invoke(field);
    }

    @Test
    public void typingFillsTheMaskCharacterByCharacter() throws Exception {
        EditText field = field(PHONE);
        field.getText().append("5");
        // Typing the first digit also brings in the fixed characters before its slot, so "0 ("
        // appears in front of "5".
        assertEquals("0 (5", field.getText().toString());
        for (char c : "321234567".toCharArray()) {
            field.getText().append(String.valueOf(c));
        }
        assertEquals("0 (532) 123 45 67", field.getText().toString());
        assertEquals("5321234567", raw(field));
    }

    @Test
    public void rawAndFormattedTextGiveTheSameField() throws Exception {
        EditText field = field(PHONE);
        field.setText("5321234567");
        assertEquals("0 (532) 123 45 67", field.getText().toString());
        field.setText("0 (532) 123 45 67");
        assertEquals("0 (532) 123 45 67", field.getText().toString());
        // The input's leading 0 lines up with the mask's fixed 0, so the raw text is still the ten
        // slot digits.
        field.setText("05321234567");
        assertEquals("0 (532) 123 45 67", field.getText().toString());
        assertEquals("5321234567", raw(field));
    }

    @Test
    public void charactersTheMaskDoesNotTakeAreDropped() throws Exception {
        EditText field = field(PHONE);
        // 'a' and '-' are dropped, leaving 5321; the fixed ") " comes in before the 1, and the
        // text ends right after the last filled slot.
        field.setText("53a2-1");
        assertEquals("0 (532) 1", field.getText().toString());
        // Only the first ten digits fit the slots; the extra "89" is dropped.
        field.setText("532123456789");
        assertEquals("5321234567", raw(field));
        assertEquals("0 (532) 123 45 67", field.getText().toString());
    }

    @Test
    public void deletingAMaskCharacterDeletesTheInputBeforeIt() throws Exception {
        EditText field = field(PHONE);
        field.setText("5321");
        assertEquals("0 (532) 1", field.getText().toString());
        // Index 6 of "0 (532) 1" is ')'. Deleting it removes the slot digit before it, the 2, and
        // the rest re-flows as "0 (531".
        field.getText().delete(6, 7);
        assertEquals("0 (531", field.getText().toString());
        assertEquals("531", raw(field));
    }

    @Test
    public void anIbanIsGroupedAfterItsCountryCode() throws Exception {
        EditText field = field(IBAN);
        field.setText("TR330006100519786457841326");
        assertEquals("TR33 0006 1005 1978 6457 8413 26", field.getText().toString());
        assertEquals("330006100519786457841326", raw(field));
        // An empty setText on a field without focus leaves it empty, unlike the focused case
        // below, where "TR" comes back.
        field.setText("");
        assertEquals("", field.getText().toString());
    }

    @Test
    public void aFocusedEmptyFieldShowsTheMasksLeadingCharacters() throws Exception {
        EditText field = field(IBAN);
        // The field needs a window for requestFocus to work, and the second EditText gives focus a
        // place to go when it leaves the masked field.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        root.addView(field);
        EditText other = new EditText(activity);
        root.addView(other);
        activity.setContentView(root);
        field.requestFocus();
        // A focused empty field shows the fixed characters before the first slot, "TR", with the
        // cursor at 2 after them, while the raw text stays empty.
        assertEquals("TR", field.getText().toString());
        assertEquals("", raw(field));
        assertEquals(2, field.getSelectionStart());
        field.getText().append("3");
        assertEquals("TR3", field.getText().toString());
        field.setText("");
        assertEquals("TR", field.getText().toString());
        other.requestFocus();
        // Losing focus with no slot filled removes the fixed characters again.
        assertEquals("", field.getText().toString());
    }
}
