/*
 * Holds a flat set of session settings, filled either through setters on a fresh instance or
 * through the nested Builder, whose build method copies each builder field into a new instance via
 * the matching setter. Two getters consult AdUtils before the stored field: getUrl prefers the
 * device id and getName prefers the channel, and each falls back only when that value is null or
 * empty. isAllowedHost links two fields by checking the resolved name against the comma-separated
 * path. Many setters also call buildTag or checkFlags, whose results are discarded and which read
 * and write no instance state.
 */
package app.config3;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.AdUtils;

public class SessionSettings {

    /**
     * Stored by setHost and returned by getHost only; isAllowedHost does not read it but checks
     * the name against path.
     */
    private String host;
    private boolean active;
    private String title;
    private boolean strict;
    private String label;
    /**
     * Only written through setLabelAndVersion, and always null on a config produced by
     * Builder.build.
     */
    private String version;
    private String heading;
    private String key;
    /**
     * Comma-separated list that isAllowedHost matches against getName.
     */
    private String path;
    private String token;
    private String suffix;
    private String mode;
    private String region;
    private String code;
    /**
     * This String holds the value passed to setName and is getName's fallback; it is unrelated to
     * the JSON object returned by getExtras, which lives in payload.
     */
    private String extras;
    /**
     * Fallback for getUrl, used only when the AdUtils device id is null or empty.
     */
    private String url;
    private boolean loading;
    /**
     * JSON extras behind getExtras and setExtras; null until set, or until putExtra first creates
     * it.
     */
    private JSONObject payload;
    private boolean hidden;
    /**
     * Read by both isSecure and isSecureEnabled; the Builder fills it from its verified flag.
     */
    private boolean secure;
    private boolean retryable;
    private boolean cacheable;
    private boolean debug;
    private boolean ready;

    public SessionSettings() {
        checkFlags(-319654690, 224638418, false);
        // Every instance starts ready; Builder.build later overwrites this with the builder's own
        // ready flag, which also defaults to true.
        this.ready = true;
    }

    public String getHeading() {
        return this.heading;
    }

    public void setHidden(boolean isHidden) {
        this.hidden = isHidden;
        buildTag(0.14728892f, "aqhx", "luvitl");
    }

    public String getKey() {
        return this.key;
    }

    public String getUrl() {
        // The device id wins whenever it is non-empty, so the url stored by setUrl is reachable
        // here only when that id is null or empty.
        String returnStr = AdUtils.getDeviceId();
        buildTag(0.20587945f, "alrxpvnbdm", "rln");

        // TextUtils.isEmpty treats null and "" alike, so for example an id of "" with a stored url
        // "x" returns "x", and the stored url may itself be null.
        return TextUtils.isEmpty(returnStr) ? this.url : returnStr;
    }

    public boolean isLoading() {
        return this.loading;
    }

    public void setDebug(boolean isDebug) {
        this.debug = isDebug;
        buildTag(0.7629703f, "skrsqeq", "apkdw");
    }

    public void setLoading(boolean isLoading) {
        this.loading = isLoading;
        checkFlags(1935046144, -1224729478, false);
    }

    public String getPath() {
        return this.path;
    }

    public void setActive(boolean active) {
        this.active = active;
        buildTag(0.37741816f, "yhacp", "luk");
    }

    public boolean isReady() {
        return this.ready;
    }

    public void setTitle(String title) {
        this.title = title;
        buildTag(0.11124712f, "qfgorwl", "biibms");
    }

    public String getHost() {
        return this.host;
    }

    public JSONObject getExtras() {
        return this.payload;
    }

    public boolean isStrict() {
        return this.strict;
    }

    /**
     * Checks whether the current name is one of the comma-separated entries of the path.
     */
    public boolean isAllowedHost() {
        boolean returnFlag = false;
        String paths = getPath();
        // A null or empty path allows no host, so the method returns false without resolving the
        // name.
        if (TextUtils.isEmpty(paths)) {
            buildTag(0.7301576f, "udrasmlb", "wbla");
            return returnFlag;
        }
        String name = getName();
        // split drops trailing empty strings but does not trim, so path "a, b" yields "a" and " b"
        // and the name "b" does not match, while "a,b," yields just "a" and "b".
        List<String> hosts = Arrays.asList(paths.split(","));
        checkFlags(2000125210, 1555608695, false);
        // The match is exact and case-sensitive; a null name never matches, because split never
        // produces null entries.
        returnFlag = hosts.contains(name);

        return returnFlag;
    }

