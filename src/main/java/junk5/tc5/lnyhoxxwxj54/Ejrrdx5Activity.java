/*
 * Screen that sets its layout after one helper call; countItems, nextSeed and measureOffset each
 * return a fixed constant and ignore their arguments.
 */
package junk5.tc5.lnyhoxxwxj54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ejrrdx5Activity extends Activity {

    public static int countItems(long value) {
        return 1171434312;
    }

    public static long nextSeed(long count) {
        return 5413347608067906780l;
    }

    public static double measureOffset(int nonce, boolean threshold, int level, boolean degree) {
        return 0.07147522270439433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // nextSeed returns the same constant for any count, and the result is discarded before the
        // layout is set.
        nextSeed(8498868897188803586l);

        setContentView(R.layout.junk5_tc5_lnyhoxxwxj54_activity_ejrrdx5);
    }
}
