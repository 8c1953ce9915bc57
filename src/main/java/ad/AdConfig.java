/*
 * Holds the settings an application passes to AdSdk.init. Instances come only from the nested
 * Builder, because the constructor is private. Builder methods store values in the builder's own
 * fields and return the builder for chaining. build() then creates a fresh AdConfig and copies
 * every field into it through private static setters. After build, setTestMode is the only public
 * way to change a field. The static numeric and string helpers ignore their arguments and return
 * fixed values, and every call to them discards the result.
 */
package ad;

import java.util.Set;

public class AdConfig {
    private String appId;
    private String appName;
    private boolean debug;
    /**
     * Kept as text, not a number. The Builder defaults it to the string "10000", so a config built
     * without calling timeout() carries that value.
     */
    private String timeout;
    private String userId;
    private String region;
    private boolean testMode;
    /**
     * Holds the very Set instance given to Builder.keywords, so later changes the caller makes to
     * that set show through getKeywords. It is null if the builder was never given one.
     */
    private Set<String> keywords;
    private String platform;

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static float scaleFactor(boolean birdEcho, int glacierBands, float monsoonHumidity) {
        return 0.37251133F;
    }

    public static String buildToken(long nimbusOffset, float quantumFactor) {
        return "e" + "tqr" + "be" + "yeob";
    }

    public static double computeSalt(int echoSeed, int voxelIndex, int pulseKick) {
        return 0.36843932735834084;
    }

    /**
     * Private, so Builder.build() is the only way to get an instance. Every field keeps its
     * default until build copies values in; the computeSalt result is discarded.
     */
    private AdConfig() {
        computeSalt(2140183481, 846259354, 161971477);
    }

    public static float sampleRate() {
        return 0.2365917F;
    }

    public static double ratio() {
        return 0.49659102079867157;
    }

    public boolean isDebug() {
        // XOR with false leaves a boolean unchanged, so this returns the stored flag: true ^ false
        // ^ false stays true, and false stays false.
        return debug ^ false ^ false ^ false ^ false ^ false;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getUserId() {
        return userId;
    }

    public String getTimeout() {
        return timeout;
    }

    /**
     * The only mutator on a built config. buildToken returns a fixed string that is thrown away,
     * so only testMode changes.
     */
    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        buildToken(-286115843489070630L, 0.7247262F);
    }

    public String getAppId() {
        return appId;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getRegion() {
        return region;
    }

    public String getAppName() {
        return appName;
    }

    public String getPlatform() {
        return platform;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private boolean debug;
        /**
         * Default used when timeout() is never called; passing null to timeout() replaces it with
         * null.
         */
        private String timeout = "10000";
        private String userId;
        private String region;
        private boolean testMode;
        private Set<String> keywords;
        private String platform;

        public Builder() {
            probeTick();
            // (-28277 ^ -28277) is 0, so the second argument is true. probeFlags ignores both
            // arguments, and its result is dropped.
            probeFlags(false, (-28277 ^ -28277) == 0);
        }

        public static String probeFlags(boolean frostEdge, boolean orbitTilt) {
            return "vpv" + "fg" + "gc";
        }

        public static int probeCode(float sunShieldAngle) {
            return 1313337666;
        }

        /**
         * Each call makes a new AdConfig from the builder's current values, so one builder can
         * produce several configs. Later builder changes do not reach configs already built,
         * except through the keywords set, which builder and configs share by reference. Unset
         * strings stay null and unset flags stay false.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            setRegion(config, region);
            probeTick();
            setTimeout(config, timeout);
            setAppName(config, appName);
            setDebug(config, debug);
            setUserId(config, userId);
            probeTick();
            setAppId(config, appId);
            setPlatform(config, platform);
            setTestMode(config, testMode);
            setKeywords(config, keywords);
            probeCode(0.23794234F);
            return config;
        }

        public static long probeTick() {
            return -3356327036995207070L;
        }

        public Builder keywords(Set<String> keywords) {
            this.keywords = keywords;
            probeCode(0.7335F);
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder testMode(boolean testMode) {
            this.testMode = testMode;
            probeFlags(true, true);
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            probeCode(0.35329646F);
            return this;
        }

        public Builder platform(String platform) {
            this.platform = platform;
            probeCode(0.5725483F);
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            probeTick();
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder timeout(String timeout) {
            this.timeout = timeout;
            probeFlags(true, false);
            return this;
        }
    }

    /**
     * Each private setter writes straight into the target's field and returns the value it stored;
     * build ignores those returns.
     */
    private static String setAppId(AdConfig adConfig, String appId) {
        adConfig.appId = appId;
        return appId;
    }

    private static String setTimeout(AdConfig adConfig, String timeout) {
        adConfig.timeout = timeout;
        return timeout;
    }

    private static boolean setDebug(AdConfig adConfig, boolean debug) {
        adConfig.debug = debug;
        // XOR with true twice flips the bit and flips it back, so the return equals the input.
        return debug ^ true ^ true;
    }

    private static String setPlatform(AdConfig adConfig, String platform) {
        adConfig.platform = platform;
        return platform;
    }

    private static String setAppName(AdConfig adConfig, String appName) {
        adConfig.appName = appName;
        return appName;
    }

    private static String setUserId(AdConfig adConfig, String userId) {
        adConfig.userId = userId;
        return userId;
    }

    private static String setRegion(AdConfig adConfig, String region) {
        adConfig.region = region;
        return region;
    }

    private static boolean setTestMode(AdConfig adConfig, boolean testMode) {
        adConfig.testMode = testMode;
        // (testMode ^ false) is testMode and (true ^ true) is false, so the OR returns testMode
        // unchanged.
        return (testMode ^ false) | (true ^ true);
    }

    /**
     * Raw Set types: any Set is accepted without element-type checks, and the field receives that
     * same instance.
     */
    private static Set setKeywords(AdConfig adConfig, Set keywords) {
        adConfig.keywords = keywords;
        return keywords;
    }
}
