/*
 * An Android screen that runs the static resetState step before setting its fixed layout; that
 * step takes no arguments and changes no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResetActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_wrpsgb0_vdrpkkjaeme28_activity_hfntjrisq0);
    }

    public static void resetState() {
    }
}
