/*
 * Decodes localized maintenance texts from JSON and checks that a language key given as null is
 * accepted while a missing one is refused.
 */
package app.remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The remote-config serializers decode through kotlinx.serialization's Json (generated.* hand on to it). */
public class RemoteConfigTextsTest {

    /**
     * The outer serializer takes the inner one and uses it for the texts of each language.
     */
    private static final KSerializer MAINTENANCE = LocalizedTexts.Companion.serializer(MaintenanceTexts.Companion.serializer());

    @Test
    public void decodesLocalizedMaintenanceTexts() {
        // The JSON key isDismissable lands in the field isDismissible.
        String json = "{\"tr\":{\"title\":\"Bakim\",\"detail\":\"d\",\"buttonTitle\":\"b\",\"isDismissable\":true},\"en\":null}";
        LocalizedTexts texts = (LocalizedTexts) Json.Default.decodeFromString(MAINTENANCE, json);
        MaintenanceTexts tr = (MaintenanceTexts) texts.tr;
        assertEquals("Bakim", tr.title);
        assertEquals(Boolean.TRUE, tr.isDismissible);
        assertNull(texts.en);
    }

    @Test
    public void aMissingKeyIsRefused() {
        try {
            // en is left out here rather than set to null, so decoding throws a
            // MissingFieldException whose message names it.
            Json.Default.decodeFromString(MAINTENANCE, "{\"tr\":null}");
            fail("en is required");
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage().contains("en"));
        }
    }
}
