/*
 * Calls readRatio, does not keep the constant double and inflates a fixed layout. lookupStamp and
 * computeDecay likewise each return one value without reading note, key, threshold or flags.
 */
package junk9.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity{


    public static long lookupStamp(String note, int key) {
        return -8409904976598522032L;
    }

    public static double readRatio() {
        return 0.2278088143452135;
    }

    public static double computeDecay(boolean enabled, long threshold, int active, boolean isMuted) {
        return 0.10890235781874835;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_oxvrm1_kjhhwuxbk147_activity_bhiwaie8);
    }
}
