/*
 * Sets a fixed layout and only then calls computeSlot, whose result is ignored.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ComputeSlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rl2_kpudgikx116_activity_cbpstib1);
        computeSlot(true, 0.9133774F, 0.7505218F, -2006205339);
    }

    /**
     * None of lowPass, epsilon, factor or delta is read; the int returned is always the same
     * negative value.
     */
    public static int computeSlot(boolean lowPass, float epsilon, float factor, int delta) {
        return -426472837;
    }
}
