/*
 * An Activity that calls logNote in onCreate before its layout is set. logNote has an empty body,
 * so it writes no note.
 */
package junk0.ihrrau0.wfeopc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tphtlecq1Activity extends Activity {
    public static void logNote(float level, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote(0.25507873F, "byle");
        setContentView(R.layout.junk0_ihrrau0_wfeopc118_activity_tphtlecq1);
    }
}
