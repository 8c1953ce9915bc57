/*
 * Activity whose onCreate reads getOpacity, drops the value and inflates its layout. The other
 * static helpers return constant strings or do nothing, and none touches shared state.
 */
package junk7.bk7.rypaujwcgpf87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cvgdl7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk7_bk7_rypaujwcgpf87_activity_cvgdl7);
    }


    /**
     * No parameter is read, so every deviceId, even null, gets the same string.
     */
    public static String formatTitle(String deviceId, float hueOffset, double growthRate) {
        return "mvhiymkabg";
    }


    public static float getOpacity() {
        return 0.22945732F;
    }


    /**
     * No argument affects the result; the label is one fixed string.
     */
    public static String buildLabel(long timestamp, double priceLimit, double duration, boolean adminMode) {
        return "licidbq";
    }


    /**
     * Empty body, so nothing is stored or returned.
     */
    public static void prepare(double budget, long issuedAt, long maxLevel) {
    }


    public static void release() {
    }


}
