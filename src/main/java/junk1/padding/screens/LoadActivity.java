/*
 * On creation the activity shows its layout and then builds a message from fixed arguments; both
 * helpers return constants and hold no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LoadActivity extends Activity {

    public static double measureLoad(long value) {
        return 0.012900254198772054;
    }

    /**
     * The value and flag are ignored, so the message text never changes.
     */
    public static String buildMessage(long value, boolean flag) {
        return "wlxmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ydv7_csrvvjvgcqkd126_activity_ymyrueer5);
        this.buildMessage(-35190040050767195L, true);
    }
}
