/*
 * On creation it calls scaleValue with literal arguments and then inflates its layout. Neither
 * static helper reads its parameters or shares any state.
 */
package junk5.ib8.fjdrxops59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Crvquboxk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleValue(0.32274318f, "awgbykertt", 7549805811488878106l, "cmlg");
setContentView(R.layout.junk5_ib8_fjdrxops59_activity_crvquboxk4);

    }

    public static int hashLabel(String label, float factor, double limit){return 1385747044;
    }
    /**
     * Returns one fixed double for any inputs, including null strings, since neither string is
     * dereferenced.
     */
    public static double scaleValue(float base, String prefix, long seed, String suffix){return 0.2904654286523799;
    }

    }
