/*
 * Sets one fixed layout on creation after calling computeDistance, a static helper that returns
 * the same double for any inputs, so the dropped result never alters the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler11Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-7552769658579473115l, 0.525977758958978, 0.3048928384465902, false);
        setContentView(R.layout.junk8_yr4_wkyop39_activity_lwxdwa11);
    }



    public static double computeDistance(long time, double amount, double otherAmount, boolean flag) {
        return 0.27670475002695527;
    }

}
