/*
 * Activity that calls computeUpsilonIndex in onCreate before inflating its layout. Its four static
 * helpers each return a fixed int, long or float and read none of their parameters.
 */
package junk4.glhy8.wiviacpof33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nmierpl3Activity extends Activity {

    public static int computeUpsilonIndex(boolean flag, float weight) {
        return -48252386;
    }

    public static long computeUpsilonTime(float weight, boolean flag, int count) {
        return 1406943515689136944L;
    }

    public static float computeUpsilonRatio(int count) {
        return 0.44318914f;
    }

    public static long getUpsilonStamp() {
        return -6961001005886338242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and weight here do not affect the index returned.
        computeUpsilonIndex(false, 0.82198024f);
        setContentView(R.layout.junk4_glhy8_wiviacpof33_activity_nmierpl3);
    }
}
