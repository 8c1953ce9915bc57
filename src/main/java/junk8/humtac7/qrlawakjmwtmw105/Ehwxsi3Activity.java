/*
 * Displays one fixed layout on creation. Before that, onCreate hands DEFAULT_FLAG and DEBUG_KEY to
 * applyFlag, whose body is empty, so the screen depends only on the layout resource.
 */
package junk8.humtac7.qrlawakjmwtmw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ehwxsi3Activity extends Activity {

    private static final String DEBUG_KEY = "lhubo";
    private static final boolean DEFAULT_FLAG = false;

    public static void applyFlag(boolean enabled, String category) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(DEFAULT_FLAG, DEBUG_KEY);
        setContentView(R.layout.junk8_humtac7_qrlawakjmwtmw105_activity_ehwxsi3);
    }

    /**
     * Has an empty body: every argument is ignored and nothing is returned.
     */
    public static void logEvent(String label, boolean flag, float value, long seed) {
    }
}
