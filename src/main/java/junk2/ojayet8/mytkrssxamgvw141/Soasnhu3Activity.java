/*
 * Sets the layout, then calls isActive, which always returns true. The result is not checked, so
 * nothing branches on it. The other helpers return literals regardless of input.
 */
package junk2.ojayet8.mytkrssxamgvw141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Soasnhu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ojayet8_mytkrssxamgvw141_activity_soasnhu3);
        isActive();
    }

    public static int index(double ratio) {
        return -105255050;
    }

    public static boolean isActive() {
        return true;
    }

    public static float factor(int value, boolean flag, int secondValue) {
        return 0.65880585F;
    }

    public static float weight(int value, float factor, String text) {
        return 0.7155332F;
    }
}
