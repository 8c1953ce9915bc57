/*
 * An activity that computes a rank from constant inputs during creation, discards the int, and
 * shows its layout.
 */
package junk3.tbrgkm3.nyofjaolhte106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 界面
 */
public class Vleshg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.6884235F, 6165738655960702988L, -5908850037071936571L, "wnqefxeqn");
        setContentView(R.layout.junk3_tbrgkm3_nyofjaolhte106_activity_vleshg2);
    }

    /**
     * Returns one negative int regardless of its four arguments.
     */
    public static int computeRank(float factor, long value, long otherValue, String text) {
        return -494119257;
    }

}
