/*
 * Displays one layout after calling toTimestamp. The static helpers keep no state and return fixed
 * literals.
 */
package junk5.ib8.fjdrxops59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pqxokk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toTimestamp(0.37175238f);
setContentView(R.layout.junk5_ib8_fjdrxops59_activity_pqxokk1);

    }

    public static int readCount(){return 1587805230;
    }
    /**
     * The ratio is never read, so any float, NaN included, yields the same long.
     */
    public static long toTimestamp(float ratio){return 1117553398015405063l;
    }
    public static void flushBuffer(){}

    }
