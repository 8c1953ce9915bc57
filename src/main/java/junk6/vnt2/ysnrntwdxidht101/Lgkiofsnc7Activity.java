/*
 * Displays a fixed layout on creation after a call to getPriority whose result is thrown away. The
 * remaining helpers either return a constant or have empty bodies, so they change no state.
 */
package junk6.vnt2.ysnrntwdxidht101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lgkiofsnc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false, "pppgiqgm", 0.47343574687832, 2158964293588472059l);
        setContentView(R.layout.junk6_vnt2_ysnrntwdxidht101_activity_lgkiofsnc7);
    }
    /**
     * Empty body: calling it has no effect.
     */
    public static void resetTimer(float sampleRate, double regionWidth) {
    }
    public static void flushLog(boolean syncWorkspace) {
    }
    public static boolean isSupported(int rows, double retryAfter) {
        return true;
    }
    public static int getPriority(boolean enabled, String flow, double baseLength, long bufferSize) {
        return -1322806040;
    }
}
