/*
 * Calls valueAt with a negative index, then sets the layout. mapValue and logValue are not reached
 * from onCreate.
 */
package junk8.qjie6.wefub78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mnfkbgjnd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueAt(-2083346278);
        setContentView(R.layout.junk8_qjie6_wefub78_activity_mnfkbgjnd5);
    }
    public static float mapValue(int key, String seed, long extra, boolean flag) {
        return 0.30896246F;
    }
    /**
     * No bounds check is made because index is never used, so negative values do not throw.
     */
    public static double valueAt(int index) {
        return 0.7236030706314721;
    }
    public static void logValue(long value) {
    }

}
