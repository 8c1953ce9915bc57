/*
 * An activity that calls getKey with two longs, a double and an int, ignores the returned string,
 * and then shows its layout.
 */
package junk3.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-5450465893676191081L, -7909306124823651302L, 0.15969986866169983, 131295972);
        setContentView(R.layout.junk3_tpk7_ywpbjwsaq20_activity_yxqbp8);
    }

    public static String getKey(long first, long second, double value, int number) {
        return "rtgmp";
    }

    public static float getRating() {
        // Takes no input and returns the same float on each call.
        return 0.8047077f;
    }

}
