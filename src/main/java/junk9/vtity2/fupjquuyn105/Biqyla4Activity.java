/*
 * Displays one layout: onCreate inflates it and then calls getDecayRate without storing the
 * result. Every static method returns a fixed literal and reads no arguments or state.
 */
package junk9.vtity2.fupjquuyn105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Biqyla4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vtity2_fupjquuyn105_activity_biqyla4);
        getDecayRate();
    }

    public static double getDecayRate() { return 0.11103241751018889; }
    public static float getThreshold() { return 0.6144982F; }
    public static int getMaxRetries() { return -712224933; }
    public static int getTimeoutCode() { return -1399679411; }
}
