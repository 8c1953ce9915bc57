/*
 * An Android screen whose onCreate calls isRunning, which always returns true, then inflates its
 * layout; the returned flag is not used.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk5_uxmy6_pbgovubfay48_activity_gtmmhqexe2);
    }

    public static boolean isRunning() {
        return true;
    }
}
