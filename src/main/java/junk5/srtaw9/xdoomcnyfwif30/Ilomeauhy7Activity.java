/*
 * Inflates its layout and then fetches tagName. The static helpers keep no state, and each returns
 * a literal or does nothing.
 */
package junk5.srtaw9.xdoomcnyfwif30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ilomeauhy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_srtaw9_xdoomcnyfwif30_activity_ilomeauhy7);
tagName();

    }

    public static void recordSpan(long salt, long step){}
    public static String tagName(){return "whiea";
    }
    /**
     * Reports false for any base, NaN included.
     */
    public static boolean isExpired(float base){return false;
    }

    }
