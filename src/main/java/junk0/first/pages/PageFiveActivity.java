/*
 * Displays one screen by inflating its layout in onCreate; shouldRefresh is a static helper that
 * keeps no state.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dkoi7_bjqdnplg7_activity_wgehni5);
    }

    /**
     * Returns false for every input, including a NaN width or a negative factor.
     */
    public static boolean shouldRefresh(boolean discount, long factor, int value, double width){
        return false;
    }
}
