/*
 * Activity that calls matchPattern before inflating its layout. matchPattern returns false for any
 * label, seed and flag, and scoreBias returns a fixed integer, so neither depends on its inputs.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageOneActivity extends Activity {

    public static boolean matchPattern(String label, long seed, boolean flag) {
        return false;
    }

    public static int scoreBias(boolean flag, double ratio) {
        return -1079416843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("jwnflo", -2457635246310467460L, true);
        setContentView(R.layout.junk2_avbtsm3_leunb8_activity_nipdqrkb1);
    }
}
