/*
 * Activity that calls getPriority before setting a fixed layout; the result is discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(false);

        setContentView(R.layout.junk9_viglr4_cpvfyibcd2_activity_hvqrj9);
    }

    /**
     * Ignores flag and returns a constant.
     */
    public static int getPriority(boolean flag) {
        return 1895839262;
    }

    /**
     * Returns the same string for any intensity and value.
     */
    public static String getMessage(int intensity,float value) {
        return "yxghatvbf";
    }
}
