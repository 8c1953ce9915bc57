/*
 * Inflates one layout after calling rate, whose constant result is dropped. Both sample and rate
 * ignore their arguments.
 */
package junk2.nuoru8.ohqsxe75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wlqlkkrv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(false, 0.45337695F, "nju");
        setContentView(R.layout.junk2_nuoru8_ohqsxe75_activity_wlqlkkrv7);
    }

    public static double sample(double ratio, int value, int secondValue) {
        return 0.8414551502245295;
    }

    /**
     * Returns the same double for any flag, factor or text, including null text, because the
     * parameters are never read.
     */
    public static double rate(boolean flag, float factor, String text) {
        return 0.6950143534535359;
    }
}
