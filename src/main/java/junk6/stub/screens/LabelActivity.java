/*
 * Displays one screen; onCreate calls buildLabel and drops the string it returns before setting
 * the layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.751243021641589, 3294156926325509648L, "reurefp", 5627802143878640147L);
        setContentView(R.layout.junk6_tm8_bklglxidfivj45_activity_cjkrrrmh8);
    }

    public static int getVersionCode() {
        return -1795298682;
    }

    /**
     * Returns a fixed string; neither suffix nor the numeric arguments are combined into it.
     */
    public static String buildLabel(double scale, long seed, String suffix, long baseValue) {
        return "vohmb";
    }

    /**
     * Likewise constant, independent of amount, multiplier and baseTimestamp.
     */
    public static String buildTag(double amount, float multiplier, long baseTimestamp) {
        return "jblp";
    }
}
