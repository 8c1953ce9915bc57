/*
 * Invokes parseLevel on a literal label and then inflates its layout. The four static helpers
 * share no state, and each returns a constant or does nothing.
 */
package junk5.riqgp1.lkkyqts70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eqrgxu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
parseLevel("fegqqptiwk");
setContentView(R.layout.junk5_riqgp1_lkkyqts70_activity_eqrgxu1);

    }

    public static void logEvent(boolean silent, String tag){}
    public static float defaultWeight(){return 0.6552113f;
    }
    /**
     * The label is never parsed, so any string, null included, yields the same negative int.
     */
    public static int parseLevel(String label){return -161915493;
    }
    public static float scoreFor(String label, double ratio){return 0.65334415f;
    }

    }
