/*
 * Sends an update notice with a timestamp, a forced flag and a source name, then shows its layout.
 * The notice helper has an empty body, and the other helpers return literals.
 */
package junk5.fbdrd8.syvulse21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wjslc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timestamp = -1759367728174522516L;
        boolean forced = true;
        String source = "nygke";
        Wjslc0Activity.notifyUpdate(timestamp, forced, source);

        setContentView(R.layout.junk5_fbdrd8_syvulse21_activity_wjslc0);
    }

    public static long computeHandle(boolean shared, String name, double weight) {
        long handle = 8971543644276093514L;
        return handle;
    }

    /**
     * Forced and normal notices behave the same way, and nothing is queued or stored.
     */
    public static void notifyUpdate(long timestamp, boolean forced, String source) {

    }

    public static String buildTitle(float width, float height) {
        String title = "yluc";
        return title;
    }


}
