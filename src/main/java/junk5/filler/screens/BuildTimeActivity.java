/*
 * Activity that reads a constant build time, discards it and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BuildTimeActivity extends Activity {

    public static long getBuildTime() {
        // A fixed value, not read from the build.
        return 7942025800852449951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildTime();
        setContentView(R.layout.junk5_ja4_joxwrtpohrgli36_activity_vovlbhpoy2);
    }

}
