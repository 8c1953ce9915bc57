/*
 * Calls getDeadline for a fixed long, drops it, then sets the layout. isLocked always reports
 * false and is not called here.
 */
package junk3.djw5.gdpaotljq135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Umccnpvo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline("hwwiwa", 2114157296824287073L);
        setContentView(R.layout.junk3_djw5_gdpaotljq135_activity_umccnpvo1);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The body is empty: the four values are neither stored nor logged, so calling it has no
     * effect.
     */
    public static void logMetrics(int end, double copied, double head, double randomUUID) {
    }

    public static long getDeadline(String freeStart, long prevTotal) {
        return -8131287800014569182L;
    }

}
