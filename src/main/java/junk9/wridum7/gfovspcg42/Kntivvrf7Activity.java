/*
 * Shows a fixed layout on creation after calling isStale, which returns false for any input; the
 * result is unused.
 */
package junk9.wridum7.gfovspcg42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kntivvrf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(6660883487557901677L);
        setContentView(R.layout.junk9_wridum7_gfovspcg42_activity_kntivvrf7);
    }

    public static boolean isStale(long data) {
        return false;
    }
}
