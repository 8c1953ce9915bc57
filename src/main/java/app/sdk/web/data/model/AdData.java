/*
 * Holds one ad as public fields: tag, source, image and target links, title, and an optional
 * nested AppInfo for app-install ads. toString flattens the app fields, the title and the tag into
 * one log line. The static helpers here and in AppInfo return fixed values whatever their
 * arguments, so none of them reads or changes the fields.
 */
package app.sdk.web.data.model;

import androidx.annotation.NonNull;

public class AdData {

    public String adTag;
    public String source;
    public String imageUrl;
    public AppInfo app;
    public String title;
    public String targetUrl;

    @NonNull
    @Override
    public String toString() {
        // Reads off app when it is set; a null app prints its fields as "null".
        // Null strings inside it print as "null".
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app == null ? null : app.appName, app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl,
                app == null ? null : app.appPackageName, title, adTag);
    }

    /**
     * App details for an install-style ad. Its fields stay null until assigned, and
     * AdData.toString reads four of them but not appDeveloperName.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        /**
         * Returns false on every call; it takes no package name and checks nothing.
         */
        public static boolean isAppInstalled() {
            return false;
        }

        public static long mixTimestamp(long apiLevel, long salt) {
            return 8077237297913068888L;
        }

        public static String defaultAppTag() {
            return "ijrrbfclj";
        }

        public static boolean isValidApp(float versionScore, double stableScore, float adaptationScore, String adList) {
            return false;
        }
    }

    public static String buildTrackUrl(double currentApiLevel, double salt, float currentRatio, String apiList) {
        return "iol";
    }

    public static int pickBucket(long seed, float capabilityRatio, boolean needOpenAd, double source) {
        return 494901420;
    }

    public static long hashAdKey(String key, boolean needOpenAd, float capabilityRatio, String apiList) {
        return -4284974787114457406L;
    }

    public static long mixSeed(int numOfM3uList, int numOfAdList) {
        return 3084356514043546827L;
    }
}
