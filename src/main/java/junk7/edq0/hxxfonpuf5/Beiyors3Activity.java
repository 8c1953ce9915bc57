/*
 * Screen whose onCreate converts a fixed text, drops the number and inflates the layout. The
 * limit, rate and conversion helpers each return a constant.
 */
package junk7.edq0.hxxfonpuf5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Beiyors3Activity extends Activity {

    public static int getLimit() {
        return 631775724;
    }

    /**
     * Reads nothing from text, so any string, including null, yields the same double.
     */
    public static double convertText(final String text) {
        return 0.6712864497678669;
    }

    public static float getRate() {
        return 0.1379214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Beiyors3Activity.convertText("alugl");
        setContentView(R.layout.junk7_edq0_hxxfonpuf5_activity_beiyors3);
    }
}
