/*
 * Inflates its layout first and only then calls an empty static method. The two counting helpers
 * return fixed numbers whatever flags or amounts they receive.
 */
package junk2.snia6.qilyect77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xvugf1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_snia6_qilyect77_activity_xvugf1);
        clearBuffer(-1303351832);
    }

    public static int countItems(boolean flag, long value, double amount, boolean secondFlag) {
        return -579791367;
    }

    public static long totalSize(boolean flag, double amount, long value, boolean secondFlag) {
        return 7594536444240297856L;
    }

    /**
     * Does nothing with index, so the call in onCreate leaves the views it just created untouched.
     */
    public static void clearBuffer(int index) {}


}
