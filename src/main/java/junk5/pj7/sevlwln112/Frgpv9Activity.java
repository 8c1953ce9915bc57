/*
 * Calls toggleFlag, whose body is empty, then sets a fixed layout; fetchTimeout returns a constant
 * and is not called here.
 */
package junk5.pj7.sevlwln112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Frgpv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk5_pj7_sevlwln112_activity_frgpv9);
    }

    public static void toggleFlag(boolean enabled) {
    }

    public static long fetchTimeout() {
        return 7357572815312910892L;
    }
}
