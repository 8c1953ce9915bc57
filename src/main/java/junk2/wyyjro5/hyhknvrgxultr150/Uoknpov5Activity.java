/*
 * Shows one layout when created, and before inflating it onCreate calls a static helper and
 * ignores its boolean result. The other helpers return constants or do nothing, and none keeps
 * state.
 */
package junk2.wyyjro5.hyhknvrgxultr150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uoknpov5Activity extends Activity {

    @Override
    public void onCreate(Bundle oilBoom) {
        super.onCreate(oilBoom);
        storcloudChart(true, 1543776360, 0.8851666987763008);
        setContentView(R.layout.junk2_wyyjro5_hyhknvrgxultr150_activity_uoknpov5);
    }

    public static void resetKelpMarkers() {
    }

    /**
     * Answers true whatever the arguments are.
     */
    public static boolean storcloudChart(boolean systemFishy, int syncWasteBatches, double trueGravity) {
        return true;
    }

    public static long readTotal(long completeCoreAt, double forceFields, float energyEfficiency) {
        return 7754894225443914814L;
    }

    /**
     * Also returns true for any input, a null backupNames included.
     */
    public static boolean isHostile(String backupNames, long relocateKelpTo) {
        return true;
    }

}
