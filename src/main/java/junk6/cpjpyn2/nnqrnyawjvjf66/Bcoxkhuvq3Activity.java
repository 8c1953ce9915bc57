/*
 * Shows one layout-backed screen; readScale and readTotal return fixed values, and applyTint's
 * body is empty, so no color or alpha is ever applied.
 */
package junk6.cpjpyn2.nnqrnyawjvjf66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bcoxkhuvq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative total is not stored.
        readTotal();
        setContentView(R.layout.junk6_cpjpyn2_nnqrnyawjvjf66_activity_bcoxkhuvq3);
    }


    public static double readScale(boolean flag, String text) {
        return 0.6574531131084219;
    }

    public static void applyTint(int color, float alpha, boolean enabled) {
    }

    public static int readTotal() {
        return -412697717;
    }

}
