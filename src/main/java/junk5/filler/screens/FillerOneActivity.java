/*
 * An Android screen whose onCreate calls isLocked before inflating its layout; isLocked always
 * returns false and its result is not kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk5_uxmy6_pbgovubfay48_activity_wofvbaka1);
    }

    public static boolean isLocked() {
        return false;
    }
}
