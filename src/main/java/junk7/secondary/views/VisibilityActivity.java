/*
 * Calls isVisible, ignores its result, then sets its layout; isVisible returns true on every call,
 * so the screen's content never depends on it.
 */
package junk7.secondary.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_ynf3_pdtnqlwndkbv128_activity_nhcqlpae5);
    }

    public static boolean isVisible() {
        return true;
    }
}
