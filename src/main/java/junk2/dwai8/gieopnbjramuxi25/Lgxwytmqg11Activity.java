/*
 * Shows one fixed layout after onCreate calls acceptName and ignores its answer. Every helper
 * returns a constant, and the two with no parameters, readRatio and readLimit, read no stored
 * value either.
 */
package junk2.dwai8.gieopnbjramuxi25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lgxwytmqg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        acceptName("dnfeqxkfnn",false);
        setContentView(R.layout.junk2_dwai8_gieopnbjramuxi25_activity_lgxwytmqg11);
    }

    public static long scoreSample(String time,float altitude) {
        return -3934290416701446016L;
    }

    public static double readRatio() {
        return 0.010278818573928428;
    }

    public static long deriveOffset(String s,float speed) {
        return -37488282366214892L;
    }

    public static int readLimit() {
        return 318634468;
    }

    /**
     * Accepts any name, null included, because neither argument is checked.
     */
    public static boolean acceptName(String name,boolean b) {
        return true;
    }

}
