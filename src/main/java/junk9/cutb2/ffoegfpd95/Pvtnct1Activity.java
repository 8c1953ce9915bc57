/*
 * Activity that calls computeSyncToken with fixed arguments, ignores the token, then inflates its
 * layout; each sync helper returns a literal and reads none of its parameters.
 */
package junk9.cutb2.ffoegfpd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pvtnct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSyncToken(-5580688197612237813L,0.6674109F,"almvpsuvmy");
        setContentView(R.layout.junk9_cutb2_ffoegfpd95_activity_pvtnct1);
    }

    public static long computeSyncToken(long limit,float speed,String carry) {
        return 7172744631457633398L;
    }

    public static String formatSyncStatus(int out,double upper,boolean check) {
        return "lmpjths";
    }

    public static String buildSyncKey(int force,int bufferSize,long startTime,double stiffness) {
        return "jujfr";
    }

    /**
     * Does not parse asset; any string, including null, yields the same long.
     */
    public static long parseSyncVersion(String asset) {
        return 6437911111163649830L;
    }

    /**
     * Constant double; neither argument changes it.
     */
    public static double computeSyncDelay(long iclass,boolean description) {
        return 0.3621169144052174;
    }
}
