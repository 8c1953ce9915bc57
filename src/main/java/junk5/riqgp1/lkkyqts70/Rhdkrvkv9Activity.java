/*
 * Inflates its layout and afterwards calls buildKey with literal arguments. The four static
 * helpers keep no state and produce fixed results.
 */
package junk5.riqgp1.lkkyqts70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rhdkrvkv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_riqgp1_lkkyqts70_activity_rhdkrvkv9);
buildKey("kxwncubre", 1886853435, "cyugb", 0.6092675524956286);

    }

    public static void clearCache(){}
    /**
     * None of prefix, seed, tag or limit feeds into the result, so every call returns the same
     * string.
     */
    public static String buildKey(String prefix, int seed, String tag, double limit){return "jltxsrwiv";
    }
    public static int pickSlot(double base, long timestamp, String hint, boolean strict){return 933412465;
    }
    public static double weightOf(String label){return 0.5978272459056602;
    }

    }
