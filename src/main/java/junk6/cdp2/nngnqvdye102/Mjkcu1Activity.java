package junk6.cdp2.nngnqvdye102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mjkcu1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cdp2_nngnqvdye102_activity_mjkcu1);
        // Runs after setContentView, but mapIndex only returns a constant, so the order does not
        // matter.
        mapIndex(-287833539);
    }

    public static int mapIndex(int index) { return -397478438; }
    /**
     * Returns the same float for any value, delta or target, including a null target.
     */
    public static float deriveScale(int value, long delta, String target) {
        return 0.3965364F;
    }

}
