/*
 * An activity that calls setLimit before inflating its layout; setLimit and applyOffset have empty
 * bodies, so the negative stop passed in has no effect.
 */
package junk1.nwnvm6.tkecb131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Swoipr0Activity extends Activity {

    public static void applyOffset(boolean suspend, float limit) {
        
    }

    /**
     * Returns one fixed int for any combination of arguments.
     */
    public static int calcWidth(boolean load17, long volume17, long mark17, float offset) {
        return -706291665;
    }

    public static void setLimit(int stop) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLimit(-13480215);

        setContentView(R.layout.junk1_nwnvm6_tkecb131_activity_swoipr0);
    }
}
