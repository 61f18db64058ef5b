/*
 * Decodes JSON into Device and encodes it again with the default Json, expecting identical text
 * for a full object and for one with a null authSource, and expecting an object lacking required
 * fields to be refused.
 */
package ua.gov.velbenia.core.model.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A response model read by the real Json through its first-commit serializer, and written back. */
public class DeviceSerializerTest {
    private static final KSerializer SERIALIZER = Device.Companion.serializer();

    /**
     * Identical output means every field is read and written back under the same name and in the
     * same order.
     */
    private static String roundTrip(String json) {
        Device device = (Device) Json.Default.decodeFromString(SERIALIZER, json);
        return Json.Default.encodeToString(SERIALIZER, device);
    }

    @Test
    public void readsAndWritesTheSameFields() {
        String json = "{\"mobileUid\":\"u1\",\"platformType\":\"android\",\"platformVersion\":\"14\",\"appVersion\":\"1.2\","
                + "\"createdAt\":\"2024-01-01\",\"refreshedAt\":\"2024-02-02\",\"name\":\"Pixel\",\"isActive\":true,"
                + "\"authSource\":{\"id\":\"a\",\"method\":\"bankid\"}}";
        assertEquals(json, roundTrip(json));
        // The greedy regex swaps everything from {"id" to the closing }} for null}, so the text
        // ends in "authSource":null}.
        String withoutSource = json.replaceAll("\\{\"id\".*\\}\\}", "null}");
        assertEquals(withoutSource, roundTrip(withoutSource));
    }

    @Test
    public void refusesAnObjectWithoutItsRequiredFields() {
        // Only mobileUid is given, so decoding stops at the first missing required field.
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(SERIALIZER, "{\"mobileUid\":\"u1\"}"));
    }
}
