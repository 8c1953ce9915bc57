/*
 * Only inflates a fixed layout on creation; onCreate calls none of the static helpers, and each
 * either returns a constant or does nothing.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ou6_lkwaetxclfnai33_activity_lwcwuf4);
    }

    public static String getHeader() {
        return "yhbhejmv";
    }

    public static int measureGap(int start, int end, long seed) {
        return 1185317891;
    }

    /**
     * Empty body, so force and seed have no effect.
     */
    public static void flushQueue(boolean force, long seed) {
    }

    public static void trimBuffer(double ratio) {
    }

}
