package junk9.kpkmw4.geossaplvdy48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wdltr0Activity extends Activity {

    public static void logPair(long first, long second) {
    }

    /**
     * Same label for any value and amount.
     */
    public static String renderLabel(int value, double amount) {
        return "sallfixgm";
    }

    /**
     * Empty body, so passing true or false changes no overlay.
     */
    public static void setOverlayVisible(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOverlayVisible(true);
        setContentView(R.layout.junk9_kpkmw4_geossaplvdy48_activity_wdltr0);
    }
}
