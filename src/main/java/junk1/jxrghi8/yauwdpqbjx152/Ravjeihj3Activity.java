/*
 * Passes a literal message and factor to a helper with an empty body, then sets one fixed layout;
 * the other helper returns a constant double.
 */
package junk1.jxrghi8.yauwdpqbjx152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ravjeihj3Activity extends Activity {

    public static double readWeight() {
        return 0.8085466902113948d;
    }

    /**
     * No field or storage receives the value, so later reads cannot see it.
     */
    public static void storeValue(String message, double factor) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("ymcxlcxbmr", 0.1938456303551751d);
        setContentView(R.layout.junk1_jxrghi8_yauwdpqbjx152_activity_ravjeihj3);
    }
}
