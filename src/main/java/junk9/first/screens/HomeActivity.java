/*
 * Calls reset and then inflates its layout. reset and recordTime have empty bodies, and
 * getTimestamp and selectName each return a fixed value, so no time is stored and no name is
 * chosen.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HomeActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_tawyl9_pbuumxr40_activity_mvvmnxnjp10);
    }

    public static void reset() {
    }

    public static void recordTime(long time) {
    }

    public static long getTimestamp() {
        return 7011611066680305192L;
    }

    /**
     * None of the four arguments is read, so every call gets back the same string.
     */
    public static String selectName(boolean first, boolean shortForm, float weight, int index) {
        return "kjhhybyrdc";
    }
}
