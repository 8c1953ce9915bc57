/*
 * Sets a fixed layout on creation first, then calls a static method with constant arguments and
 * discards the int it returns.
 */
package junk6.uxtrqs2.qdipqgihvigf15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dbmdu5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uxtrqs2_qdipqgihvigf15_activity_dbmdu5);
        mixValue(2429489745885196407L, 0.49263134573535783, -474710625);
    }
    /**
     * Returns the same int for any long, double and int passed.
     */
    public static int mixValue(long value, double amount, int number) {return 286839841;}
    /**
     * Returns one fixed int for either flag value.
     */
    public static int pickBucket(boolean flag) {return 1531922251;}
}
