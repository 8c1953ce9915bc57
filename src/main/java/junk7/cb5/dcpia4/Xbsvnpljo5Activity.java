/*
 * Activity that only sets its layout; makeKey and getFooter return fixed strings and notifyUpdate
 * does nothing.
 */
package junk7.cb5.dcpia4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xbsvnpljo5Activity extends Activity {


    /**
     * Returns the same key for every token, flag, id and tag string.
     */
    public static String makeKey(long sessionToken, boolean forceFlag, long expiryId, String tagsF) {
        return "hbyon";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cb5_dcpia4_activity_xbsvnpljo5);
    }


    public static String getFooter() {
        return "gndlndsx";
    }


    /**
     * Empty body, so no listener is told and no value is saved.
     */
    public static void notifyUpdate(double threshold, boolean matchFactor, float totalSum) {
    }


}
