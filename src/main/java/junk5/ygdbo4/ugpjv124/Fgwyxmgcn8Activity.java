/*
 * Creates a screen that runs one static check with fixed arguments, ignoring its result, before
 * inflating its layout; every helper returns a constant.
 */
package junk5.ygdbo4.ugpjv124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fgwyxmgcn8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.64238213645497, "thb", "mnhaloiso", "fqobelbm");
        setContentView(R.layout.junk5_ygdbo4_ugpjv124_activity_fgwyxmgcn8);
    }

    public static double computeRatio() { return 0.8966555261506025;
}

/**
 * Returns false for any arguments, so the call in onCreate has no effect on what the screen shows.
 */
public static boolean validateInput(double score, String label, String description,
  String option) { return false;
}

public static String formatLabel(boolean enabled, int index, int level, boolean active) {
  return "uls";
}
}
