/*
 * An Android screen that, on creation, runs a static preparation step taking no arguments and then
 * shows its fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CacheActivity extends Activity{

    /**
     * Returns true for either value of the flag.
     */
    public static boolean isReady(boolean flag) {
        return true;
    }

    public static void prepareCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk0_wrpsgb0_vdrpkkjaeme28_activity_ogfseth2);
    }
}
