/*
 * Inflates a fixed layout after calling logEvent, whose body is empty. The static predicates
 * return fixed booleans without reading their inputs: matchesKey and isReady give true and
 * isExpired gives false. reset does nothing, so none of them share state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("psudll", 2422812049575335284L, 1565329953);
        setContentView(R.layout.junk3_xsaf0_pcuks73_activity_bcxtgar11);
    }

    /**
     * Returns true even for null or empty arguments, since neither is read.
     */
    public static boolean matchesKey(String value, String token) {
        return true;
    }

    public static void logEvent(String tag, long timestamp, int score) {
    }

    public static boolean isReady(float weight) {
        return true;
    }

    public static void reset() {
    }

    public static boolean isExpired(float value, long timestamp, String tag) {
        return false;
    }
}
