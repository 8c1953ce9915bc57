/*
 * Calls hasPending, drops its answer, and sets the layout. Every helper here returns a fixed
 * string, float, double or boolean.
 */
package junk9.ykcxn9.jqllbdqmrt81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rdqahhc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk9_ykcxn9_jqllbdqmrt81_activity_rdqahhc4);
    }

    /**
     * Always returns "ytmjtu".
     */
    public static String nameTag() {
        return "ytmjtu";
    }

    /**
     * Returns 0.54697025F whatever the flag, float and int are.
     */
    public static float weightFor(boolean matchVisible, float selectArg, int configureDurationSeed) {
        return 0.54697025F;
    }

    public static double defaultScale() {
        return 0.7772397227081552;
    }

    /**
     * Always returns false, so the call in onCreate never signals anything pending.
     */
    public static boolean hasPending() {
        return false;
    }
}
