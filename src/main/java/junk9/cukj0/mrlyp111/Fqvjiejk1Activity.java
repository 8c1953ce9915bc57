/*
 * Inflates a layout in onCreate and then calls brightnessLevel, whose result is dropped. Every
 * helper returns a constant whatever its input.
 */
package junk9.cukj0.mrlyp111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fqvjiejk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cukj0_mrlyp111_activity_fqvjiejk1);
        // Runs after the content view is set, but it reads and changes nothing, so it can be
        // placed anywhere.
        brightnessLevel();
    }

    public static String captionText(int movements, String chars) {
       return "qayxtrhpb";
    }

    public static String footerLabel() {
       return "fplbi";
    }

    public static float brightnessLevel() {
       return 0.06482899f;
    }

    public static double weightRatio(long batteryanalyze, double list, int list2) {
       return 0.8181922388082894;
    }
}
