/*
 * Displays one layout. Its helpers return constants or do nothing, and onCreate calls nextSeed
 * after the base setup and before setting the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FoxtrotActivity extends Activity {

    public static int compareValues(boolean flag, double year, String site, String month) {
        return -1477666896;
    }

    /**
     * Returns the same value on every call, so successive calls do not advance any sequence.
     */
    public static long nextSeed() {
        return -4197808029956963968L;
    }

    public static void logMessage(String title, boolean enabled) {
        return;
    }

    public static double averageTime(long index, long page) {
        return 0.6751850010001688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk4_pjnhth3_htpyiqdphobh76_activity_shnvc3);
    }

}
