// Stand-in for Kuaishou's com.kwad.sdk.api.KsAdSDK: entry point that hands out the load manager.
package com.kwad.sdk.api;

public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();
    private static boolean failNextLoad;

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    /** Test switch: the next Kuaishou load reports its error callback instead of an ad. */
    public static void setFailNextLoad(boolean fail) {
        failNextLoad = fail;
    }

    static synchronized boolean takeLoadFailure() {
        boolean fail = failNextLoad;
        failNextLoad = false;
        return fail;
    }
}
