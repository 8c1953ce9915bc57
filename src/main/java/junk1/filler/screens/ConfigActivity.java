/*
 * On creation the activity shows its layout first and then passes fixed arguments to its
 * configuration helper, whose body is empty, so no state changes.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ConfigActivity extends Activity {

    /**
     * The two doubles, the scale and the flag are all ignored, and the seed returned is always the
     * same constant.
     */
    public static long deriveSeed(double first, double second, float scale, boolean flag) {
        return 5592236298038891012L;
    }

    public static void setScale(double scale) {}

    public static void applyConfig(double ratio, long seed, float scale, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xoifp0_csuwl63_activity_bkitpfjkw10);
        this.applyConfig(0.7681017856488722, 158086112034728614L, 0.8425958F, 1719523037);
    }
}
