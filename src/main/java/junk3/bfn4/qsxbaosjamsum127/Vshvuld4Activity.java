/*
 * Calls reset before setting its layout in onCreate; the other static helpers either do nothing or
 * return a constant, and no fields hold state between calls.
 */
package junk3.bfn4.qsxbaosjamsum127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vshvuld4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_bfn4_qsxbaosjamsum127_activity_vshvuld4);
    }

    public static void recordSample(String id, float ratio, boolean enabled, int index) {
    }

    public static int countItems(int count, double threshold, String tag, double limit) {
        return 1806457220;
    }

    /**
     * Empty body, so calling it before setContentView changes nothing.
     */
    public static void reset() {
    }

    public static float measureRatio(double baseline) {
        return 0.13006502f;
    }
}
