/*
 * Calls deriveSeed with a literal salt and then inflates its layout. The helpers share no state.
 */
package junk5.srtaw9.xdoomcnyfwif30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Frksp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveSeed(-7030001724287575668l);
setContentView(R.layout.junk5_srtaw9_xdoomcnyfwif30_activity_frksp9);

    }

    public static int selectIndex(boolean forward, long offset, long start){return 270225793;
    }
    /**
     * The salt plays no part, and each call yields the same positive long.
     */
    public static long deriveSeed(long salt){return 1476397690211103528l;
    }

    }
