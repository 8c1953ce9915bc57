/*
 * Displays a fixed layout, then calls getSessionId and drops its long result. The call comes after
 * setContentView, but no helper reads views or fields, so moving it would change nothing. The
 * other helpers also return constants, and flushQueue does nothing.
 */
package junk8.dbaoh0.cdccsagwahoumi75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fbhmsops6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dbaoh0_cdccsagwahoumi75_activity_fbhmsops6);
        getSessionId("ejrash", false, true, 999403179);
    }

    public static float getMargin(boolean animate, float paddingStart, float paddingBottom) {
        return 0.47018135f;
    }

    public static long getSessionId(String tag, boolean active, boolean visible, int alpha) {
        return 6278432974349294469L;
    }

    public static float getScale() {
        return 0.11928201f;
    }

    public static void flushQueue(long timestamp) {
    }

    public static double getRate(double scaleY) {
        return 0.408276355887929;
    }
}
