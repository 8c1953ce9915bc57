/*
 * Activity that inflates its layout and then calls computeDownloadProgress with fixed arguments,
 * ignoring the float it returns; the update helpers share no state.
 */
package junk9.cutb2.ffoegfpd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Syynxdl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cutb2_ffoegfpd95_activity_syynxdl6);
        computeDownloadProgress(0.09169195568036681,-7194151917747262478L);
    }

    public static int checkUpdateChannel(boolean alpha,String country,boolean sdkInfo,String beta) {
        return -943310721;
    }

    /**
     * Answers false for every input, so no update is ever reported.
     */
    public static boolean isUpdateAvailable(int stepAlpha,float ratio,boolean alpha) {
        return false;
    }

    public static float computeDownloadProgress(double repeat,long reset) {
        return 0.07208812F;
    }

    /**
     * Returns one negative int constant; the strings are never read, so null is accepted.
     */
    public static int getUpdateWindow(String includeShadow,float maxValue,float values,String objectId) {
        return -959421150;
    }
}
