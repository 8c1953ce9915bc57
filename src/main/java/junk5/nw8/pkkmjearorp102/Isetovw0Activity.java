/*
 * Creation calls isReady, ignores its answer and sets a fixed layout; the static helpers return
 * constants and read none of their parameters.
 */
package junk5.nw8.pkkmjearorp102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Isetovw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_nw8_pkkmjearorp102_activity_isetovw0);
    }

    public static long stampTime(String text, int count) {
        return 6670785918956590565L;
    }

    /**
     * Returns false on every call, so the call in onCreate cannot alter the layout shown.
     */
    public static boolean isReady() {
        return false;
    }

    public static double calcMargin(int size, boolean enabled) {
        return 0.5697782872472502;
    }
}
