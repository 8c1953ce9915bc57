package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_psjr3_jnvihasqhhma51_activity_xiqyxaed0);
    }

    public static int countItems(String key) {
        return 1409436570;
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    /**
     * Returns false for any input, null included.
     */
    public static boolean hasToken(String input) {
        return false;
    }

    public static double getRatio() {
        return 0.9659067141146579;
    }
}
