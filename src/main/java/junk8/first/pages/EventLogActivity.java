/*
 * Calls logEvent with fixed arguments and then shows a fixed layout when the activity starts.
 * logEvent has an empty body and the remaining helpers return constants, so no event is stored by
 * this code.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1260144402, 0.925868599261195, 8044305184875734504L, 0.5340908F);
        setContentView(R.layout.junk8_wlyxx3_nkonsithv80_activity_limhvfw0);
    }

    public static String nameFor(boolean flag, float scale, boolean enabled, String label) {
        return "tdcgf";
    }

    public static long stampValue() {
        return 115437525369939326L;
    }

    public static int countValue() {
        return -1024914334;
    }

    public static void logEvent(int index, double ratio, long stamp, float scale) {
    }

}
