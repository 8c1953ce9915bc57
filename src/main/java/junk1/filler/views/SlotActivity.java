/*
 * Activity that calls nextSlot, drops its value and then inflates its layout. Neither static
 * helper keeps state.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SlotActivity extends Activity {
    public static float weighOffset(double value, long stamp, int count, long otherStamp) {
        return 0.3385759F;
    }

    /**
     * No counter is kept, so successive calls return the same int.
     */
    public static int nextSlot() {
        return 1072416402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSlot();

        setContentView(R.layout.junk1_sdqb5_wulfbvmr32_activity_wilehvc3);
    }


}
