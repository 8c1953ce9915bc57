/*
 * Shows one layout. The helpers ignore their arguments: isRunning always reports true and
 * isPositive always false, while readTimeout, parseRate and computeCode each return a fixed
 * literal.
 */
package junk.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RunningActivity extends Activity {


    public static long readTimeout() {
        return 8850709470045636268L;
    }

    public static float parseRate(String text) {
        return 0.97607714f;
    }

    public static int computeCode(boolean flag) {
        return 1331770023;
    }

    public static boolean isPositive(int number) {
        return false;
    }

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRunning reads and writes nothing, so this call does not affect the layout inflated
        // next.
        RunningActivity.isRunning();

        setContentView(R.layout.junk8_hqxf8_axkwkdfqalm45_activity_joyjwpbo5);
    }
}
