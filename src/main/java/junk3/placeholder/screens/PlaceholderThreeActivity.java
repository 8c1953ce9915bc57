/*
 * Activity that calls formatShareText and then inflates its layout. formatShareText returns the
 * same string literal for every input, including null or empty values.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PlaceholderThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatShareText("mau");
        setContentView(R.layout.junk3_uwlj4_raumbdonwplpn145_activity_pucwfsvp3);
    }

    public static String formatShareText(String value) {
        return "awnnijjf";
    }
}
