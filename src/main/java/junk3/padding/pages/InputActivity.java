/*
 * Sets a fixed layout and then calls acceptsInput, whose answer is discarded.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ebjqws9_xifdrgcsjausfs43_activity_yhhsc2);
        acceptsInput("ibgbwl", -1815530188);
    }
    public static int countMatches(String tag) { return 1649825196; }
    /**
     * Returns false for every tag and size.
     */
    public static boolean acceptsInput(String tag, int size) { return false; }
    /**
     * scoreEntry, like countMatches, ignores its arguments and returns a constant.
     */
    public static float scoreEntry(boolean enabled, String tag, int size, int total) { return 0.7396012F; }
}
