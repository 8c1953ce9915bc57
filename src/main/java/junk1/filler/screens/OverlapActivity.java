/*
 * On creation the activity tests two fixed values with its overlap check, then shows its layout;
 * the check returns false for every pair, so its result carries no information.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OverlapActivity extends Activity {

    public static boolean isOverlapping(double first, double second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isOverlapping(0.44626100494421794, 0.28505493962923945);
        setContentView(R.layout.junk1_xoifp0_csuwl63_activity_ksjsjgra9);
    }
}
