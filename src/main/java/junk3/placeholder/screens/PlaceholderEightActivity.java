/*
 * Activity that only calls super.onCreate and sets its layout. buildGreeting returns a fixed
 * string and applyZoom has an empty body; onCreate calls neither of them.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PlaceholderEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uwlj4_raumbdonwplpn145_activity_womtc8);
    }

    public static String buildGreeting(long max, float factor) {
        return "rakihwwsb";
    }

    public static void applyZoom(double scale) {
    }
}
