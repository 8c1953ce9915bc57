/*
 * Calls rateFor before inflating its layout. The three static helpers read no arguments and share
 * no state.
 */
package junk5.srtaw9.xdoomcnyfwif30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iuawhg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
rateFor(false, "pvdxhq");
setContentView(R.layout.junk5_srtaw9_xdoomcnyfwif30_activity_iuawhg4);

    }

    public static long lastStamp(){return -3941412379229333551l;
    }
    /**
     * The reverse flag and the tag are ignored, so the rate is the same small double on each call.
     */
    public static double rateFor(boolean reverse, String tag){return 0.04547733751008165;
    }
    public static float offsetOf(long counter){return 0.0014715195f;
    }

    }
