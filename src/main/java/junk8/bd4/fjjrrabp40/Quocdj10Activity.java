package junk8.bd4.fjjrrabp40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Quocdj10Activity extends Activity {

    /**
     * This check and isReady both report true unconditionally, so no input, including null
     * strings, is rejected.
     */
    public static boolean isValidInput(float factor, String text, boolean flag, String otherText) { return true; }
    public static float computeAlpha(boolean flag, double amount) { return 0.6120826F; }
    public static float computeBias(float factor, boolean flag) { return 0.34496266F; }
    public static boolean isReady(boolean flag, int count, long value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.6022761F, true);
        setContentView(R.layout.junk8_bd4_fjjrrabp40_activity_quocdj10);
    }
}
