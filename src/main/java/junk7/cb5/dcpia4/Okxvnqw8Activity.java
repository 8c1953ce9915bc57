/*
 * Activity that reads getAlpha, drops the value and inflates its layout; isVisible gives a fixed
 * answer.
 */
package junk7.cb5.dcpia4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Okxvnqw8Activity extends Activity {


    public static float getAlpha() {
        return 0.69533885F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk7_cb5_dcpia4_activity_okxvnqw8);
    }


    /**
     * True for any level, including one above maxLevel.
     */
    public static boolean isVisible(float level, boolean enableTracing, double maxLevel) {
        return true;
    }


}
