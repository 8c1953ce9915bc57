/*
 * Shows one screen by inflating a single layout after calling accepts, which returns true for
 * every double, including NaN.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Stub4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(0.11010720644152905);
        setContentView(R.layout.junk3_snnm7_wxwmhqygw4_activity_gcuff4);
    }

    public static boolean accepts(double value) {
        return true;
    }
}
