/*
 * Two calls, load and show, each bound to an Activity.
 */
package ad;

import android.app.Activity;

public interface OpenAdApi {

    void loadOpenAd(Activity activity, String zonicValue, boolean verifyBoolean);

    void showOpenAd(Activity activity, String result);
}
