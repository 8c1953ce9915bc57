/*
 * An Android activity that inflates its layout and then calls isExportDone, ignoring the result.
 */
package junk5.kybulg9.urxfloem58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hfgkxsn6Activity extends Activity {

    /**
     * isExportDone returns true for any input, a null factorEstimate included, since no parameter
     * is read.
     */
    public static boolean isExportDone(long seedFactor, String factorEstimate, float weightRate) {
        return true;
    }


    /**
     * exportRatio gives the same double whatever key and codes are passed.
     */
    public static double exportRatio(String magnitudeKey, int scaleCode, int seedSeed) {
        return 0.9212191872096491;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kybulg9_urxfloem58_activity_hfgkxsn6);
        isExportDone(-5557845369282509490L, "qywvqqesit", 0.46380913f);
    }


}
