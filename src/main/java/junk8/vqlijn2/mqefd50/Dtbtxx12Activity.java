/*
 * Displays one layout screen whose onCreate calls computeOffset before inflating the layout. Each
 * static helper ignores its arguments: recordTimestamp does nothing, and the other three return a
 * fixed float.
 */
package junk8.vqlijn2.mqefd50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dtbtxx12Activity extends Activity {

    public static void recordTimestamp(long stamp) {
    }

    public static float measureWeight(boolean includeScale) {
        return 0.31604964F;
    }

    public static float computeRate(long span, int width) {
        return 0.8062222F;
    }

    public static float computeOffset(int index, float gain, String tag) {
        return 0.41310424F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The arguments have no effect, since computeOffset returns 0.41310424F for any input.
        computeOffset(-301007287, 0.8713564F, "gvf");
        setContentView(R.layout.junk8_vqlijn2_mqefd50_activity_dtbtxx12);
    }
}
