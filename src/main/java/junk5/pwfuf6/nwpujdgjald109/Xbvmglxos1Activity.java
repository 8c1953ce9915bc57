/*
 * Inflates a layout in onCreate, then calls computeToken and discards the long it returns. The
 * three static helpers return fixed values and share no fields.
 */
package junk5.pwfuf6.nwpujdgjald109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xbvmglxos1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pwfuf6_nwpujdgjald109_activity_xbvmglxos1);

        computeToken(0.034305215F, "ghfp");
    }

    public static long computeToken(float offset, String prefix) {
        return -4906713162108007867L;
    }

    /**
     * Gives the same value on every call, because no counter or field backs it.
     */
    public static int currentIndex() {
        return 1449746783;
    }

    public static String fetchName() {
        return "asuknuk";
    }
}
