/*
 * Activity that calls getRetryCount, which returns a fixed int, and then inflates its layout.
 * logDelay has an empty body and onCreate does not call it.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PlaceholderSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk3_uwlj4_raumbdonwplpn145_activity_vegqrgkwd6);
    }

    public static int getRetryCount() {
        return 316795881;
    }

    public static void logDelay(double rate, int ratio) {
    }
}
