package a.a;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig {

    private static final String[] maskedStrings;
    private static final String[] stringCache;
    public static ArrayList<AdSlot> loadedAds;
    public static int retryMode;
    static RelativeLayout adLayout;
    static View exitAdView;
    private static AdsListener listener;
    static boolean hasDefaultAd;
    static boolean init;

    static {
        // The string table is kept in two packed literals. Every entry is preceded by its length
        // character (the first entry of each literal has a fixed length) and masked with a 7-step XOR pattern.
        String[] unmasked = new String[83];
        int count = 0;
        String packed = "";
        int packedLength = ""
                .length();
        char entryLength = '\u0006';
        boolean secondPart = false;
        int start = 0;
        // Stops when a literal holds no further entry, as an empty literal holds none.
        while (start + entryLength <= packedLength) {
            char[] chars = packed.substring(start, start + entryLength).toCharArray();
            int index = 0;
            do {
                int mask;
                switch (index % 7) {
                    case 0:
                        mask = 127;
                        break;
                    case 1:
                        mask = 40;
                        break;
                    case 2:
                        mask = 54;
                        break;
                    case 3:
                        mask = 27;
                        break;
                    case 4:
                        mask = 75;
                        break;
                    case 5:
                        mask = 117;
                        break;
                    default:
                        mask = 117;
                        break;
                }
                chars[index] = (char) (mask ^ chars[index]);
                index++;
            } while (index < chars.length);
            unmasked[count++] = new String(chars).intern();
            int next = start + entryLength;
            if (next < packedLength) {
                entryLength = packed.charAt(next);
                start = next + 1;
            } else if (!secondPart) {
                secondPart = true;
                packed = "";
                packedLength = ""
                        .length();
                entryLength = '+';
                start = 0;
            } else {
                break;
            }
        }
        maskedStrings = unmasked;
        stringCache = new String[83];
        loadedAds = new ArrayList<>();
        hasDefaultAd = false;
        init = false;
    }

    // Decodes and caches one entry of the string table; the seed gives the start values of the two XOR chains.
    private static String _S(int id, int seed) {
        int index = (id ^ 0xffffb74e) & 0xffff;
        if (maskedStrings[index] == null) {
            return "";
        }
        if (stringCache[index] == null) {
            char[] chars = maskedStrings[index].toCharArray();
            int key;
            switch (chars[0] & 0xff) {
                case 0: key = 45; break;
                case 1: key = 181; break;
                case 2: key = 160; break;
                case 3: key = 85; break;
                case 4: key = 12; break;
                case 5: key = 188; break;
                case 6: key = 180; break;
                case 7: key = 242; break;
                case 8: key = 228; break;
                case 9: key = 43; break;
                case 10: key = 246; break;
                case 11: key = 126; break;
                case 12: key = 41; break;
                case 13: key = 158; break;
                case 14: key = 137; break;
                case 15: key = 141; break;
                case 16: key = 54; break;
                case 17: key = 75; break;
                case 18: key = 170; break;
                case 19: key = 48; break;
                case 20: key = 150; break;
                case 21: key = 254; break;
                case 22: key = 222; break;
                case 23: key = 195; break;
                case 24: key = 229; break;
                case 25: key = 250; break;
                case 26: key = 161; break;
                case 27: key = 130; break;
                case 28: key = 38; break;
                case 29: key = 134; break;
                case 30: key = 73; break;
                case 31: key = 69; break;
                case 32: key = 251; break;
                case 33: key = 224; break;
                case 34: key = 40; break;
                case 35: key = 171; break;
                case 36: key = 23; break;
                case 37: key = 163; break;
                case 38: key = 236; break;
                case 39: key = 52; break;
                case 40: key = 213; break;
                case 41: key = 37; break;
                case 42: key = 216; break;
                case 43: key = 235; break;
                case 44: key = 81; break;
                case 45: key = 225; break;
                case 46: key = 226; break;
                case 47: key = 16; break;
                case 48: key = 62; break;
                case 49: key = 243; break;
                case 50: key = 210; break;
                case 51: key = 209; break;
                case 52: key = 201; break;
                case 53: key = 253; break;
                case 54: key = 194; break;
                case 55: key = 120; break;
                case 56: key = 117; break;
                case 57: key = 252; break;
                case 58: key = 15; break;
                case 59: key = 230; break;
                case 60: key = 198; break;
                case 61: key = 26; break;
                case 62: key = 237; break;
                case 63: key = 125; break;
                case 64: key = 66; break;
                case 65: key = 90; break;
                case 66: key = 202; break;
                case 67: key = 64; break;
                case 68: key = 186; break;
                case 69: key = 0; break;
                case 70: key = 113; break;
                case 71: key = 74; break;
                case 72: key = 241; break;
                case 73: key = 219; break;
                case 74: key = 151; break;
                case 75: key = 136; break;
                case 76: key = 149; break;
                case 77: key = 56; break;
                case 78: key = 167; break;
                case 79: key = 191; break;
                case 80: key = 248; break;
                case 81: key = 78; break;
                case 82: key = 156; break;
                case 83: key = 238; break;
                case 84: key = 105; break;
                case 85: key = 5; break;
                case 86: key = 67; break;
                case 87: key = 139; break;
                case 88: key = 215; break;
                case 89: key = 148; break;
                case 90: key = 31; break;
                case 91: key = 68; break;
                case 92: key = 42; break;
                case 93: key = 223; break;
                case 94: key = 63; break;
                case 95: key = 234; break;
                case 96: key = 173; break;
                case 97: key = 152; break;
                case 98: key = 10; break;
                case 99: key = 88; break;
                case 100: key = 247; break;
                case 101: key = 115; break;
                case 102: key = 166; break;
                case 103: key = 35; break;
                case 104: key = 143; break;
                case 105: key = 1; break;
                case 106: key = 146; break;
                case 107: key = 44; break;
                case 108: key = 93; break;
                case 109: key = 106; break;
                case 110: key = 94; break;
                case 111: key = 122; break;
                case 112: key = 147; break;
                case 113: key = 240; break;
                case 114: key = 57; break;
                case 115: key = 36; break;
                case 116: key = 119; break;
                case 117: key = 28; break;
                case 118: key = 232; break;
                case 119: key = 46; break;
                case 120: key = 138; break;
                case 121: key = 132; break;
                case 122: key = 172; break;
                case 123: key = 114; break;
                case 124: key = 182; break;
                case 125: key = 193; break;
                case 126: key = 47; break;
                case 127: key = 199; break;
                case 128: key = 157; break;
                case 129: key = 212; break;
                case 130: key = 19; break;
                case 131: key = 244; break;
                case 132: key = 175; break;
                case 133: key = 231; break;
                case 134: key = 178; break;
                case 135: key = 220; break;
                case 136: key = 205; break;
                case 137: key = 206; break;
                case 138: key = 7; break;
                case 139: key = 32; break;
                case 140: key = 8; break;
                case 141: key = 211; break;
                case 142: key = 87; break;
                case 143: key = 30; break;
                case 144: key = 128; break;
                case 145: key = 184; break;
                case 146: key = 123; break;
                case 147: key = 22; break;
                case 148: key = 192; break;
                case 149: key = 79; break;
                case 150: key = 145; break;
                case 151: key = 84; break;
                case 152: key = 101; break;
                case 153: key = 77; break;
                case 154: key = 245; break;
                case 155: key = 168; break;
                case 156: key = 29; break;
                case 157: key = 189; break;
                case 158: key = 17; break;
                case 159: key = 190; break;
                case 160: key = 95; break;
                case 161: key = 140; break;
                case 162: key = 142; break;
                case 163: key = 55; break;
                case 164: key = 102; break;
                case 165: key = 98; break;
                case 166: key = 71; break;
                case 167: key = 27; break;
                case 168: key = 183; break;
                case 169: key = 89; break;
                case 170: key = 107; break;
                case 171: key = 121; break;
                case 172: key = 204; break;
                case 173: key = 108; break;
                case 174: key = 110; break;
                case 175: key = 203; break;
                case 176: key = 154; break;
                case 177: key = 13; break;
                case 178: key = 169; break;
                case 179: key = 153; break;
                case 180: key = 39; break;
                case 181: key = 176; break;
                case 182: key = 9; break;
                case 183: key = 49; break;
                case 184: key = 100; break;
                case 185: key = 165; break;
                case 186: key = 70; break;
                case 187: key = 217; break;
                case 188: key = 80; break;
                case 189: key = 24; break;
                case 190: key = 21; break;
                case 191: key = 6; break;
                case 192: key = 61; break;
                case 193: key = 116; break;
                case 194: key = 91; break;
                case 195: key = 11; break;
                case 196: key = 83; break;
                case 197: key = 249; break;
                case 198: key = 25; break;
                case 199: key = 218; break;
                case 200: key = 97; break;
                case 201: key = 50; break;
                case 202: key = 14; break;
                case 203: key = 4; break;
                case 204: key = 135; break;
                case 205: key = 72; break;
                case 206: key = 51; break;
                case 207: key = 34; break;
                case 208: key = 111; break;
                case 209: key = 60; break;
                case 210: key = 58; break;
                case 211: key = 99; break;
                case 212: key = 104; break;
                case 213: key = 129; break;
                case 214: key = 96; break;
                case 215: key = 159; break;
                case 216: key = 131; break;
                case 217: key = 65; break;
                case 218: key = 20; break;
                case 219: key = 144; break;
                case 220: key = 214; break;
                case 221: key = 82; break;
                case 222: key = 208; break;
                case 223: key = 255; break;
                case 224: key = 3; break;
                case 225: key = 118; break;
                case 226: key = 174; break;
                case 227: key = 164; break;
                case 228: key = 155; break;
                case 229: key = 197; break;
                case 230: key = 86; break;
                case 231: key = 112; break;
                case 232: key = 227; break;
                case 233: key = 239; break;
                case 234: key = 53; break;
                case 235: key = 221; break;
                case 236: key = 196; break;
                case 237: key = 207; break;
                case 238: key = 109; break;
                case 239: key = 18; break;
                case 240: key = 162; break;
                case 241: key = 187; break;
                case 242: key = 200; break;
                case 243: key = 177; break;
                case 244: key = 124; break;
                case 245: key = 233; break;
                case 246: key = 92; break;
                case 247: key = 76; break;
                case 248: key = 59; break;
                case 249: key = 179; break;
                case 250: key = 133; break;
                case 251: key = 2; break;
                case 252: key = 103; break;
                case 253: key = 185; break;
                case 254: key = 33; break;
                default: key = 127; break;
            }
            int evenKey = (seed & 0xff) - key;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((0xffff & seed) >>> 8) - key;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int position = 0; position < chars.length; position++) {
                if (position % 2 == 0) {
                    chars[position] = (char) (chars[position] ^ evenKey);
                    evenKey = ((evenKey << 5 | evenKey >>> 3) ^ chars[position]) & 0xff;
                } else {
                    chars[position] = (char) (chars[position] ^ oddKey);
                    oddKey = ((oddKey << 5 | oddKey >>> 3) ^ chars[position]) & 0xff;
                }
            }
            stringCache[index] = new String(chars).intern();
        }
        return stringCache[index];
    }

    static AdInfo getAdInfo(Activity activity) {
        return readAdInfo(activity);
    }

    private static JSONObject buildDefaultConfig(Context context) {
        JSONObject config = null;
        if (!context.getSharedPreferences(_S(-18596, -12435), Context.MODE_PRIVATE).getString(_S(-18603, -31327), "").equalsIgnoreCase("")) {
            SharedPreferences sharedPreferences = context.getSharedPreferences(_S(-18608, -12765), Context.MODE_PRIVATE);
            String string = sharedPreferences.getString(_S(-18586, 22448), "");
            String string2 = sharedPreferences.getString(_S(-18567, 9366), "");
            int i = sharedPreferences.getInt(_S(-18620, -30501), 1);
            int i2 = sharedPreferences.getInt(_S(-18607, 3117), 1);
            int i3 = sharedPreferences.getInt(_S(-18681, 27065), 0);
            int i4 = sharedPreferences.getInt(_S(-18600, 7102), 0);
            int i5 = sharedPreferences.getInt(_S(-18675, -24449), 0);
            int i6 = sharedPreferences.getInt(_S(-18597, 7451), 0);
            try {
                config = new JSONObject().put(_S(-18586, 22448), string).put(_S(-18685, -26794), string2)
                        .put(_S(-18576, 22453), i).put(_S(-18676, -30436), i2)
                        .put(_S(-18570, -19182), new JSONObject()
                                .put(_S(-18564, -12718), new JSONObject().put(_S(-18585, -26338), i5)
                                        .put(_S(-18609, -19076), i6).put(_S(-18568, -15026), i3)
                                        .put(_S(-18572, -5903), i4)));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return config;
    }

    private static JSONObject buildConfigFor(String placement, Context context) {
        SharedPreferences sharedPreferences;
        if (context.getSharedPreferences(_S(-18616, -1205) + placement, Context.MODE_PRIVATE).getString(_S(-18586, 22448), "").equalsIgnoreCase("")) {
            sharedPreferences = context.getSharedPreferences(_S(-18594, -4568), Context.MODE_PRIVATE);
        } else {
            sharedPreferences = context.getSharedPreferences(_S(-18616, -1205) + placement, Context.MODE_PRIVATE);
        }
        String string = sharedPreferences.getString(_S(-18586, 22448), "");
        String string2 = sharedPreferences.getString(_S(-18685, -26794), "");
        int i = sharedPreferences.getInt(_S(-18576, 22453), 1);
        int i2 = sharedPreferences.getInt(_S(-18676, -30436), 1);
        int i3 = sharedPreferences.getInt(_S(-18568, -15026), 0);
        int i4 = sharedPreferences.getInt(_S(-18572, -5903), 0);
        int i5 = sharedPreferences.getInt(_S(-18585, -26338), 0);
        int i6 = sharedPreferences.getInt(_S(-18609, -19076), 0);
        JSONObject config = new JSONObject();
        try {
            config.put(placement, new JSONObject().put(_S(-18586, 22448), string).put(_S(-18685, -26794), string2)
                    .put(_S(-18576, 22453), i).put(_S(-18676, -30436), i2)
                    .put(_S(-18673, 9068), new JSONObject()
                            .put(_S(-18562, -5535), new JSONObject().put(_S(-18585, -26338), i5)
                                    .put(_S(-18609, -19076), i6).put(_S(-18568, -15026), i3)
                                    .put(_S(-18572, -5903), i4))));
            if (!context.getSharedPreferences(_S(-18608, -12765), Context.MODE_PRIVATE).getString(_S(-18586, 22448), "").equalsIgnoreCase("")) {
                config.put(_S(-18562, -5535), buildDefaultConfig(context));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config;
    }

    public static void showToast(Activity activity, String message) {
        activity.runOnUiThread(new ToastTask(activity, message));
    }

    static void showPopup(Context context, int position) {
        showPopupWindow(context, position);
    }

    public static void loadInterstitial(String type, String id, Context context) {
        if (!TextUtils.isEmpty(type)) {
            if (type.equalsIgnoreCase(AdKeys.decode(AdKeys.ADMOB_NETWORK))) {
                if (!TextUtils.isEmpty(id)) {
                    InterstitialAd interstitialAd = new InterstitialAd(context);
                    interstitialAd.setAdUnitId(id);
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                    interstitialAd.setAdListener(new InterstitialListener(interstitialAd));
                }
            } else if (!type.equalsIgnoreCase(AdKeys.decode(AdKeys.UNSUPPORTED_NETWORK)) && type.equalsIgnoreCase(AdKeys.decode(AdKeys.FACEBOOK_NETWORK)) && !TextUtils.isEmpty(id)) {
                com.facebook.ads.InterstitialAd interstitialAd2 = new com.facebook.ads.InterstitialAd(context, id);
                interstitialAd2.setAdListener(new FacebookInterstitialListener(interstitialAd2));
                interstitialAd2.loadAd();
            }
        }
    }

    private static boolean isTimeToShow(String placement, int start, int interval, Context context) {
        if (!(start == 0 || interval == 0)) {
            int count = context.getSharedPreferences(_S(-18566, 9781), Context.MODE_PRIVATE).getInt(AdKeys.decode(AdKeys.COUNT_PREFIX) + placement, 0);
            if (count >= start && (count == start || (count - start) % interval == 0)) {
                return true;
            }
        }
        return false;
    }

    public static void addTest(String testDevice) {
        AdSettings.addTestDevice(testDevice);
    }

    private static AdInfo readAdInfo(Activity activity) {
        String type = "";
        String id = "";
        SharedPreferences sharedPreferences = activity.getSharedPreferences(_S(-18566, 9781), Context.MODE_PRIVATE);
        JSONObject ads;
        try {
            String json = new String(Base64.decode(sharedPreferences.getString(_S(-18589, 13891), "").getBytes(), Base64.CRLF));
            if (JsonUtil.isValidJson(json)) {
                JSONObject root = new JSONObject(json);
                if (root.has(AdKeys.decode(AdKeys.ADS_KEY))) {
                    ads = (JSONObject) root.get(AdKeys.decode(AdKeys.ADS_KEY));
                } else {
                    ads = null;
                }
            } else {
                ads = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            ads = null;
        }
        if (ads != null) {
            try {
                Iterator<String> keys = ads.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    if (ads.get(key) instanceof JSONObject) {
                        JSONObject entry = (JSONObject) ads.get(key);
                        if (key.equalsIgnoreCase(_S(-18575, -20293))) {
                            type = JsonUtil.getStringValue(entry, AdKeys.decode(AdKeys.TYPE_KEY), "");
                            id = JsonUtil.getStringValue(entry, AdKeys.decode(AdKeys.ID_KEY), "");
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (TextUtils.isEmpty(type) || TextUtils.isEmpty(id)) {
                DeviceHelper.logDebug(_S(-18593, -11987));
                return new AdInfo("", "");
            }
            return new AdInfo(id, type);
        }
        DeviceHelper.logDebug(_S(-18571, 12685));
        return new AdInfo("", "");
    }

    public static String getAdConfigJson(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(_S(-18566, 9781), Context.MODE_PRIVATE);
        JSONArray jsonArray;
        try {
            String json = new String(Base64.decode(sharedPreferences.getString(_S(-18589, 13891), "").getBytes(), Base64.CRLF));
            if (JsonUtil.isValidJson(json)) {
                JSONObject root = new JSONObject(json);
                if (root.has(_S(-18604, 26911))) {
                    jsonArray = root.getJSONArray(_S(-18622, -8728));
                } else {
                    jsonArray = null;
                }
            } else {
                jsonArray = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            jsonArray = null;
        }
        if (jsonArray == null) {
            DeviceHelper.logDebug(_S(-18583, -2468));
            return _S(-18606, -950);
        }
        return jsonArray.toString();
    }

    private static void showPopupWindow(Context context, int position) {
        if (context.getSharedPreferences(_S(-18612, 3100), 0).getBoolean(_S(-18624, -7888), false)) {
            DeviceHelper.logDebug(_S(-18599, -14080));
            return;
        }
        DeviceHelper.logDebug(_S(-18657, -29306));
        String type = "";
        String id = "";
        SharedPreferences sharedPreferences = context.getSharedPreferences(_S(-18566, 9781), Context.MODE_PRIVATE);
        JSONObject ads;
        try {
            String json = new String(Base64.decode(sharedPreferences.getString(_S(-18561, -26799), "").getBytes(), Base64.CRLF));
            if (JsonUtil.isValidJson(json)) {
                JSONObject root = new JSONObject(json);
                if (root.has(AdKeys.decode(AdKeys.ADS_KEY))) {
                    ads = (JSONObject) root.get(AdKeys.decode(AdKeys.ADS_KEY));
                } else {
                    ads = null;
                }
            } else {
                ads = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            ads = null;
        }
        if (ads != null) {
            try {
                Iterator<String> keys = ads.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    if (ads.get(key) instanceof JSONObject) {
                        JSONObject entry = (JSONObject) ads.get(key);
                        if (key.equalsIgnoreCase(_S(-18617, -20465))) {
                            type = JsonUtil.getStringValue(entry, AdKeys.decode(AdKeys.TYPE_KEY), "");
                            id = JsonUtil.getStringValue(entry, AdKeys.decode(AdKeys.ID_KEY), "");
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (TextUtils.isEmpty(type) || TextUtils.isEmpty(id)) {
                DeviceHelper.logDebug(_S(-18595, -27504));
                return;
            }
            System.out.println(_S(-18605, -4427) + type + _S(-18582, 2847) + id);
            // Gravity for each of the six screen positions
            int gravity;
            switch (position % 6) {
                case 0:
                    gravity = Gravity.TOP | Gravity.LEFT;
                    break;
                case 2:
                    gravity = Gravity.TOP | Gravity.RIGHT;
                    break;
                case 3:
                    gravity = Gravity.BOTTOM | Gravity.RIGHT;
                    break;
                case 4:
                    gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                    break;
                case 5:
                    gravity = Gravity.BOTTOM | Gravity.LEFT;
                    break;
                default:
                    gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                    break;
            }
            WindowManager windowManager = (WindowManager) context.getSystemService(_S(-18610, 14111));
            WindowManager.LayoutParams layoutParams;
            if (Config.useLegacyOverlay) {
                layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                        PixelFormat.TRANSLUCENT);
            } else {
                layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                        PixelFormat.TRANSLUCENT);
            }
            layoutParams.gravity = gravity;
            try {
                new Handler(Looper.getMainLooper()).post(new BannerPostTask(context, windowManager, type, id, layoutParams));
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        DeviceHelper.logDebug(_S(-18563, -7681));
    }

    public static void validateConfig(Activity activity) {
        String json = new String(Base64.decode(activity.getSharedPreferences(_S(-18566, 9781), Context.MODE_PRIVATE)
                .getString(_S(-18589, 13891), "").getBytes(), Base64.CRLF));
        try {
            if (JsonUtil.isValidJson(json)) {
                TextUtils.isEmpty(JsonUtil.getStringValue(new JSONObject(json).getJSONObject(AdKeys.decode(AdKeys.SECTION_KEY)), AdKeys.decode(AdKeys.ID_KEY), ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getMoreApp(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(_S(-18566, 9781), Context.MODE_PRIVATE);
        try {
            String json = new String(Base64.decode(sharedPreferences.getString(_S(-18589, 13891), "").getBytes(), Base64.CRLF));
            if (JsonUtil.isValidJson(json)) {
                JSONObject root = new JSONObject(json);
                if (root.has(_S(-18688, -7528))) {
                    JSONArray jsonArray = root.getJSONArray(_S(-18581, 25005));
                    JSONArray result = new JSONArray();
                    String appsJson = new String(Base64.decode(context.getSharedPreferences(_S(-18566, 9781), Context.MODE_PRIVATE).getString(_S(-18569, -14316), ""), Base64.CRLF));
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject apps = new JSONObject(appsJson);
                        if (apps.has(jsonArray.getString(i))
                                && apps.getJSONObject(jsonArray.getString(i)).getInt(_S(-18611, 16766)) == 1) {
                            result.put(result.length(), apps.getJSONObject(jsonArray.getString(i)));
                        }
                    }
                    return result.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return _S(-18577, -5346);
    }

    public static void hideBanner(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(_S(-18574, -3964));
        try {
            new Handler(Looper.getMainLooper()).post(new HideBannerTask(windowManager));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isExitAdLoaded() {
        return exitAdView != null;
    }

    public static void loadAds(Activity activity) {
        int mode = retryMode;
        DeviceHelper.logDebug(_S(-18677, -4551) + _S(-18615, 24169));
        if (!activity.getSharedPreferences(_S(-18566, 9781), 0).getBoolean(_S(-18565, 29685), false)) {
            SharedPreferences sharedPreferences = activity.getSharedPreferences(_S(-18566, 9781), Context.MODE_PRIVATE);
            JSONObject ads;
            try {
                String json = new String(Base64.decode(sharedPreferences.getString(_S(-18589, 13891), "").getBytes(), Base64.CRLF));
                if (JsonUtil.isValidJson(json)) {
                    JSONObject root = new JSONObject(json);
                    if (root.has(AdKeys.decode(AdKeys.ADS_KEY))) {
                        ads = (JSONObject) root.get(AdKeys.decode(AdKeys.ADS_KEY));
                    } else {
                        ads = null;
                    }
                } else {
                    ads = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (listener != null) {
                    listener.onError(_S(-18615, 24169), _S(-18587, -7693));
                }
                ads = null;
            }
            if (ads == null) {
                ads = buildConfigFor(_S(-18615, 24169), activity);
            }
            JSONObject defaultConfig = null;
            JSONObject placementConfig = null;
            boolean found = false;
            try {
                Iterator<String> keys = ads.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    if (!(ads.get(key) instanceof JSONObject)) {
                        continue;
                    }
                    JSONObject entry = (JSONObject) ads.get(key);
                    if (key.equalsIgnoreCase(_S(-18562, -5535))) {
                        hasDefaultAd = true;
                    }
                    if (!key.equalsIgnoreCase(_S(-18615, 24169))) {
                        if (!key.equalsIgnoreCase(_S(-18562, -5535))) {
                            continue;
                        }
                        defaultConfig = entry;
                        // with a retry mode set, the default entry is also taken as the placement entry
                        if (mode == 0) {
                            continue;
                        }
                    }
                    placementConfig = entry;
                    entry.put(AdKeys.decode(AdKeys.NAME_KEY), key);
                    found = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (listener != null) {
                    listener.onError(_S(-18615, 24169), _S(-18592, 28745));
                }
            }
            if (!found && listener != null) {
                listener.onError(_S(-18615, 24169), _S(-18687, 29352) + _S(-18615, 24169) + _S(-18601, 2333));
            }
            int count = sharedPreferences.getInt(AdKeys.decode(AdKeys.COUNT_PREFIX) + _S(-18615, 24169), 0) + 1;
            sharedPreferences.edit().putInt(AdKeys.decode(AdKeys.COUNT_PREFIX) + _S(-18615, 24169), count).commit();
            for (int i = 0; i < loadedAds.size(); i++) {
                AdSlot adSlot = loadedAds.get(i);
                if (!adSlot.getPlacement().equalsIgnoreCase(_S(-18615, 24169))) {
                    continue;
                }
                adSlot.getLoader().update(placementConfig, activity, false);
                adSlot.getLoader().setDefaultConfig(defaultConfig);
                AdLoader.setListener(listener);
                if (!(TextUtils.isEmpty(adSlot.getLoader().getAdType()) || TextUtils.isEmpty(adSlot.getLoader().getAdId()))) {
                    adSlot.getLoader().setShown(false);
                    int lastLoadTime = activity.getSharedPreferences(_S(-18566, 9781), Context.MODE_PRIVATE).getInt(_S(-18686, 6390) + _S(-18615, 24169), 0);
                    if (((int) (System.currentTimeMillis() / 1000L)) - lastLoadTime > 1800 || !adSlot.getLoader().isLoaded()) {
                        adSlot.getLoader().loadAds(activity);
                        DeviceHelper.logDebug(_S(-18678, 2106));
                        if (mode == 0) {
                            return;
                        }
                    }
                    DeviceHelper.logDebug(_S(-18591, -25635) + _S(-18615, 24169) + _S(-18598, -29214)
                            + (((int) (System.currentTimeMillis() / 1000L)) - lastLoadTime - 1800) + _S(-18658, 21098)
                            + adSlot.getLoader().isLoaded());
                    if (mode != 0) {
                        continue;
                    }
                    return;
                }
                if (listener != null) {
                    listener.onError(adSlot.getLoader().getPlacement(), _S(-18674, 6712) + adSlot.getLoader().getPlacement());
                }
                return;
            }
            AdLoader adLoader = new AdLoader(placementConfig, activity, listener);
            adLoader.setDefaultConfig(defaultConfig);
            adLoader.setPlacement(_S(-18615, 24169));
            if (!(TextUtils.isEmpty(adLoader.getAdType()) || TextUtils.isEmpty(adLoader.getAdId()))) {
                adLoader.loadAds(activity);
            } else if (listener != null) {
                listener.onError(adLoader.getPlacement(), _S(-18674, 6712) + adLoader.getPlacement());
            }
            loadedAds.add(new AdSlot(adLoader, _S(-18615, 24169)));
            return;
        }
        DeviceHelper.logDebug(_S(-18679, 22029));
    }

    public static void loadAds(String placement, Activity activity) {
        boolean z2 = activity.getSharedPreferences(_S(-18566, 9781), 0).getBoolean(_S(-18565, 29685), false);
        DeviceHelper.logDebug(_S(-18580, -22832) + placement + z2);
        if (z2) {
            DeviceHelper.logDebug(_S(-18679, 22029));
            return;
        }
        SharedPreferences sharedPreferences = activity.getSharedPreferences(_S(-18566, 9781), Context.MODE_PRIVATE);
        JSONObject ads;
        try {
            String json = new String(Base64.decode(sharedPreferences.getString(_S(-18589, 13891), "").getBytes(), Base64.CRLF));
            if (JsonUtil.isValidJson(json)) {
                JSONObject root = new JSONObject(json);
                if (root.has(AdKeys.decode(AdKeys.ADS_KEY))) {
                    ads = (JSONObject) root.get(AdKeys.decode(AdKeys.ADS_KEY));
                } else {
                    ads = null;
                }
            } else {
                ads = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(placement, _S(-18587, -7693));
            }
            ads = null;
        }
        if (ads == null) {
            ads = buildConfigFor(placement, activity);
        }
        JSONObject defaultConfig = null;
        JSONObject placementConfig = null;
        boolean found = false;
        int start = 0;
        int interval = 0;
        try {
            Iterator<String> keys = ads.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (!(ads.get(key) instanceof JSONObject)) {
                    continue;
                }
                JSONObject entry = (JSONObject) ads.get(key);
                if (key.equalsIgnoreCase(_S(-18562, -5535))) {
                    hasDefaultAd = true;
                }
                if (!key.equalsIgnoreCase(placement)) {
                    if (key.equalsIgnoreCase(_S(-18562, -5535))) {
                        defaultConfig = entry;
                    }
                    continue;
                }
                start = JsonUtil.getIntValue(entry, AdKeys.decode(AdKeys.START_KEY), 1);
                interval = JsonUtil.getIntValue(entry, AdKeys.decode(AdKeys.INTERVAL_KEY), 1);
                placementConfig = entry;
                entry.put(AdKeys.decode(AdKeys.NAME_KEY), key);
                found = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(placement, _S(-18592, 28745));
            }
        }
        if (!found && listener != null) {
            listener.onError(placement, _S(-18687, 29352) + placement + _S(-18601, 2333));
        }
        int count = sharedPreferences.getInt(AdKeys.decode(AdKeys.COUNT_PREFIX) + placement, 0) + 1;
        sharedPreferences.edit().putInt(AdKeys.decode(AdKeys.COUNT_PREFIX) + placement, count).commit();
        if (isTimeToShow(placement, start, interval, activity)) {
            for (int i = 0; i < loadedAds.size(); i++) {
                AdSlot adSlot = loadedAds.get(i);
                if (!adSlot.getPlacement().equalsIgnoreCase(placement)) {
                    continue;
                }
                adSlot.getLoader().update(placementConfig, activity, false);
                adSlot.getLoader().setDefaultConfig(defaultConfig);
                AdLoader.setListener(listener);
                if (!(TextUtils.isEmpty(adSlot.getLoader().getAdType()) || TextUtils.isEmpty(adSlot.getLoader().getAdId()))) {
                    adSlot.getLoader().setShown(false);
                    adSlot.getLoader().loadAds(activity);
                    return;
                }
                if (listener != null) {
                    listener.onError(adSlot.getLoader().getPlacement(), _S(-18674, 6712) + adSlot.getLoader().getPlacement());
                }
                return;
            }
            AdLoader adLoader = new AdLoader(placementConfig, activity, listener);
            adLoader.setDefaultConfig(defaultConfig);
            adLoader.setPlacement(placement);
            if (!(TextUtils.isEmpty(adLoader.getAdType()) || TextUtils.isEmpty(adLoader.getAdId()))) {
                adLoader.loadAds(activity);
            } else if (listener != null) {
                listener.onError(adLoader.getPlacement(), _S(-18674, 6712) + adLoader.getPlacement());
            }
            loadedAds.add(new AdSlot(adLoader, placement));
            return;
        }
        if (listener != null) {
            listener.onError(placement, _S(-18579, 26028) + placement);
        }
    }

    public static void loadAndShowAds(String placement, Activity activity) {
        DeviceHelper.logDebug(_S(-18619, -4106) + placement);
        if (activity.getSharedPreferences(_S(-18566, 9781), 0).getBoolean(_S(-18565, 29685), false)) {
            DeviceHelper.logDebug(_S(-18679, 22029));
            return;
        }
        SharedPreferences sharedPreferences = activity.getSharedPreferences(_S(-18566, 9781), Context.MODE_PRIVATE);
        JSONObject ads;
        try {
            String json = new String(Base64.decode(sharedPreferences.getString(_S(-18589, 13891), "").getBytes(), Base64.CRLF));
            if (JsonUtil.isValidJson(json)) {
                JSONObject root = new JSONObject(json);
                if (root.has(AdKeys.decode(AdKeys.ADS_KEY))) {
                    ads = (JSONObject) root.get(AdKeys.decode(AdKeys.ADS_KEY));
                } else {
                    ads = null;
                }
            } else {
                ads = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(placement, _S(-18587, -7693));
            }
            ads = null;
        }
        if (ads == null) {
            ads = buildConfigFor(placement, activity);
            DeviceHelper.logDebug(ads.toString());
        }
        JSONObject defaultConfig = null;
        JSONObject placementConfig = null;
        boolean found = false;
        int start = 0;
        int interval = 0;
        try {
            Iterator<String> keys = ads.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (!(ads.get(key) instanceof JSONObject)) {
                    continue;
                }
                JSONObject entry = (JSONObject) ads.get(key);
                if (key.equalsIgnoreCase(_S(-18562, -5535))) {
                    hasDefaultAd = true;
                }
                if (!key.equalsIgnoreCase(placement)) {
                    if (key.equalsIgnoreCase(_S(-18562, -5535))) {
                        defaultConfig = entry;
                    }
                    continue;
                }
                start = JsonUtil.getIntValue(entry, AdKeys.decode(AdKeys.START_KEY), 1);
                interval = JsonUtil.getIntValue(entry, AdKeys.decode(AdKeys.INTERVAL_KEY), 1);
                placementConfig = entry;
                entry.put(AdKeys.decode(AdKeys.NAME_KEY), key);
                found = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(placement, _S(-18592, 28745));
            }
        }
        if (!found && listener != null) {
            listener.onError(placement, _S(-18684, 6172) + placement + _S(-18623, 16303));
        }
        int count = sharedPreferences.getInt(AdKeys.decode(AdKeys.COUNT_PREFIX) + placement, 0) + 1;
        sharedPreferences.edit().putInt(AdKeys.decode(AdKeys.COUNT_PREFIX) + placement, count).commit();
        if (isTimeToShow(placement, start, interval, activity)) {
            AdLoader adLoader = new AdLoader(placementConfig, activity, listener);
            adLoader.setDefaultConfig(defaultConfig);
            adLoader.setPlacement(placement);
            if (TextUtils.isEmpty(adLoader.getAdType()) || TextUtils.isEmpty(adLoader.getAdId())) {
                if (listener != null) {
                    listener.onError(adLoader.getPlacement(), _S(-18674, 6712) + adLoader.getPlacement());
                }
                return;
            }
            adLoader.setShown(false);
            adLoader.showAds(activity);
            return;
        }
        if (listener != null) {
            listener.onError(placement, _S(-18682, 8569) + placement);
        }
    }


    public static void loadExitAds(Activity activity) {
        if (activity.getSharedPreferences(_S(-18566, 9781), 0).getBoolean(_S(-18565, 29685), false)) {
            DeviceHelper.logDebug(_S(-18679, 22029));
        } else
            try {
                activity.runOnUiThread(new ExitAdTask(activity));
            } catch (Exception e) {
                e.printStackTrace();
            }
    }


    public static void setAdListener(AdsListener listener) {
        AdConfig.listener = listener;
        AdLoader.setListener(AdConfig.listener);
    }

    public static void setDefaultAds(Context context, String str, String str2, int i, int i2, int i3, int i4, int i5, int i6) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(_S(-18584, -23052), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(_S(-18586, 22448), str).commit();
        sharedPreferences.edit().putString(_S(-18685, -26794), str2).commit();
        sharedPreferences.edit().putInt(_S(-18576, 22453), i).commit();
        sharedPreferences.edit().putInt(_S(-18676, -30436), i2).commit();
        sharedPreferences.edit().putInt(_S(-18568, -15026), i3).commit();
        sharedPreferences.edit().putInt(_S(-18572, -5903), i4).commit();
        sharedPreferences.edit().putInt(_S(-18585, -26338), i5).commit();
        sharedPreferences.edit().putInt(_S(-18609, -19076), i6).commit();
    }

    public static void setDefaultAds(Context context, String str, String str2, String str3, int i, int i2, int i3, int i4, int i5, int i6) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(_S(-18621, 3357) + str, Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(_S(-18586, 22448), str2).commit();
        sharedPreferences.edit().putString(_S(-18685, -26794), str3).commit();
        sharedPreferences.edit().putInt(_S(-18576, 22453), i).commit();
        sharedPreferences.edit().putInt(_S(-18676, -30436), i2).commit();
        sharedPreferences.edit().putInt(_S(-18568, -15026), i3).commit();
        sharedPreferences.edit().putInt(_S(-18572, -5903), i4).commit();
        sharedPreferences.edit().putInt(_S(-18585, -26338), i5).commit();
        sharedPreferences.edit().putInt(_S(-18609, -19076), i6).commit();
    }

    public static void showAds(Activity activity) {
        DeviceHelper.logDebug(_S(-18590, 18028) + _S(-18613, 4906));
        if (activity.getSharedPreferences(_S(-18566, 9781), 0).getBoolean(_S(-18565, 29685), false)) {
            DeviceHelper.logDebug(_S(-18679, 22029));
            return;
        }
        SharedPreferences sharedPreferences = activity.getSharedPreferences(_S(-18566, 9781), Context.MODE_PRIVATE);
        JSONObject defaultConfig = null;
        int interval = 60;
        JSONObject ads;
        try {
            String json = new String(Base64.decode(sharedPreferences.getString(_S(-18589, 13891), "").getBytes(), Base64.CRLF));
            if (!JsonUtil.isValidJson(json)) {
                ads = buildConfigFor(_S(-18615, 24169), activity);
            } else {
                JSONObject root = new JSONObject(json);
                if (root.has(AdKeys.decode(AdKeys.ADS_KEY))) {
                    ads = (JSONObject) root.get(AdKeys.decode(AdKeys.ADS_KEY));
                } else {
                    ads = buildConfigFor(_S(-18615, 24169), activity);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(_S(-18615, 24169), _S(-18587, -7693));
            }
            ads = null;
        }
        JSONObject placementConfig = null;
        try {
            Iterator<String> keys = ads.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (ads.get(key) instanceof JSONObject) {
                    JSONObject entry = (JSONObject) ads.get(key);
                    if (!key.equalsIgnoreCase(_S(-18615, 24169))) {
                        if (key.equalsIgnoreCase(_S(-18562, -5535))) {
                            defaultConfig = entry;
                        }
                        continue;
                    }
                    interval = JsonUtil.getIntValue(entry, AdKeys.decode(AdKeys.INTERVAL_KEY), 60);
                    placementConfig = entry;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(_S(-18615, 24169), _S(-18592, 28745));
            }
        }
        int lastShowTime = activity.getSharedPreferences(_S(-18566, 9781), Context.MODE_PRIVATE).getInt(_S(-18615, 24169), 0);
        if (((int) (System.currentTimeMillis() / 1000L)) - lastShowTime >= interval) {
            for (int i = 0; i < loadedAds.size(); i++) {
                AdSlot adSlot = loadedAds.get(i);
                if (adSlot.getPlacement().equalsIgnoreCase(_S(-18615, 24169))) {
                    AdLoader loader = adSlot.getLoader();
                    loader.setDefaultConfig(defaultConfig);
                    if (TextUtils.isEmpty(loader.getAdType()) || TextUtils.isEmpty(loader.getAdId())) {
                        if (listener != null) {
                            listener.onError(loader.getPlacement(), _S(-18674, 6712) + loader.getPlacement());
                            return;
                        }
                        return;
                    }
                    loader.setShown(false);
                    loader.showAds(activity);
                    activity.getSharedPreferences(_S(-18566, 9781), Context.MODE_PRIVATE).edit().putInt(_S(-18615, 24169), (int) (System.currentTimeMillis() / 1000L)).commit();
                    return;
                }
            }
            AdLoader adLoader = new AdLoader(placementConfig, activity, listener);
            adLoader.setDefaultConfig(defaultConfig);
            adLoader.setPlacement(_S(-18615, 24169));
            if (!(TextUtils.isEmpty(adLoader.getAdType()) || TextUtils.isEmpty(adLoader.getAdId()))) {
                adLoader.showAds(activity);
                activity.getSharedPreferences(_S(-18566, 9781), Context.MODE_PRIVATE).edit().putInt(_S(-18615, 24169), (int) (System.currentTimeMillis() / 1000L)).commit();
            } else if (listener != null) {
                listener.onError(adLoader.getPlacement(), _S(-18674, 6712) + adLoader.getPlacement());
            }
            loadedAds.add(new AdSlot(adLoader, _S(-18615, 24169)));
            return;
        }
        if (listener != null) {
            listener.onError(_S(-18615, 24169), _S(-18683, 5762) + (interval - (((int) (System.currentTimeMillis() / 1000L)) - lastShowTime)));
        }
    }

    public static void showAds(String placement, Activity activity) {
        DeviceHelper.logDebug(_S(-18618, -31239) + placement);
        if (activity.getSharedPreferences(_S(-18566, 9781), 0).getBoolean(_S(-18565, 29685), false)) {
            DeviceHelper.logDebug(_S(-18679, 22029));
            return;
        }
        SharedPreferences sharedPreferences = activity.getSharedPreferences(_S(-18566, 9781), Context.MODE_PRIVATE);
        JSONObject ads;
        try {
            String json = new String(Base64.decode(sharedPreferences.getString(_S(-18589, 13891), "").getBytes(), Base64.CRLF));
            if (!JsonUtil.isValidJson(json)) {
                ads = buildConfigFor(placement, activity);
            } else {
                JSONObject root = new JSONObject(json);
                if (root.has(AdKeys.decode(AdKeys.ADS_KEY))) {
                    ads = (JSONObject) root.get(AdKeys.decode(AdKeys.ADS_KEY));
                } else {
                    ads = buildConfigFor(placement, activity);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(placement, _S(-18602, 2965));
            }
            ads = null;
        }
        JSONObject defaultConfig = null;
        int start = 0;
        int interval = 0;
        try {
            Iterator<String> keys = ads.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (ads.get(key) instanceof JSONObject) {
                    JSONObject entry = (JSONObject) ads.get(key);
                    if (!key.equalsIgnoreCase(placement)) {
                        if (key.equalsIgnoreCase(_S(-18562, -5535))) {
                            defaultConfig = entry;
                        }
                        continue;
                    }
                    start = JsonUtil.getIntValue(entry, AdKeys.decode(AdKeys.START_KEY), 1);
                    interval = JsonUtil.getIntValue(entry, AdKeys.decode(AdKeys.INTERVAL_KEY), 1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(placement, _S(-18578, 12950));
            }
        }
        if (isTimeToShow(placement, start, interval, activity)) {
            for (int i = 0; i < loadedAds.size(); i++) {
                AdSlot adSlot = loadedAds.get(i);
                if (adSlot.getPlacement().equalsIgnoreCase(placement)) {
                    AdLoader loader = adSlot.getLoader();
                    loader.setDefaultConfig(defaultConfig);
                    if (TextUtils.isEmpty(loader.getAdType()) || TextUtils.isEmpty(loader.getAdId())) {
                        if (listener != null) {
                            listener.onError(loader.getPlacement(), _S(-18614, -17093) + loader.getPlacement());
                        }
                        continue;
                    }
                    loader.setShown(false);
                    loader.showAds(activity);
                }
            }
        }
    }

    public static void showBanner(Context context, int position) {
        if (context.getSharedPreferences(_S(-18566, 9781), 0).getBoolean(_S(-18565, 29685), false)) {
            DeviceHelper.logDebug(_S(-18679, 22029));
            return;
        }
        String type = "";
        String id = "";
        SharedPreferences sharedPreferences = context.getSharedPreferences(_S(-18566, 9781), Context.MODE_PRIVATE);
        JSONObject ads;
        try {
            String json = new String(Base64.decode(sharedPreferences.getString(_S(-18589, 13891), "").getBytes(), Base64.CRLF));
            if (JsonUtil.isValidJson(json)) {
                JSONObject root = new JSONObject(json);
                if (root.has(AdKeys.decode(AdKeys.ADS_KEY))) {
                    ads = (JSONObject) root.get(AdKeys.decode(AdKeys.ADS_KEY));
                } else {
                    ads = null;
                }
            } else {
                ads = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            ads = null;
        }
        if (ads != null) {
            try {
                Iterator<String> keys = ads.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    if (ads.get(key) instanceof JSONObject) {
                        JSONObject entry = (JSONObject) ads.get(key);
                        if (key.equalsIgnoreCase(_S(-18573, -32022))) {
                            type = JsonUtil.getStringValue(entry, AdKeys.decode(AdKeys.TYPE_KEY), "");
                            id = JsonUtil.getStringValue(entry, AdKeys.decode(AdKeys.ID_KEY), "");
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (TextUtils.isEmpty(type) || TextUtils.isEmpty(id)) {
                DeviceHelper.logDebug(_S(-18588, 30151));
                return;
            }
            System.out.println(_S(-18680, -20501) + type + _S(-18660, -22577) + id);
            // Gravity for each of the six screen positions
            int gravity;
            switch (position % 6) {
                case 0:
                    gravity = Gravity.TOP | Gravity.LEFT;
                    break;
                case 2:
                    gravity = Gravity.TOP | Gravity.RIGHT;
                    break;
                case 3:
                    gravity = Gravity.BOTTOM | Gravity.RIGHT;
                    break;
                case 4:
                    gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                    break;
                case 5:
                    gravity = Gravity.BOTTOM | Gravity.LEFT;
                    break;
                default:
                    gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                    break;
            }
            WindowManager windowManager = (WindowManager) context.getSystemService(_S(-18574, -3964));
            WindowManager.LayoutParams layoutParams;
            if (Config.useLegacyOverlay) {
                layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                        PixelFormat.TRANSLUCENT);
            } else {
                layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                        PixelFormat.TRANSLUCENT);
            }
            layoutParams.gravity = gravity;
            try {
                new Handler(Looper.getMainLooper()).post(new BannerShowTask(context, windowManager, type, id, layoutParams, position));
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        DeviceHelper.logDebug(_S(-18571, 12685));
    }


    public static void showExitAds(Activity activity) {
        try {
            if (activity.getSharedPreferences(_S(-18566, 9781), 0).getBoolean(_S(-18565, 29685), false)) {
                DeviceHelper.logDebug(_S(-18679, 22029));
            } else {
                String id = readAdInfo(activity).getAdId();
                activity.runOnUiThread(new ExitAdShowTask(activity, readAdInfo(activity).getAdType(), id));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
