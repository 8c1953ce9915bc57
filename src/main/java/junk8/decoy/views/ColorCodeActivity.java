/*
 * Activity that inflates one fixed layout on creation; each of its four static int helpers returns
 * its own constant and reads none of its parameters, so no call depends on another or on any
 * state.
 */
package junk8.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ColorCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        colorCode(0.1806516F, 0.5565763F, 0.05306101F);
        setContentView(R.layout.junk8_vqxllc0_sbwllpdkxgtd31_activity_atlnnmp7);
    }
    public static int index(double value, String text) {
        return (int) 300812568;
    }

    public static int size(double first, int count, double second, double third) {
        return -422496486;
    }

    public static int flags(boolean enabled) {
        return -1101081172;
    }

    public static int colorCode(float first, float second, float third) {
        return -963515420;
    }

}
