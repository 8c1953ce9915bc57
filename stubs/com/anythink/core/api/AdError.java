// Stand-in for TopOn's com.anythink.core.api.AdError: the code and message of a failed load or play.
package com.anythink.core.api;

public class AdError {
    private static boolean failNextLoad;

    private final String code;
    private final String fullErrorInfo;

    public AdError(String code, String fullErrorInfo) {
        this.code = code;
        this.fullErrorInfo = fullErrorInfo;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return fullErrorInfo;
    }

    /** Test switch: the next TopOn load of any kind reports its error callback instead of an ad. */
    public static void setFailNextLoad(boolean fail) {
        failNextLoad = fail;
    }

    /** Used by the stand-in loaders: the error of this load if the switch was set (and clears it), else null. */
    public static synchronized AdError takeLoadFailure() {
        if (!failNextLoad) {
            return null;
        }
        failNextLoad = false;
        return new AdError("4001", "no fill");
    }
}
