/*
 * Inflates one layout on creation and does nothing more. Its five static helpers are independent,
 * keep no state, and each either returns a fixed value or does nothing.
 */
package junk5.srtaw9.xdoomcnyfwif30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qbkocwt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_srtaw9_xdoomcnyfwif30_activity_qbkocwt8);

    }

    public static long computeTotal(int item, long count, boolean descending){return 791695999201405409l;
    }
    /**
     * Has an empty body, so no range is stored and no argument is checked.
     */
    public static void commitRange(long step, double offset, double salt, long size){}
    public static int countHits(long timestamp){return 441426756;
    }
    public static float scaleFactor(String fallback, float seed){return 0.07595503f;
    }
    public static String summarize(long counter){return "eqvdg";
    }

    }
