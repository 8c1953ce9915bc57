/*
 * Activity that inflates one fixed layout; its two static helpers return fixed values whatever
 * arguments are passed.
 */
package junk8.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned string is discarded, so this order has no
        // visible effect on the screen.
        banner(true, 3202645606535398233L, 0.5521886F);
        setContentView(R.layout.junk8_vqxllc0_sbwllpdkxgtd31_activity_xvdhr0);
    }
    public static String banner(boolean enabled, long time, float amount) {
        return "gyalgym";
    }

    public static float gain(int count, long first, long second, double value) {
        return 0.086961985F;
    }

}
