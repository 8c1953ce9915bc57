/*
 * Shows a fixed layout on creation after calling hasSeenIntro, which always returns false and
 * reads no stored state; its result is dropped.
 */
package junk9.wridum7.gfovspcg42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mbxvf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasSeenIntro();
        setContentView(R.layout.junk9_wridum7_gfovspcg42_activity_mbxvf1);
    }

    public static boolean hasSeenIntro() {
        return false;
    }
}