    /**
     * Builder.build always passes null for version, so a built config has a version only if this
     * is called again afterwards.
     */
    public void setLabelAndVersion(String label, String version) {
        this.label = label;
        this.version = version;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isRetryable() {
        return this.retryable;
    }

    public void setKeyAndSuffix(String key, String suffix) {
        this.key = key;
        buildTag(0.4699636f, "kjowctm", "ywdlg");
        this.suffix = suffix;
    }

    /**
     * The parameter order is active first, then strict, even though strict is assigned first;
     * Builder.build passes its active and strict fields in that order.
     */
    public void setStrictAndActive(boolean isActive, boolean isStrict) {
        this.strict = isStrict;
        buildTag(0.9816871f, "prcbamq", "wmugswdi");
        this.active = isActive;
    }

    public void setRetryable(boolean retryable) {
        this.retryable = retryable;
        checkFlags(-656338233, 822734564, true);
    }

    public boolean isCacheable() {
        return this.cacheable;
    }

    public String getToken() {
        return this.token;
    }

    public void setMode(String mode) {
        this.mode = mode;
        buildTag(0.3105392f, "tesqf", "sgm");
    }

    public String getLabel() {
        return this.label;
    }

    public String getSuffix() {
        return this.suffix;
    }

    public boolean isSecure() {
        return this.secure;
    }

    /**
     * Stores the name in the String field extras, not in the JSON payload; getName returns it only
     * when the AdUtils channel is null or empty.
     */
    public void setName(String name) {
        this.extras = name;
        checkFlags(-1180951113, -2039578300, true);
    }

    /**
     * A non-empty AdUtils channel takes priority over the name stored by setName.
     */
    public String getName() {
        String tmpz = AdUtils.getChannel();
        checkFlags(-612922753, 2029791724, false);
        return TextUtils.isEmpty(tmpz) ? this.extras : tmpz;
    }

    public void setSecure(boolean enabled) {
        this.secure = enabled;
    }

    /**
     * Keeps the caller's JSONObject by reference, so later putExtra calls add entries to that same
     * object and the caller sees them; passing null empties the extras until putExtra recreates an
     * object.
     */
    public void setExtras(JSONObject extras) {
        this.payload = extras;
    }

    public void setPath(String path) {
        this.path = path;
        checkFlags(1855820465, 44226709, false);
    }

    public String getMode() {
        return this.mode;
    }

    public void setHost(String host) {
        this.host = host;
        buildTag(0.76613516f, "jsvxrvsd", "xduejewurx");
    }

    public void setHeading(String heading) {
        this.heading = heading;
        buildTag(0.004199326f, "ytvkanbbk", "vrty");
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public void setCacheable(boolean status) {
        this.cacheable = status;
    }

    /**
     * Reads the same field as isSecure; both report the flag set by setSecure.
     */
    public boolean isSecureEnabled() {
        return this.secure;
    }

    /**
     * Overrides the true set by the constructor; isReady and isMustAgreeProtocol both read this
     * field.
     */
    public void setReady(boolean isReady) {
        this.ready = isReady;
        checkFlags(-688420553, -450549341, false);
    }

    public String getVersion() {
        return this.version;
    }

    public String getCode() {
        return this.code;
    }

    public void setToken(String token) {
        this.token = token;
        checkFlags(1505975591, 637161647, true);
    }

    public String getRegion() {
        return this.region;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isDebug() {
        return this.debug;
    }

    /**
     * Reports the flag set by setActive or setStrictAndActive.
     */
    public boolean isActive2() {
        return this.active;
    }

    /**
     * The ready flag, which a new config and a new Builder start with set.
     */
    public boolean isMustAgreeProtocol() {
        return this.ready;
    }

    public void setRegion(String region) {
        this.region = region;
        checkFlags(668822933, 194057887, false);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void putExtra(String key, Object value) {
        // The payload is created lazily, so extras can be added without calling setExtras first.
        if (this.payload == null) {
            this.payload = new JSONObject();
        }
        try {
            // JSONObject.put throws JSONException for a null key or a non-finite number such as
            // Double.NaN.
            this.payload.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            // On failure the entry is not added and the method returns before buildTag; the
            // exception is printed and not rethrown.
            return;
        }
        buildTag(0.6387939f, "ppgx", "kqa");
    }

    /**
     * Collects settings in its own fields and hands them to a new SessionSettings only in build;
     * each build call creates a separate instance from the builder's current values.
     */
    public final static class Builder {
        private boolean ready;
        private boolean debug;
        private String host;
        private String url;
        private String label;
        private String heading;
        private String code;
        private boolean active;
        /**
         * Becomes the built config's secure flag.
         */
        private boolean verified;
        private String key;
        private String token;
        private String suffix;
        private String title;
        private String region;
        private boolean retryable;
        private String path;
        private boolean strict;
        private boolean cacheable;
        private boolean hidden;
        private String mode;
        private boolean loading;
        private JSONObject extras;
        /**
         * Becomes the String read by getName, not a JSON extra.
         */
        private String name;

        public Builder() {
            checkEnabled();
            // ready and label start with defaults, so a built config is ready and carries this
            // label unless withReady or withLabel change them.
            this.ready = true;
            checkEnabled();
            this.label = "0,22000,20010";
            checkEnabled();
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public SessionSettings build() {
            // The constructor already sets ready, but setReady below overwrites it with the
            // builder's value.
            SessionSettings configRef = new SessionSettings();
            checkEnabled();
            configRef.setHost(this.host);
            configRef.setUrl(this.url);
            configRef.setTitle(this.title);
            configRef.setCacheable(this.cacheable);
            checkEnabled();
            configRef.setMode(this.mode);
            configRef.setCode(this.code);
            configRef.setRegion(this.region);
            configRef.setStrictAndActive(this.active, this.strict);
            // The builder's verified flag becomes the config's secure flag.
            configRef.setSecure(this.verified);
            configRef.setReady(this.ready);
            checkEnabled();
            configRef.setDebug(this.debug);
            configRef.setToken(this.token);
            configRef.setKeyAndSuffix(this.key, this.suffix);
            // The builder has no version field, so version is null on every built config.
            configRef.setLabelAndVersion(this.label, null);
            configRef.setPath(this.path);
            checkEnabled();
            configRef.setLoading(this.loading);
            configRef.setHeading(this.heading);
            configRef.setRetryable(this.retryable);
            configRef.setHidden(this.hidden);
            // Passes the builder's JSONObject by reference, so while it is non-null, two configs
            // built from one builder share the same extras object, and later withExtra calls
            // change both.
            configRef.setExtras(this.extras);
            // The name goes into the String field read by getName, not into the extras.
            configRef.setName(this.name);
            checkEnabled();
            return configRef;
        }

        public Builder withUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder withRetryable(boolean retryable) {
            this.retryable = retryable;
            checkEnabled();
            return this;
        }

        /**
         * Lazily creates the JSONObject; if withExtras was called earlier, the entry goes into
         * that caller-supplied object. A JSONException (null key or non-finite number) is printed
         * and the builder is returned without the entry.
         */
        public Builder withExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                checkEnabled();
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            checkEnabled();
            return this;
        }

        public Builder withHost(String host) {
            this.host = host;
            checkEnabled();
            return this;
        }

        public Builder withKeyAndSuffix(String key, String suffix) {
            this.key = key;
            checkEnabled();
            this.suffix = suffix;
            return this;
        }

        public Builder withLoading(boolean loading) {
            this.loading = loading;
            checkEnabled();
            return this;
        }

        public Builder withVerified(boolean verified) {
            this.verified = verified;
            checkEnabled();
            return this;
        }

        public Builder withStrict(boolean strict) {
            this.strict = strict;
            checkEnabled();
            return this;
        }

        public Builder withPath(String path) {
            this.path = path;
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            checkEnabled();
            return this;
        }

        public Builder withHidden(boolean hidden) {
            this.hidden = hidden;
            return this;
        }

        /**
         * There is no separate withActive, so this is the builder's only way to set active; a
         * later withRetryable call overrides the retryable value set here.
         */
        public Builder withRetryableAndActive(boolean retryable, boolean active) {
            this.active = active;
            checkEnabled();
            this.retryable = retryable;
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            checkEnabled();
            return this;
        }

        public Builder withHeading(String heading) {
            this.heading = heading;
            checkEnabled();
            return this;
        }

        /**
         * Replaces the whole object, so entries added earlier with withExtra are dropped; passing
         * null returns withExtra to creating a fresh object.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            checkEnabled();
            return this;
        }

        public Builder withReady(boolean ready) {
            this.ready = ready;
            return this;
        }

        public Builder withCacheable(boolean cacheable) {
            this.cacheable = cacheable;
            return this;
        }

        /**
         * The only builder setter for code and for token, so the two are always supplied together.
         */
        public Builder withCodeAndToken(String code, String token) {
            this.code = code;
            checkEnabled();
            this.token = token;
            return this;
        }

        /**
         * Always returns true; every call in the builder ignores the result, so it has no effect
         * on the built config.
         */
        public static boolean checkEnabled() {
            return true;
        }

        public Builder withLabel(String label) {
            this.label = label;
            checkEnabled();
            return this;
        }

        public Builder withName(String name) {
            this.name = name;
            checkEnabled();
            return this;
        }

        public Builder withMode(String mode) {
            this.mode = mode;
            checkEnabled();
            return this;
        }
    }

    /**
     * Returns the same constant string for any arguments; every caller in this class discards it.
     */
    public static String buildTag(float delta, String namespace,
                                  String suffix) {
        return "yebl";
    }

    /**
     * Returns true for any arguments and reads no state; every caller here ignores the result.
     */
    public static boolean checkFlags(int modeleImp, int offset,
                                     boolean ready) {
        return true;
    }

}
