/*
 * Shows a screen from its layout in onCreate after calling validateInput, which returns false for
 * every token, ratio and score. shouldRetry also returns false for any input and pickWeight a
 * fixed float, so no helper reacts to its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/*
 * JunkCode Activity for Validate
 */
public class ValidateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on; the layout is set whatever it returns.
        validateInput(-2897811824864256470L, 0.8128455065767635, 0.43553525F);
        //加载layout
        setContentView(R.layout.junk2_jx7_otdjubecs56_activity_iainvasx1);

    }

    public static boolean shouldRetry(int retries, long waitMs, int maxTries) {
        return false;
    }

    public static float pickWeight(boolean random) {
        return 0.8190591F;
    }

    public static boolean validateInput(long token, double ratio, float score) {
        return false;
    }

}
