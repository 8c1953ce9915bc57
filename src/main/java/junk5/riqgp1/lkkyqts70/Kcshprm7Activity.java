/*
 * Calls calcDeadline with literal arguments and then inflates its layout. The helper holds no
 * state.
 */
package junk5.riqgp1.lkkyqts70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kcshprm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calcDeadline(-6546555443879288747l, "ggadljuymh", false, false);
setContentView(R.layout.junk5_riqgp1_lkkyqts70_activity_kcshprm7);

    }

    /**
     * The timestamp, suffix and both flags are ignored, and the same negative long comes back
     * every time.
     */
    public static long calcDeadline(long timestamp, String suffix, boolean reverse, boolean include){return -1620655428416301450l;
    }

    }
