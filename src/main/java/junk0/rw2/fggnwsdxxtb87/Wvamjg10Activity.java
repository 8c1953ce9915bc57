/*
 * An Android screen that calls clearLog and then inflates its layout; clearLog has an empty body,
 * while readHint and readToken return constants independent of input.
 */
package junk0.rw2.fggnwsdxxtb87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wvamjg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearLog does nothing with its arguments, so this call leaves no trace before the layout
        // loads.
        clearLog(-425037474310356144L, -1330192247, 2027412689, "exsiyvgkss");
        setContentView(R.layout.junk0_rw2_fggnwsdxxtb87_activity_wvamjg10);
    }

    public static void clearLog(long power, int energy, int retries, String score) {}

    public static String readHint() {
        return "ptqd";
    }

    /**
     * Returns the same long for any priority, grid, flow or path.
     */
    public static long readToken(boolean priority, long grid, double flow, long path) {
        return -58812374869410199L;
    }
}
