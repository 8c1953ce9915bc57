/*
 * Shows a fixed layout on creation; lastSync is never called here and returns a fixed negative
 * constant rather than a stored time.
 */
package junk9.wridum7.gfovspcg42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lxhvhb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wridum7_gfovspcg42_activity_lxhvhb13);
    }

    public static long lastSync() {
        return -3676781395960397283L;
    }
}
