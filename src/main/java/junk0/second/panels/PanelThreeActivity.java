/*
 * Displays one screen after calling getBias and discarding its float. The three static helpers
 * share no state and return constants regardless of their arguments.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PanelThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getBias has no side effects, and the doubles and string passed here do not reach the
        // result.
        getBias(0.17444077436826733, "tkjs", 0.1607885792421302);

        setContentView(R.layout.junk0_fctc6_uyixdcrvpvpgp85_activity_sktmh3);
    }

    public static float getBias(double data, String index, double lng){
        return 0.29836494F;
    }

    public static double getFactor(){
        return 0.17399655687418902;
    }

    /**
     * Returns true for any a, count and token.
     */
    public static boolean isSupported(double a, long count, boolean token){
        return true;
    }
}
