/*
 * Displays one layout after calling formatLabel, which maps any long to the same string.
 * resetState has an empty body, so no state carries between calls.
 */
package junk4.xhjsma2.ufscmamc82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Olhmtou5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(8767343995693022362L);


        setContentView(R.layout.junk4_xhjsma2_ufscmamc82_activity_olhmtou5);
    }

    public static void resetState(boolean flag) {
    }

    public static String formatLabel(long l) {
        return "fpewdv";
    }
}
