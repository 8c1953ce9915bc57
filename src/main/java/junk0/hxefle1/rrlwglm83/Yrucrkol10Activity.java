/*
 * Activity that calls refreshView before inflating its layout; refreshView and emitRecord have
 * empty bodies, while sumCodes and readGain return literals.
 */
package junk0.hxefle1.rrlwglm83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yrucrkol10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_hxefle1_rrlwglm83_activity_yrucrkol10);
    }

    public static void emitRecord(String key, String value, boolean flag, int count) {

    }

    /**
     * Returns the same int for any text and longs; nothing is summed, so large longs cannot
     * overflow.
     */
    public static int sumCodes(String text, long first, long second) {
        return -497652394;
    }

    public static float readGain(int level, boolean flag) {
        return 0.51025516f;
    }

    /**
     * Runs before setContentView, which works because the empty body does not look up any views.
     */
    public static void refreshView() {

    }
}
