/*
 * Only inflates its layout in onCreate. None of the five static helpers is called there, and each
 * either returns a fixed value or, for saveRecord, does nothing.
 */
package junk7.bwuo8.mstvixwtve91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jqsmhluat3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bwuo8_mstvixwtve91_activity_jqsmhluat3);
    }

    public static double getAverage(boolean flag) {
        return 0.6382781865892311;
    }

    /**
     * Keeps nothing, so a later read through getCount or getAverage does not see the values passed
     * here.
     */
    public static void saveRecord(String text, int intValue, long longValue) {
    }

    public static int getCount(long longValue, int intValue) {
        return -509067218;
    }

    public static boolean isVisible(int intValue, boolean flag, int intValue2, float floatValue) {
        return true;
    }

    public static String getHeader(String text, String text2, int intValue, double doubleValue) {
        return "vhdppiig";
    }
}
