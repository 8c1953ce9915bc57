/*
 * An activity that calls timeOffset, ignores the negative constant it returns, and then sets its
 * layout. isReady always reports false.
 */
package junk2.rlmkqd4.httvwrhohq58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rfnlxk3Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); timeOffset(0.4910388f, 0.974749822006596, 416609914); setContentView(R.layout.junk2_rlmkqd4_httvwrhohq58_activity_rfnlxk3); }
    public static boolean isReady() { return false; }
    /**
     * All three arguments are ignored.
     */
    public static long timeOffset(float scale, double value, int count) { return -7593261223171365563L; }
}
