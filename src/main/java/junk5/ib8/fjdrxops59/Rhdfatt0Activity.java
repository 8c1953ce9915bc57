/*
 * Inflates its layout on creation and offers three static helpers, none of which reads its
 * arguments or any shared state.
 */
package junk5.ib8.fjdrxops59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rhdfatt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ib8_fjdrxops59_activity_rhdfatt0);

    }

    public static float ratioFor(String label, long offset, long total){return 0.6041062f;
    }
    /**
     * Returns true for every combination of counter and flags.
     */
    public static boolean isEnabledFlag(long counter, boolean strict, boolean hint){return true;
    }
    public static String labelText(){return "naf";
    }

    }
