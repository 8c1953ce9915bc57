/*
 * Shows one layout after calling recordEvent, which returns at once and stores nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GolfActivity extends Activity {

    /**
     * Neither stamp nor year is read or kept.
     */
    public static void recordEvent(long stamp, String year) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(9053911539607013522L, "tkrtknb");
        setContentView(R.layout.junk4_pjnhth3_htpyiqdphobh76_activity_soavwrftu0);
    }

}
