/*
 * Screen whose onCreate passes a key and an old and a new value to applySettingsChange, which has
 * an empty body, then inflates its layout. The other two helpers return constants regardless of
 * input.
 */
package junk3.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SettingsActivity extends Activity {
    public static long adjustTimeout(long timeout) {
        return -76277062093835368L;
    }

    public static int countEnabledOptions(long first, long second, long third, float weight) {
        return 1261780835;
    }

    public static void applySettingsChange(float weight, String key, double oldValue, double newValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettingsChange(0.720488F, "dbpfmisn", 0.9603851161413738, 0.13217840154624627);
        setContentView(R.layout.junk3_vj2_vgeyqgaxfitp119_activity_fdbvsux1);
    }
}
