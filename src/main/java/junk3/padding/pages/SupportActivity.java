/*
 * Calls isSupported before setting a fixed layout; its answer is not used.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SupportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-337568019, 699492510285132721L);
        setContentView(R.layout.junk3_ebjqws9_xifdrgcsjausfs43_activity_jsmauxl1);
    }
    /**
     * isSupported always returns true, and pickSlot returns the same int for any ratio, flag,
     * scale or limit.
     */
    public static boolean isSupported(int size, long seed) { return true; }
    public static int pickSlot(float ratio, boolean flag, float scale, double limit) { return 437501649; }
}
