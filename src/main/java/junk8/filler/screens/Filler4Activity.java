/*
 * Sets one fixed layout on creation after calling computeStamp, which returns the same negative
 * long for any factor, so the dropped result has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler4Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.82876986f);
        setContentView(R.layout.junk8_yr4_wkyop39_activity_kbpecvt4);
    }



    public static long computeStamp(float factor) {
        return -4462612850691321241l;
    }

}
