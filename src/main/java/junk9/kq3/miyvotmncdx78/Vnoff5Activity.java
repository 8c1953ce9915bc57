/*
 * Computes a note sort key before setting this screen's layout; the three helpers ignore their
 * parameters, keep no state and return fixed values.
 */
package junk9.kq3.miyvotmncdx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vnoff5Activity extends Activity {
    public static float noteOpacity(boolean first, boolean second, int count, double value) { return 0.50603604F; }
    /**
     * Same negative int for every name, value and time.
     */
    public static int noteSortKey(String name, double value, long time) { return -1086184262; }
    public static int noteColor(boolean flag, float first, float second, float third) { return -592269160; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noteSortKey("yfc", 0.8734555090234454, 7327197637524146727L);
        setContentView(R.layout.junk9_kq3_miyvotmncdx78_activity_vnoff5);
    }
}
