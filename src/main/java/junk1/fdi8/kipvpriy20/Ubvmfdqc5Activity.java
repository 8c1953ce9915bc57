/*
 * Shows a fixed layout on creation after calling scaleRatio and dropping its result.
 */
package junk1.fdi8.kipvpriy20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ubvmfdqc5Activity extends Activity {
    /**
     * Returns one constant; value, seed and offset are not read.
     */
    public static float scaleRatio(float value, long seed, int offset) {
        return 0.953082F;
    }

    /**
     * Returns a negative constant for any index.
     */
    public static int pickIndex(int index) {
        return -330493625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.43226135f, 2161179638676035085L, -1468790173);
        setContentView(R.layout.junk1_fdi8_kipvpriy20_activity_ubvmfdqc5);
    }
}
