/*
 * Displays one layout after calling a score getter and ignoring its fixed float. Each of the other
 * helpers returns a constant or does nothing.
 */
package junk0.fykrga8.reyyqr50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Geixt8Activity extends Activity {

    public static String getCategory() { return "yoargf"; }

    public static float getScore() { return 0.39096022F; }

    /**
     * Empty body, so no event data is kept anywhere.
     */
    public static void recordEvent(float price, long multiplier, int code, long level) { }

    public static double getRating() { return 0.1509454439022948; }

    /**
     * Returns one fixed double on every call.
     */
    public static double getAmount() { return 0.2930007203378502; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk0_fykrga8_reyyqr50_activity_geixt8);
    }

}
