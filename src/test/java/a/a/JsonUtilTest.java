/*
 * Checks JsonUtil under Robolectric, which runs Android's org.json classes. Text counts as valid
 * only when it parses as an object or an array, and each getter returns the key's value when
 * present and the given default otherwise.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonUtilTest {

    @Test
    public void acceptsObjectsAndArraysOnlyAndFallsBackToDefaults() throws Exception {
        assertTrue(JsonUtil.isValidJson("{\"ads\":{}}"));
        assertTrue(JsonUtil.isValidJson("[1]"));
        assertFalse(JsonUtil.isValidJson(""));
        assertFalse(JsonUtil.isValidJson("ads"));

        JSONObject entry = new JSONObject("{\"start\":3,\"type\":\"banner\"}");
        assertEquals(3, JsonUtil.getIntValue(entry, "start", 1));
        // The entry has no interval key, so the default 1 comes back.
        assertEquals(1, JsonUtil.getIntValue(entry, "interval", 1));
        assertEquals("banner", JsonUtil.getStringValue(entry, "type", ""));
        assertEquals("none", JsonUtil.getStringValue(entry, "id", "none"));
    }
}
