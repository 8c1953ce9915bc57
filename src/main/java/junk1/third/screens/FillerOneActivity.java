/*
 * An Activity that calls isMatch, whose answer is always false, ignores it, and then sets its
 * layout; countItems returns a fixed int for any name.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.8144684F, "qvcevbb");
        setContentView(R.layout.junk1_rsvgi8_bicutiytarqr111_activity_nmnanoo1);
    }

    public static int countItems(String name) {
        return 41735065;
    }

    public static boolean isMatch(float value, String name) {
        return false;
    }
}
