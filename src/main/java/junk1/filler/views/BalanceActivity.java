/*
 * Inflates one fixed layout on creation, first calling a static check whose answer ignores its
 * arguments.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBalance(0.54450935f, 0.9620749f, true);
        setContentView(R.layout.junk1_qfamls1_rltyl119_activity_qfbfetmq8);
    }

    /**
     * Returns true for every weight, threshold and flag.
     */
    public static boolean checkBalance(float weight, float threshold, boolean active) {
        return true;
    }
}
