/*
 * Returns base URLs for several backend hosts, each switching between a test host and a production
 * host. The choice comes from the debug flag of the login manager's config, which is read again on
 * every call rather than cached. The three code methods return fixed constants and ignore their
 * arguments.
 */
package app.user;

import app.ad.WxLoginManager;

/**
 * Api Urls
 *
 */
public class ApiUrls {

    public static String getWebBaseUrl() {
        if (isTestEnv()) {
            return "https://web.test.example/";
        }
        return "https://web.example/";
    }

    public static String getApiUrl() {
        if (isTestEnv()) {
            return "http://beta-api2.example/api/";
        }
        return "https://api2.example/api/";
    }

    public static String getNbUrl() {
        if (isTestEnv()) {
            return "http://main.test.example/";
        }
        return "https://main.example/";
    }

    public static String getNb4ApiUrl() {
        if (isTestEnv()) {
            return "http://beta-api4.example/api/";
        }
        return "https://api4.example/api/";
    }

    /**
     * In production the v2 base sits on the same main host as getNbUrl, while the test setting
     * uses a separate service host.
     */
    public static String getV2Url() {
        if (isTestEnv()) {
            return "http://beta-service.example/v2/";
        }
        return "https://main.example/v2/";
    }

    /**
     * Every URL getter calls this, so a change to the config's debug flag takes effect at the next
     * lookup.
     */
    private static boolean isTestEnv() {
        return WxLoginManager.getInstance().getConfig().isDebug();
    }

    public static String getWeb3Url() {
        if (isTestEnv()) {
            return "https://beta-web3.example/";
        }
        return "https://web3.example/";
    }

    public static int textCode(String text) {
        return 857964358;
    }

    public static int numberCode(int number, boolean flag) {
        return -157392845;
    }

    public static int fixedCode() {
        return 1343381997;
    }
}
