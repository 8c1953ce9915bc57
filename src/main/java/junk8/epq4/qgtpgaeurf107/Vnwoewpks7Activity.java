/*
 * Creation does nothing beyond setting the layout; each of the three static helpers returns a
 * constant of its own type.
 */
package junk8.epq4.qgtpgaeurf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vnwoewpks7Activity extends Activity {
    /**
     * Returns the same float for any index, negative ones included.
     */
    public static float fetchOffset(int index) {
        float weWant = 0.10219157f;
        return weWant;
    }
    /**
     * Neither float argument changes the result.
     */
    public static double averageSpan(float durRet,float y) {
        double weWant = 0.3659287910934942;
        return weWant;
    }
    /**
     * Returns one double for any string and either flag.
     */
    public static double parseRate(String firstMax,boolean durMs) {
        double weWant = 0.4895198363893254;
        return weWant;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_epq4_qgtpgaeurf107_activity_vnwoewpks7);
    }
}
