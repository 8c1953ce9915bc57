/*
 * Creates a screen that shows one fixed layout. Each of the four static helpers returns a constant
 * whatever its inputs, so call order and arguments never matter.
 */
package junk6.htkdyx6.otxcrxbcoe137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mijgod0Activity extends Activity {
    public static double scaleRatio(int count, double rate, boolean reset, String tag) {
        return 0.0497586222848444;
    }

    public static float measureWidth(int count, String text) {
        return 0.007907689F;
    }

    public static String formatLabel(long timestamp, boolean reset) {
        return "njxg";
    }

    public static int countItems(boolean reset, int total, String note, double rate) {
        return 162681774;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Returns the same float for any count or text, including a null string, because neither
        // argument is read.
        measureWidth(1645255480, "dbfsspgg");

        setContentView(R.layout.junk6_htkdyx6_otxcrxbcoe137_activity_mijgod0);

    }

}
