/*
 * Shows one fixed layout on creation after calling describe, which returns the same string for any
 * two ints and flag. computeFloat is not called from onCreate and also returns a constant.
 */
package junk3.rcpb8.foavtfttko47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oafgus1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-727297071, -1663010112, true);
        setContentView(R.layout.junk3_rcpb8_foavtfttko47_activity_oafgus1);

    }

    public static String describe(int anInt, int anInt1, boolean b) {
        return "ufdwrsyyfl";
    }

    public static float computeFloat(float v, long i, long i1) {
        return 0.3800798F;
    }
}
