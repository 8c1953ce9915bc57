/*
 * Activity whose onCreate only inflates its layout. Its static helpers either have empty bodies or
 * return one constant each.
 */
package junk8.spk1.pthiir2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Olibv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_spk1_pthiir2_activity_olibv1);
    }

    /**
     * The body is empty, so the text, even null, is neither printed nor stored.
     */
    public static void printLine(String text) {
    }

    public static void adjustRange(float shift, int width, long steps, double scale) {
    }

    public static int getPriority() {
        return 1040564577;
    }

    /**
     * Returns 0.5159925142971538 without using energy, spread, noise or scale.
     */
    public static double computeEnergy(long energy, float spread, double noise, double scale) {
        return 0.5159925142971538;
    }

}
