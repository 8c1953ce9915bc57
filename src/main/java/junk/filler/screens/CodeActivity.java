/*
 * Activity that sets a fixed layout on creation and then calls getCode, discarding the result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_viglr4_cpvfyibcd2_activity_bfncjny6);

        getCode();
    }

    /**
     * Returns the same constant on every call, and onCreate ignores it.
     */
    public static int getCode() {
        return -351085543;
    }

    /**
     * Ignores flag and always returns true.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }
}
