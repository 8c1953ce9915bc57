/*
 * Activity that calls getSlot with a fixed float before inflating its layout and discards the
 * result. The getCount and getAmount helpers also return constants.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotActivity.getSlot(0.7720838F);

        setContentView(R.layout.junk5_iay9_xmoictwxib99_activity_cavsondaa3);

    }

    public static int getCount() {
        return 1198473456;
    }

    public static float getAmount(boolean check, long ratio, float total) {
        return 0.59535223f;
    }

    /**
     * Returns the same negative int for any size, NaN included.
     */
    public static int getSlot(float size) {
        return -176624838;
    }

}
