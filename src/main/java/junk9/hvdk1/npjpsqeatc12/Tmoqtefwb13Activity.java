/*
 * Inflates a fixed layout on creation after reading a fixed name from a static getter. The paired
 * weight getter returns a fixed double.
 */
package junk9.hvdk1.npjpsqeatc12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tmoqtefwb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tmoqtefwb13Activity.sourceName();

        setContentView(R.layout.junk9_hvdk1_npjpsqeatc12_activity_tmoqtefwb13);
    }

    public static String sourceName() {
        return "kgdgbhekjv";
    }

    public static double sourceWeight() {
        return 0.5667503091663271;
    }

}
