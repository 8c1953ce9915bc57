/*
 * Screen that calls an overlay update with fixed arguments before setting its layout, so the call
 * runs before any view exists.
 */
package junk4.ti9.drulqekmnnshcv82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Filler activity.
 */
public class Hbtuwifn6Activity extends Activity {

    /**
     * Empty body; alpha and scale are not range-checked, and the label may be null.
     */
    public static void updateOverlay(boolean verbose, float alpha, String label, float scale){ /* no op */ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateOverlay(false, 0.96842223f,"uqnoigquti",0.07762247f);

        setContentView(R.layout.junk4_ti9_drulqekmnnshcv82_activity_hbtuwifn6);
    }

}
