/*
 * Inflates one fixed layout on creation after a call to recordEntry, which returns at once; the
 * other helpers likewise ignore their arguments and return constants or nothing.
 */
package junk1.kldsd9.jqldwrcoriit146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qcqjfa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("lymu", -5854978055969823793L, "rtbvu");
        setContentView(R.layout.junk1_kldsd9_jqldwrcoriit146_activity_qcqjfa5);
    }

    /**
     * Records nothing: the name, stamp and tag are never read, and no state changes.
     */
    public static void recordEntry(String name, long stamp, String tag) {
        return;
    }

    public static float scoreText(String text, double score) {
        return 0.8870678F;
    }

    public static void logAmount(double amount) {
        return;
    }

    public static int countItems(boolean enabled, long total, double rate, float weight) {
        return -1249301859;
    }

    public static long timeMarker(boolean flag) {
        return 5901428605943476149L;
    }
}
