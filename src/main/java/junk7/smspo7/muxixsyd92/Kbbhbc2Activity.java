/*
 * Calls nextCounter and then sets the layout. nextCounter returns the same value every time, so
 * nothing increments, pickSeed and deriveId likewise return constants, and releaseLocks does
 * nothing.
 */
package junk7.smspo7.muxixsyd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kbbhbc2Activity extends Activity {

public static long pickSeed(boolean flag) {
return 1900867814697298969L;
}
public static long deriveId(int count, double value) {
return -960707281493123497L;
}
public static int nextCounter() {
return -841786502;
}
public static void releaseLocks() {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Repeated calls still return the same number, because no counter field exists.
        nextCounter();
setContentView(R.layout.junk7_smspo7_muxixsyd92_activity_kbbhbc2);
    }
}
