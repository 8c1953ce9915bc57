/*
 * Inflates its layout in onCreate and does nothing else. sendReport has an empty body, and
 * getKeyOffset returns one constant long for any key or offset, including a null key.
 */
package junk9.vtity2.fupjquuyn105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ftfradliq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vtity2_fupjquuyn105_activity_ftfradliq10);
    }

    public static void sendReport(String payload, long timestamp) {}
    public static long getKeyOffset(String key, long offset) { return -3990432999088699186L; }
}
