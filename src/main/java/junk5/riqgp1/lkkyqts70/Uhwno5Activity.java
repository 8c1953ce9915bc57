/*
 * Reads baseRatio and then inflates its layout. Neither static helper holds state.
 */
package junk5.riqgp1.lkkyqts70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uhwno5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
baseRatio();
setContentView(R.layout.junk5_riqgp1_lkkyqts70_activity_uhwno5);

    }

    public static float baseRatio(){return 0.17181557f;
    }
    /**
     * Returns the same int for any factor and for either value of the reverse flag.
     */
    public static int bucketCount(double factor, boolean reverse){return 85248442;
    }

    }
