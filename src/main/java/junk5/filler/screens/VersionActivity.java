/*
 * Activity that only inflates its layout; getVersionCode returns a negative constant and is not
 * called from onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class VersionActivity extends Activity {

    public static int getVersionCode() {
        return -983255712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ja4_joxwrtpohrgli36_activity_tvpuplh8);
    }

}
