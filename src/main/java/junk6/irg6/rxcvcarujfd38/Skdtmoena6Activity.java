/*
 * Screen that fetches a label for false in onCreate before inflating its layout.
 */
package junk6.irg6.rxcvcarujfd38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Skdtmoena6Activity extends Activity {

    /**
     * Yields the same string whether enabled is true or false.
     */
    public static String toLabel(boolean enabled) {
        return "pkmldycisa";
    }

    public static void logEvent(boolean flag, double ratio, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String toLabelvar = toLabel(false);

        setContentView(R.layout.junk6_irg6_rxcvcarujfd38_activity_skdtmoena6);
    }
}
