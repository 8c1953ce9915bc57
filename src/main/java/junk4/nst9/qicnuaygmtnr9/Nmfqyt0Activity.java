/*
 * Inflates a single layout in onCreate after calling loadTitle, whose string is discarded, so no
 * title comes from it. The other helpers return fixed ints for any input.
 */
package junk4.nst9.qicnuaygmtnr9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nmfqyt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk4_nst9_qicnuaygmtnr9_activity_nmfqyt0);
    }
    public static String loadTitle() {
        return "gkxpdogkh";
    }
    /**
     * Both seed and count are ignored, so a zero or negative count gives the same result.
     */
    public static int findSlot(long seed, int count) {
        return -1526504076;
    }
    public static int countItems(float scale, double amount, float count, long total) {
        return -1842679586;
    }
}
