/*
 * Displays one layout: onCreate sets the content view first and then calls validateInput with
 * fixed strings and numbers. All four helpers return constants regardless of input.
 */
package junk1.bfdjaq4.vakpemefvkifli84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ghplwrd1Activity extends Activity {

    /**
     * Returns false even for null data or suffix and for negative iterations, because no argument
     * is read.
     */
    public static boolean validateInput(final String data, final int iterations, final int seed, final String suffix) {
        return false;
    }

    public static String buildTitle(final float x, final float y) {
        return "vxtsesqkqn";
    }

    public static String buildFooter(final double variable1, final int variable2, final long variable3) {
        return "aqpfomp";
    }

    public static double computeRatio(final double base) {
        return 0.9688714343924637;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfdjaq4_vakpemefvkifli84_activity_ghplwrd1);
        validateInput("kmdnsseuu", -1920361901, 1828524244, "ltaoc");
    }
}
