/*
 * Displays one layout when the activity is created, after calling buildKey and discarding the
 * string it returns. buildKey yields a fixed string for any four longs.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-8305810351030853507L,-7495265810867380559L,-2873005291331367366L,-7070055775251597169L);
        setContentView(R.layout.junk5_bct4_laxwsxrlpbcmwo28_activity_wdpsfc3);
    }

    public static String buildKey(long prefixBase,long firstSample,long priceHint,long sampleSeedValue) {
        return "dijgoib";
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void reset() {
    }
}
