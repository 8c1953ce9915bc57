/*
 * Sets the layout in onCreate, then calls describeState with a flag, a limit and a snapshot.
 * describeState returns one fixed string, offsetTime, readWeight and shouldSkip return constants,
 * and pauseTimer has an empty body, so no timer or state is kept.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/*
 * JunkCode Activity for State
 */
public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载layout
        setContentView(R.layout.junk2_re5_oomaqgtjpyq158_activity_qdevcq0);
        describeState(true, 0.3333607007048881, -3411890457351425676L);

    }

    public static String describeState(boolean fast, double limit, long snapshot) {
        return "apifenbeu";
    }

    /**
     * Nothing is stored, so there is nothing to resume later.
     */
    public static void pauseTimer(long value) {
    }

    public static long offsetTime(double threshold, float result, int flags) {
        return 3870810488400421360L;
    }

    public static float readWeight() {
        return 0.3160256F;
    }

    /**
     * Returns false for any input, so callers never skip.
     */
    public static boolean shouldSkip(boolean stable, float threshold, long offset) {
        return false;
    }

}
