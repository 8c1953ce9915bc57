/*
 * An Activity that only inflates its layout; notifyProgress has an empty body and is not called
 * from onCreate.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rsvgi8_bicutiytarqr111_activity_wxrbhyh4);
    }

    public static void notifyProgress(double percent) {}
}
