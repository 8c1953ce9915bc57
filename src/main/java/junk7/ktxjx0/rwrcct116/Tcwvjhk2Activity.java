/*
 * Sets a fixed layout on creation after calling describeLevel, which returns the same string for
 * any score. logProgress has an empty body, so neither helper affects what the screen shows.
 */
package junk7.ktxjx0.rwrcct116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tcwvjhk2Activity extends Activity {
    public static void logProgress(String token, int size, float factor) {
    }
    public static String describeLevel(float score) {
        return "knrfagx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.88052475F);
        setContentView(R.layout.junk7_ktxjx0_rwrcct116_activity_tcwvjhk2);
    }
}
