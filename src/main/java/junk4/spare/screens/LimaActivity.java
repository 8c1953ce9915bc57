/*
 * Displays one layout. The helpers return constants whatever they are given, and onCreate calls
 * its helper, scaleRatio, after setContentView rather than before it.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LimaActivity extends Activity {

    public static String buildHeader(float delta, boolean ready, boolean enabled) {
        return "xwadcqjkd";
    }

    public static long toTicks(double height) {
        return 5959069887923121428L;
    }

    public static float scaleRatio(long limit, boolean isDone, long index) {
        return 0.048162878F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qxdbd5_wsicbfgoerprh71_activity_kuxosyuv3);
        // The order has no effect here, because scaleRatio reads and changes no state.
        scaleRatio(4355173400823751876L, false, -6040904345037300678L);
    }

}
