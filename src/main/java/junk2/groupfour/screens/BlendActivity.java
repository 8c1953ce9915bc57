package junk2.groupfour.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("ympwdb", 0.16756823372523522);
        setContentView(R.layout.junk2_siqm9_smmvlxy18_activity_tfflroelm1);
    }

    /**
     * The key and ratio are not read, and the result is the same double on every call.
     */
    public static double computeBlend(String key, double ratio) {
        return 0.9420153329037775;
    }

    public static long getSequence(float base, String key, String input) {
        return 6332701706184830729L;
    }

    public static double getBaseline() {
        return 0.2617193955658291;
    }
}
