/*
 * Activity that inflates one fixed layout and then calls labelCode, discarding its result; each
 * int or double helper returns a constant regardless of arguments, and idle does nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ts5_nhpcsmk48_activity_cucsjdpi2);
        labelCode("bqbsu");
    }
    /**
     * Returns the same int for any text, null included.
     */
    public static int labelCode(String text) {
        return (int) 1801613672;
    }

    public static int scoreFor(float amount, String text) {
        return 1903647239;
    }

    public static double ratio(double base, long count, float first, float second) {
        return 0.7963314801211125;
    }

    public static void idle() {
    }

}
