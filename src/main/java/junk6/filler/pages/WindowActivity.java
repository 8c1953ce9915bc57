/*
 * Calls validateWindow with fixed arguments before inflating its layout; each of the five static
 * helpers returns a constant and none reads its parameters, so they share nothing.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateWindow returns true regardless of input, and the result is not kept, so creation
        // always continues the same way.
        validateWindow(3388315602808242612L, -521786335, 0.5092705f);
        setContentView(R.layout.junk6_rejaxh9_ygeqnhfr14_activity_oerup5);
    }

    public static float readRatio() {
        return 0.8895183f;
    }

    public static float readWeight() {
        return 0.8519671f;
    }

    /**
     * Returns the same int for any ratio, sticky flag, format and score; format may be null.
     */
    public static int selectIndex(double ratio, boolean sticky, String format, float score) {
        return 549237628;
    }

    public static boolean validateWindow(long offset, int pick, float score) {
        return true;
    }

    /**
     * The score is fixed; content and pick do not affect it.
     */
    public static float scoreText(String content, int pick) {
        return 0.40504366f;
    }
}
