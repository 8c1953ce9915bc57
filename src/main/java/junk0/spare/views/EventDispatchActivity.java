/*
 * Dispatches one event with a fixed code, value and urgency, then shows the layout.
 */
package junk0.spare.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EventDispatchActivity extends Activity {
    /**
     * Returns the same string for any id, index and value.
     */
    public static String makeSlug(long id, int index, double value) {
        return "qjyypva"; }
    /**
     * Has an empty body, so nothing is sent, queued or stored.
     */
    public static void dispatchEvent(int code, float value, boolean urgent) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(-842708285, .2921428f, false);

        setContentView(R.layout.junk0_pmwqj9_ndmgq121_activity_vnnlc10);
    }
}
