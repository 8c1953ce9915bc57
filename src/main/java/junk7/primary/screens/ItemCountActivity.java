/*
 * Calls countItems before inflating its layout and ignores the returned int. Both static helpers
 * return constants whatever their input, so neither the order of calls nor the arguments affect
 * the screen.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-8996719827558375832L);
        setContentView(R.layout.junk7_xl8_rucmgaxu51_activity_nuwwlxqh3);
    }

    public static int countItems(long total) {
        return -171471014;
    }

    public static float scaleFactor(boolean flag, float ratio, int count) {
        return 0.20280427F;
    }
}
