/*
 * A screen that calls isValid before inflating its layout. Of its five helpers, isAccepted is
 * always true and isValid always false whatever the input, the two readers return constants, and
 * logMetrics records nothing.
 */
package junk5.ertsb5.adnchoxahslo105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tqjworlsc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("lch");
        setContentView(R.layout.junk5_ertsb5_adnchoxahslo105_activity_tqjworlsc7);
    }

    public static boolean isAccepted(String tag, double ratio, String text, int limit) {
        return true;
    }

    public static float readThreshold() {
        return 0.7195091f;
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static void logMetrics(long value, double factor, double rate) {

    }

    public static String readTag() {
        return "kcdwsnsxm";
    }

}
