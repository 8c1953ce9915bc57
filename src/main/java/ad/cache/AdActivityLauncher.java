/*
 * Starts the pop-up ad screen for the open-ad interface. Both methods build an Intent whose extras
 * carry the given code under "ad_code" and launch PopAdActivity from the caller's activity. The
 * load path differs only in also setting "is_transparent" to true. The static helpers at the end
 * have empty or constant bodies and feed nothing into the intents.
 */
package ad.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser.PopAdActivity;

import ad.OpenAdApi;

public class AdActivityLauncher implements OpenAdApi {

    @Override
    public void showOpenAd(Activity activity, String adCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        noopInt(-935215087);
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
        noopString();
    }

    @Override
    public void loadOpenAd(Activity activity, String transferCode, boolean validate) {
        Intent intent = new Intent();
        noopDouble(459105119, 0.9983918490705017);
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", transferCode);
        // The validate argument is not read; this flag is set on every load call regardless of it.
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        noopString();
        activity.startActivity(intent);

    }

    /**
     * Every call to this helper in the class discards the returned constant.
     */
    public static String noopString() {
        return "uiyyjyo";
    }

    public static void noopInt(int i) {
    }

    public static void noopFloat(long l, String s, float f) {
    }

    public static String noopDouble(int i, double d) {
        return "faq";
    }

}
