/*
 * Inflates one fixed layout on creation; the static helpers take arguments but never read them,
 * and each returns the same constant on every call.
 */
package junk1.kldsd9.jqldwrcoriit146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ngbuio1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and applyOffset returns 0.5511332F whatever offset or label it
        // gets.
        applyOffset(0.8554351F, "nssqcv");
        setContentView(R.layout.junk1_kldsd9_jqldwrcoriit146_activity_ngbuio1);
    }

    public static boolean checkFlag(double value) {
        return false;
    }

    public static float applyOffset(float offset, String label) {
        return 0.5511332F;
    }

    public static float readWeight() {
        return 0.18324667F;
    }

    public static long deriveStamp(float scale) {
        return -3867342278488221782L;
    }
}
