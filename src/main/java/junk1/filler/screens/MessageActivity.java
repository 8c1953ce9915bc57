/*
 * On creation the activity passes a fixed text and duration to its message helper, then shows its
 * layout; the helpers keep no state and the message helper has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MessageActivity extends Activity {

    public static void logEvent(float weight, String text, int code, double value) {}

    public static void showMessage(String text, float duration) {}

    /**
     * Returns the same negative number for any scale, value or text.
     */
    public static int computeLimit(float scale, double value, String text) {
        return -1482126977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.showMessage("iqku", 0.6222914F);
        setContentView(R.layout.junk1_xoifp0_csuwl63_activity_eodokuola6);
    }
}
