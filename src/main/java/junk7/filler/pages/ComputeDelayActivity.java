/*
 * Activity that inflates its layout first and then calls computeDelay, discarding the result; the
 * static helpers read no arguments and return constants, so the call order changes nothing
 * visible.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ComputeDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wfag4_xutgujesx32_activity_ocdcy2);

        computeDelay(-291359840, "nqhsynpjj", true);

    }

    public static int maxRetries(){
        return -157882307;

    }

    public static long computeDelay(int pinElse, String tagJoin, boolean preview){
        return 8934306718608112156L;

    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean shouldRetry(String canvasPackage, int chainPeak){
        return false;

    }

}
