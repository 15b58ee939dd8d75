package a.a;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the SDK's JSON config, falling back to a default where a value is missing.
 */
public class JsonUtil {

    /**
     * True for text that parses as a JSON object or array.
     */
    public static boolean isValidJson(String json) {
        try {
            new JSONObject(json);
            return true;
        } catch (JSONException notAnObject) {
            try {
                new JSONArray(json);
                return true;
            } catch (JSONException notAnArray) {
                return false;
            }
        }
    }

    public static String getStringValue(JSONObject object, String key, String defaultValue) {
        return object != null ? object.optString(key, defaultValue) : defaultValue;
    }

    public static int getIntValue(JSONObject object, String key, int defaultValue) {
        return object != null ? object.optInt(key, defaultValue) : defaultValue;
    }
}
