/*
 * Inflates its layout first and then calls logEvent, which has an empty body, so the value and
 * time are dropped. buildKey and getRatio return constants whatever their arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uksubf7_pugxeegbwf150_activity_wymtj1);
        logEvent(0.5514991321450102, -1852128154928783540L);
    }

    /**
     * Any id and version give back the same key string.
     */
    public static String buildKey(long id, int version) {
        return "vkkbq";
    }

    public static double getRatio() {
        return 0.11031260470670434;
    }

    public static void logEvent(double value, long time) {
    }
}
