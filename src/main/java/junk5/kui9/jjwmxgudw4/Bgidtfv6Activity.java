/*
 * Inflates one fixed layout on creation after calling computeSeed. The static helpers ignore their
 * arguments and keep no state: each returns a constant or does nothing, so the order in which they
 * are called never matters.
 */
package junk5.kui9.jjwmxgudw4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bgidtfv6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        computeSeed("uydndvi", true, -426476652, 0.9371608F);

        setContentView(R.layout.junk5_kui9_jjwmxgudw4_activity_bgidtfv6);

    }



    public static long computeSeed(String key, boolean verbose, int rounds, float factor) {

        return 1417798681643073826L;

    }



    public static void recordMetric(long id, double value) {

    }

    public static int readCounter() {

        return -128323088;

    }

    /**
     * Returns false for every input, including zero or negative attempts and timeout.
     */
    public static boolean isReady(boolean flag, float threshold, long timeout, int attempts) {

        return false;

    }

    public static void logEvent(String tag, long duration) {

    }

}
