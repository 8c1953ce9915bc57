/*
 * Displays one fixed layout as an Android screen. The static helpers ignore every argument and
 * return constants. onCreate calls one of them and drops its result before setting the content
 * view.
 */
package junk2.ps1.afuvjkkgdgq132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hnhxn3Activity extends Activity {
    public static float computeRatio(float value, String text, boolean flag, float factor) {
        return 0.68267596f;
    }

    public static int sumCounts(double amount, int first, int second, long total) {
        return 457926159;
    }

    public static long readTimestamp(String text, float value, boolean flag) {
        return -4972738187463324148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView, because Android throws if an Activity skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);

        readTimestamp("vdwsqgtou", 0.35641032f, true);
        setContentView(R.layout.junk2_ps1_afuvjkkgdgq132_activity_hnhxn3);
    }

    public static boolean isExpired(long time) {
        return false;
    }
}
