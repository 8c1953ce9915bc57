/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers, each of
 * which returns a constant without reading its arguments.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wfag4_xutgujesx32_activity_dnmpi1);

    }

    public static float scaleFactor(String clusterFocus, boolean traceNext, String tallyCap, int voiceTick){
        return 0.92577195F;

    }

    /**
     * Accepts every label, including null, since the argument is never read.
     */
    public static boolean isValidLabel(String segmentScore){
        return true;

    }

    public static long timeStamp(double pathEasing){
        return 5010770768458960706L;

    }

    public static int countItems(long entityTick, double labelNode){
        return -2002014406;

    }

}
