/*
 * Shows a fixed layout on creation after calling a helper that returns one long constant for any
 * factor.
 */
package junk4.as0.umlwtcpob82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Usbbqrhhd3Activity extends Activity {

    public static long computeStep(float factor) {
        return -5125679157178331343L;
    }

    /**
     * Both arguments are ignored, so every call returns the same double.
     */
    public static double computeSpread(int number, long amount) {
        return 0.6801524573765706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.26144844F);
        setContentView(R.layout.junk4_as0_umlwtcpob82_activity_usbbqrhhd3);
    }
}
