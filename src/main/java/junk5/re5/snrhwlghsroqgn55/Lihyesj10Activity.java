/*
 * Screen that calls hasAvatar before inflating its layout and drops the returned true. The
 * remaining static helpers each return a constant unaffected by their arguments, and no helper
 * keeps state.
 */
package junk5.re5.snrhwlghsroqgn55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lihyesj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasAvatar();

        setContentView(R.layout.junk5_re5_snrhwlghsroqgn55_activity_lihyesj10);
    }

    public static float weightValue(float value, long timestamp, int count) {
        return 0.12188083F;
    }

    public static float scoreName(double weight, String name) {
        return 0.5474087F;
    }

    /**
     * Null strings are accepted, as none of them is read.
     */
    public static long hashFields(long seed, String first, String second, String third) {
        return -1820896528161692723L;
    }

    public static long defaultId() {
        return -474938180014902505L;
    }

    public static boolean hasAvatar() {
        return true;
    }

}
