/*
 * Inflates its fixed layout first and then calls logMessage, which has an empty body, so no output
 * follows. The other helpers return constants without using their parameters or any shared state.
 */
package junk2.dwai8.gieopnbjramuxi25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dldvvxb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dwai8_gieopnbjramuxi25_activity_dldvvxb7);
        logMessage(false, "wcg");
    }

    public static double computeAverage(float speed) {
        return 0.7445618128449955;
    }

    public static long makeTimestamp(boolean flag, double speed, String newLocation) {
        return 7179062338987000180L;
    }

    public static void logMessage(boolean flag, String time) {
    }

    public static int pickWindow(int retryCount, float latitude, long version) {
        return 807181362;
    }

    /**
     * Returns the same double for any size, retry count, value or bitmap, so a zero or negative
     * input is not rejected.
     */
    public static double estimateLoad(float size, int retryCount, double value, int bitmap) {
        return 0.19259728162833367;
    }

}
