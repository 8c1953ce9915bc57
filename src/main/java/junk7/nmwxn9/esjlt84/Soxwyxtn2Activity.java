/*
 * Displays a layout-backed screen: onCreate calls averageLoad before setting the content view, and
 * the other static helpers either return a fixed long or have empty bodies.
 */
package junk7.nmwxn9.esjlt84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Soxwyxtn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();
        setContentView(R.layout.junk7_nmwxn9_esjlt84_activity_soxwyxtn2);
    }

    public static double averageLoad() {
        return 0.30246202490403973;
    }

    /**
     * Has an empty body, so calls to it have no effect for any count or value.
     */
    public static void notifyChange(double count, String value) {
    }

    public static long resolveId(int size, String value, double count, boolean hasValue) {
        return -5551769280415881990L;
    }

    public static void recordEvent(String value, double count, long threshold) {
    }
}
