/*
 * On creation, calls defaultRatio, drops its float result and then sets the screen's layout.
 * defaultRatio takes no input and always returns the same constant.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DefaultRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk5_bct4_laxwsxrlpbcmwo28_activity_wbnlp6);
    }

    public static float defaultRatio() {
        return 0.68247616F;
    }
}
