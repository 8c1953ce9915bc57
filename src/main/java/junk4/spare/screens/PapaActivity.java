/*
 * Displays one layout. isSettled is false and isPrimed true for any input, averageGain returns a
 * constant, and onCreate calls isPrimed before inflating the layout.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PapaActivity extends Activity {

    public static boolean isSettled(double factor) {
        return false;
    }

    /**
     * A null tag is accepted, since tag is never read.
     */
    public static boolean isPrimed(boolean mode, long deltaT, float weight, String tag) {
        return true;
    }

    public static double averageGain(float factor, float height) {
        return 0.457027086159409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed(true, 8888638583687136136L, 0.3427592F, "wuouqdojtu");
        setContentView(R.layout.junk4_qxdbd5_wsicbfgoerprh71_activity_ojcplhkvc2);
    }

}
