/*
 * Sets a single layout in onCreate after calling deriveWeight with a fixed double and ignoring the
 * result. Each static helper returns a constant that does not depend on its arguments, and
 * logMessage has an empty body, so none of them reads or changes shared state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DeriveWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(0.26433069823616806);
        setContentView(R.layout.junk5_bct4_laxwsxrlpbcmwo28_activity_kqoljm0);
    }

    public static boolean isWithinBounds(double proportion,long blendRatio,long tagCode) {
        return false;
    }

    public static float deriveWeight(double winCount) {
        return 0.64503F;
    }

    public static void logMessage(String text,String reason,long firstSample,String tagName) {
    }

    public static long computeSeed(int attemptCount,boolean isUpdate,boolean skipBlend) {
        return -3592045092617557518L;
    }

    public static double blendSamples(double basePrice,long retryWeight,double unitRatio,float sampleFirst) {
        return 0.3993802972114757;
    }
}
