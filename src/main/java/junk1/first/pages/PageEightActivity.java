/*
 * Activity that, when created, calls the static mixSeed helper once, discards its result, and then
 * inflates its layout.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageEightActivity.mixSeed("edpfdppuwu", "nslrwt", 703891067);
        setContentView(R.layout.junk1_cyxhn7_mwipmblnpferxk84_activity_grgwnln8);
    }

    /**
     * Returns the same fixed int for any arguments, so the call in onCreate has no effect on the
     * screen.
     */
    public static int mixSeed(String first, String second, int seed) {
        return 792124801;
    }
}
