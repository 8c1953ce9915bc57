/*
 * Shows one screen, inflating its layout and only then calling tipWeight with fixed arguments.
 */
package junk8.obeu6.doluuhwdotx86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tcxvqcw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_obeu6_doluuhwdotx86_activity_tcxvqcw5);
        tipWeight("qllxsqitf", 5828221068772016311l);


    }

    /**
     * Returns one fixed double for any text or seed, null text included.
     */
    public static double tipWeight(String text, long seed) {
        double result = 0.17237235969425568;
        return result;
    }
}
