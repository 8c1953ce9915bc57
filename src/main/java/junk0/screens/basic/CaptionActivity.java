/*
 * Shows one layout on creation; the two static caption helpers are not called here and return
 * fixed strings whatever is passed.
 */
package junk0.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_edbs3_jnqljyem15_activity_hdxlfhqfa2);
    }

    public static String makeTitle() { return "auhfkpvvnc"; }
    /**
     * Null arguments are accepted since none is dereferenced.
     */
    public static String pickCaption(boolean srcId, String labels, double zoneId, String specId) { return "miqejgur"; }
}
