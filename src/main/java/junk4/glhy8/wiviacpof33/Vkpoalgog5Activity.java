/*
 * Activity that calls computePhiValue in onCreate before inflating its layout. computePhiValue
 * returns a constant long whatever it is passed, and applyPhiOffset and updatePhiState run no
 * statements.
 */
package junk4.glhy8.wiviacpof33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vkpoalgog5Activity extends Activity {

    public static void applyPhiOffset(boolean flag, boolean flag2, float weight) {
    }

    public static long computePhiValue(long value, boolean flag, float weight, float weight2) {
        return 8315463366279247680L;
    }

    public static void updatePhiState(long value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePhiValue(-7260411164887718888L, true, 0.53074956f, 0.54393524f);
        setContentView(R.layout.junk4_glhy8_wiviacpof33_activity_vkpoalgog5);
    }
}
