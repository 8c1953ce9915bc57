/*
 * Calls adjustGain with a literal factor and seed and then inflates its layout.
 */
package junk5.riqgp1.lkkyqts70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oscrbtdk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjustGain(0.7598194f, 5228162111555848581l);
setContentView(R.layout.junk5_riqgp1_lkkyqts70_activity_oscrbtdk0);

    }

    /**
     * Returns one fixed float whatever factor and seed are passed.
     */
    public static float adjustGain(float factor, long seed){return 0.61719334f;
    }

    }
