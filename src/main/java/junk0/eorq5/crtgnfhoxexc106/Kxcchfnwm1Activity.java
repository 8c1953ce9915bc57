/*
 * Activity that sets its layout first and only then calls the weight-blending helper. Both static
 * helpers return constant literals and never read their arguments.
 */
package junk0.eorq5.crtgnfhoxexc106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kxcchfnwm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eorq5_crtgnfhoxexc106_activity_kxcchfnwm1);

        // Runs after setContentView, and its fixed return value is discarded.
        blendWeights(0.8266984f, 0.3006429f, "pvpjfx", 0.5658008f);
    }

    public static float blendWeights(float first, float second, String mode, float third){
        return 0.89162064f;
    }

    public static String buildTitle(double value, String prefix){
        return "hopvueqov";
    }
}
