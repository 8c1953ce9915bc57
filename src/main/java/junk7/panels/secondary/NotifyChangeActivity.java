/*
 * Builds a screen whose onCreate calls notifyChange before inflating the layout; the static
 * helpers hold no state, and each returns a constant or does nothing.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NotifyChangeActivity extends Activity {
    /**
     * Returns one fixed negative long, so no seconds value is actually converted.
     */
    public static long toMillis(double seconds) {
        return -7526647050324178696L;
    }

    public static void notifyChange(double oldValue, double newValue, boolean force){
    }

    public static void logEvent(long time, float level, boolean urgent){

        }

    public static void clearQueue(){

        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.7989755036193533, 0.06491065215606329, false);
        setContentView(R.layout.junk7_bkvu6_svwggxjothul136_activity_imcbmii7);
    }
}
