package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class InputCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // validateInput returns false here, and that value is not kept, so the screen shows either
        // way.
        validateInput(true, 0.2576943096207698, 7865305171324916337L);

        setContentView(R.layout.junk8_rqywk4_pdqgwewxpnju120_activity_bohqs10);
    }

    public static int computeChecksum() {
        return -415058095;
    }

    public static boolean validateInput(boolean flag, double value, long stamp) {
        return false;
    }

    /**
     * Empty body, so any scale, including zero or NaN, has no effect.
     */
    public static void applyScale(float scale) {
    }
}
