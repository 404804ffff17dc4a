// Stand-in for Firebase Remote Config (not served by any registry): the calls config/ and
// baselib/remoteConfig/ and RemoteConfigModule make. The config service here is a file,
// stubs/remote-config.json of the working directory: a fetch reads it and activates its values over
// the defaults the app sets, each as a string (an object or array as its JSON text).
package com.google.firebase.remoteconfig;

import android.app.AppGlobals;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig sInstance;

    /** The values the config service holds. */
    static final File CONFIG_FILE = new File("stubs/remote-config.json");

    private final Map<String, String> mDefaults = new HashMap<>();
    private final Map<String, String> mActivated = new HashMap<>();
    private FirebaseRemoteConfigSettings mSettings = new FirebaseRemoteConfigSettings.Builder().build();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseRemoteConfig();
        }
        return sInstance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        mSettings = settings;
        return Tasks.forResult(null);
    }

    /**
     * Reads a defaults XML resource: a defaultsMap of entry elements, each with a key and a value.
     * The resources are the application's: Remote Config would reach them through the default
     * FirebaseApp, which is missing where the native keys are.
     */
    public Task<Void> setDefaultsAsync(int resourceId) {
        Map<String, String> defaults = new HashMap<>();
        try (XmlResourceParser parser = AppGlobals.getInitialApplication().getResources().getXml(resourceId)) {
            String tag = null;
            String key = null;
            String value = "";
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                    value = "value".equals(tag) ? "" : value;
                } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
                    key = parser.getText();
                } else if (event == XmlPullParser.TEXT && "value".equals(tag)) {
                    value = parser.getText();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("value".equals(parser.getName()) && key != null) {
                        defaults.put(key, value);
                    }
                    tag = null;
                }
            }
        } catch (XmlPullParserException | IOException e) {
            return Tasks.forException(e);
        }
        synchronized (mDefaults) {
            mDefaults.clear();
            mDefaults.putAll(defaults);
        }
        return Tasks.forResult(null);
    }

    /**
     * Fetches the service's values and activates them; answers whether they differ from the values
     * active before. Without the file nothing is fetched and every key keeps its default.
     */
    public Task<Boolean> fetchAndActivate() {
        if (!CONFIG_FILE.isFile()) {
            return Tasks.forResult(false);
        }
        Map<String, String> fetched = new HashMap<>();
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(CONFIG_FILE.toPath()), StandardCharsets.UTF_8));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                fetched.put(key, String.valueOf(json.get(key)));
            }
        } catch (IOException | JSONException e) {
            return Tasks.forException(e);
        }
        synchronized (mDefaults) {
            boolean changed = !fetched.equals(mActivated);
            mActivated.clear();
            mActivated.putAll(fetched);
            return Tasks.forResult(changed);
        }
    }

    public Map<String, FirebaseRemoteConfigValue> getAll() {
        Map<String, FirebaseRemoteConfigValue> all = new HashMap<>();
        synchronized (mDefaults) {
            Map<String, String> values = new HashMap<>(mDefaults);
            values.putAll(mActivated);
            for (Map.Entry<String, String> entry : values.entrySet()) {
                all.put(entry.getKey(), new FirebaseRemoteConfigValue(entry.getValue()));
            }
        }
        return all;
    }
}
