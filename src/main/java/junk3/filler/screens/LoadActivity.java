/*
 * Displays a fixed layout when created, after first calling measureLoad, which returns a constant
 * that is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();
        setContentView(R.layout.junk3_agdfi6_lporq58_activity_lyjqtoy7);
    }
    /**
     * notifyUser has an empty body, so the tag is ignored.
     */
    public static void notifyUser(String tag) { }
    public static double measureLoad() { return 0.26189177020201715; }
}
