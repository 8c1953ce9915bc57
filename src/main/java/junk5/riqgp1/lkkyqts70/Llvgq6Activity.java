/*
 * Inflates its layout first and only then calls prepareBuffers. The remaining static helpers
 * ignore their arguments and return fixed ints.
 */
package junk5.riqgp1.lkkyqts70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Llvgq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_riqgp1_lkkyqts70_activity_llvgq6);
prepareBuffers();

    }

    /**
     * Has an empty body, so calling it after setContentView changes neither the view nor any
     * state.
     */
    public static void prepareBuffers(){}
    public static int mixSeed(long salt, String prefix, int step){return 1971162586;
    }
    public static int encodeRank(int width, double ratio, String prefix){return -880555532;
    }
    public static int countItems(long seed){return 2032348001;
    }
    public static int maxBound(double ratio, double fallback){return 865947382;
    }

    }
