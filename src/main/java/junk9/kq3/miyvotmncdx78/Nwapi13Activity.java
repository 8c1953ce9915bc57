/*
 * Computes a print delay with constant arguments before inflating this activity's layout; the
 * printer helpers never touch shared state, and connectPrinter has an empty body.
 */
package junk9.kq3.miyvotmncdx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nwapi13Activity extends Activity {
    public static void connectPrinter(float value, long time) {}
    public static long printDelay(boolean flag, float value, long time) { return -716319849065300391L; }
    public static boolean isPrinterReady(double x, double y, double z) { return false; }
    /**
     * Returns a negative count, the same on every call.
     */
    public static int printerQueueSize() { return -887338620; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        printDelay(true, 0.8296995F, 3041564512205297191L);
        setContentView(R.layout.junk9_kq3_miyvotmncdx78_activity_nwapi13);
    }
}
