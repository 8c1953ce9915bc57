/*
 * Inflates one fixed layout in onCreate after calling calculateAngle, a static helper that returns
 * the same double for any arguments.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AngleActivity extends Activity{


    public static double calculateAngle(int active, boolean enabled) {
        return 0.4068756426838199;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAngle( 833188699 , false );
        setContentView(R.layout.junk9_nopvnf1_xtrey35_activity_rpacilvyl7);
    }
}
