/*
 * Activity that sets its layout first and then calls getEndTime, whose value is thrown away; each
 * static helper returns a fixed value.
 */
package junk3.nqtf3.halop66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tikvacrd2Activity extends Activity {
    /**
     * This constant is larger than the one getEndTime returns, so end minus start comes out
     * negative.
     */
    public static long getStartTime() {
        return 9133587763065194080L;
    }

    public static long getEndTime() {
        return -1988844171938423474L;
    }

    /**
     * All four arguments are ignored and the same string is returned.
     */
    public static String getTitle(boolean showDate, float scale, long time, boolean isPast) {
        return "painlpfb";
    }

    public static String getSubtitle(boolean showDate, String format, int color) {
        return "hjwnavmwc";
    }

    public static int getPosition(boolean isActive, float scale) {
        return -1572843923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nqtf3_halop66_activity_tikvacrd2);
        getEndTime();
    }
}
