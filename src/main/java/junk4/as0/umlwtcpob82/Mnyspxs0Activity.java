/*
 * Calls a float helper with four fixed numbers before setting a fixed layout. The other helpers
 * return constants or, in one case, do nothing.
 */
package junk4.as0.umlwtcpob82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mnyspxs0Activity extends Activity {

    public static float computeOffsetF(double first, double second, float factor, double third) {
        return 0.28179842F;
    }

    /**
     * Empty body, so the text is neither stored nor shown anywhere.
     */
    public static void applyLabel(String text) {
    }

    public static float computeMargin(String text) {
        return 0.19362915F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetF(0.4517388298332906, 0.5351048207230689, 0.013305962F, 0.7567649071621653);
        setContentView(R.layout.junk4_as0_umlwtcpob82_activity_mnyspxs0);
    }
}
