/*
 * Activity that calls buildLabel on creation and then sets its layout. buildLabel returns one
 * fixed string, so the fallback value and timestamp flag are never consulted.
 */
package junk7.filler.titles;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {

    public static String buildLabel(boolean includeTimestamp, String fallbackValue) {
        return "etjrcjmexi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, "rtgopbd");
        setContentView(R.layout.junk7_mjd8_korboqkpvlo72_activity_ckknufibr3);
    }
}
