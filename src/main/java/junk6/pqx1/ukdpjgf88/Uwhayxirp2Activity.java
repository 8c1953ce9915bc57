/*
 * Inflates one layout after asking for the elapsed seconds between a long stamp and a string
 * stamp. The helper returns a fixed negative long.
 */
package junk6.pqx1.ukdpjgf88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uwhayxirp2Activity extends Activity {

    public static long elapsedSeconds(long startStamp, String endStamp, int offset) {
        // endStamp is never parsed, so a malformed string raises no error.
        return -6883703227696906634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedSeconds(-6304245287609572968L, "sjrbymx", -785438154);
        setContentView(R.layout.junk6_pqx1_ukdpjgf88_activity_uwhayxirp2);
    }
}
