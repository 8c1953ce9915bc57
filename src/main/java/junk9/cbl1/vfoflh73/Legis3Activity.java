/*
 * On creation, fetches a constant seed from loadSeed, keeps none of it, and then sets the
 * activity's layout.
 */
package junk9.cbl1.vfoflh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Legis3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadSeed();
        setContentView(R.layout.junk9_cbl1_vfoflh73_activity_legis3);
    }

    public static long loadSeed() {
        return 8077606647866266330L;
    }
    /**
     * Returns the same three-letter label for every combination of arguments.
     */
    public static String formatLabel(long group, int step, int scale, boolean status) {
        return "yjb";
    }
}
