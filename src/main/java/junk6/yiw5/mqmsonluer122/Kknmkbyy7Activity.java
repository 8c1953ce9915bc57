/*
 * An Activity that calls estimateLevel with fixed arguments before inflating its layout;
 * estimateLevel returns the same float for any base, label or factor, and the result is discarded.
 */
package junk6.yiw5.mqmsonluer122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kknmkbyy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(-2058222122, "xbuucoaar", 0.7099914f);
        setContentView(R.layout.junk6_yiw5_mqmsonluer122_activity_kknmkbyy7);
    }

    public static float estimateLevel(int base, String label, float factor) {
        return 0.58270305f;
    }

}
