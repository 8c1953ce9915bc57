/*
 * Sets its layout first and only then calls getNoteTitle, discarding the string; because the
 * helpers return constants, swapping those two steps would not change the screen.
 */
package junk9.rf3.hdsamde62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ghxbgeews0Activity extends Activity {
    public static float getOpacity() {
        return 0.8602037f;
    }

    public static long getNoteTimestamp(float baseTime) {
        return 9145461776464328260L;
    }

    public static float measureWidth(boolean wrap, boolean matchParent, String measureSpec) {
        return 0.5682339f;
    }

    /**
     * forcePlain has no effect on the returned string.
     */
    public static String getNoteTitle(boolean forcePlain) {
        return "barh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rf3_hdsamde62_activity_ghxbgeews0);

        getNoteTitle (true);
    }
}
