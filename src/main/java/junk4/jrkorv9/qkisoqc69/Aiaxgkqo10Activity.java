/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose
 * constant result does not depend on its arguments and is not kept.
 */
package junk4.jrkorv9.qkisoqc69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aiaxgkqo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the call only returns a constant, so it does not
        // affect the screen.
        computeChecksum(0.028513014f, 5807354119317845900L, 0.7103389f, 0.8000869687819335d);
        setContentView(R.layout.junk4_jrkorv9_qkisoqc69_activity_aiaxgkqo10);
    }

    public static long computeChecksum(float factor, long value, float weight, double boost) {
        return 69792149990779982L;
    }
}
