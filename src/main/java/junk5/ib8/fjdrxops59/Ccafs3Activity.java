/*
 * Shows a single layout on creation. Its static helpers keep no state, and each one either returns
 * a fixed value or does nothing.
 */
package junk5.ib8.fjdrxops59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ccafs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetState();
setContentView(R.layout.junk5_ib8_fjdrxops59_activity_ccafs3);

    }

    public static void resetState(){}
    public static double measureRatio(){return 0.5765763204310456;
    }
    /**
     * Ignores all four arguments and returns the same negative int on every call.
     */
    public static int computeChecksum(float seed, long timestamp, int rounds, float limit){return -2089466653;
    }

    }
