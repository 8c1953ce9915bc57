/*
 * Fetches headerTag before inflating its layout. Both static helpers return literals that do not
 * depend on any input.
 */
package junk5.riqgp1.lkkyqts70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Teqmus2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
headerTag();
setContentView(R.layout.junk5_riqgp1_lkkyqts70_activity_teqmus2);

    }

    public static String headerTag(){return "tnmdsx";
    }
    /**
     * All four parameters are ignored, and nulls are accepted because none of them is
     * dereferenced.
     */
    public static float thresholdFor(int width, String fallback, float seed, String suffix){return 0.056463778f;
    }

    }
