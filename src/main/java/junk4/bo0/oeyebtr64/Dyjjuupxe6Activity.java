/*
 * Activity that displays one layout. onCreate first calls scheduleTask and discards its long
 * result; the other two static helpers are not called from onCreate.
 */
package junk4.bo0.oeyebtr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dyjjuupxe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(false, 539517625, false, "edbs");
        setContentView(R.layout.junk4_bo0_oeyebtr64_activity_dyjjuupxe6);
    }

    /**
     * Returns one fixed int whatever count and limit hold, and a null limit is never dereferenced.
     */
    public static int lookupCode(int count, String limit) { return 263665811; }
    public static String formatValue(double timestamp, boolean label, String position) { return "glqn"; }
    /**
     * Nothing is scheduled: all four arguments are ignored and the same negative long comes back.
     */
    public static long scheduleTask(boolean value, int limit, boolean retry, String id) { return -7862398772695204500L; }
}
