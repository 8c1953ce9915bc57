/*
 * Runs the queue flush helper, whose body is empty, before setting the layout; the span, ratio,
 * rounding and label helpers each return one constant no matter which arguments arrive.
 */
package junk2.fl1.ptfklrbab118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dbffjspll9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(false, true, 0.9184949539952416d);
        setContentView(R.layout.junk2_fl1_ptfklrbab118_activity_dbffjspll9);
    }

    public static long spanOf(float start, float end, String tag) {
        return 7931863011929252710L;
    }

    public static double ratioFor(float limit) {
        return 0.8779950339582153d;
    }

    /**
     * Returns the same long for any base rather than deriving it from the input.
     */
    public static long roundUp(long base) {
        return 3690198392491722010L;
    }

    public static void flushQueue(boolean enabled, boolean strict, double ratio) {
    }

    public static String modeLabel(boolean active, float scale, int code, int level) {
        return "yoycfbsub";
    }
}
