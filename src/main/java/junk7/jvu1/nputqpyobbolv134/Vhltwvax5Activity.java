/*
 * Sets up one screen: onCreate calls rateFor and then inflates its layout. rateFor and tagFor
 * return literals, and logTick has an empty body.
 */
package junk7.jvu1.nputqpyobbolv134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vhltwvax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-6804438400842802698L ,"ufamgpvmb");
        setContentView(R.layout.junk7_jvu1_nputqpyobbolv134_activity_vhltwvax5);
    }

    /**
     * Neither the seed nor the text changes the double returned.
     */
    public static double rateFor(long seed, String text) {
        return 0.030220712437001418d;
    }

    public static String tagFor(float first, float second, int count, String text) {
        return "xcjhmdmkuj";
    }

    /**
     * Reads neither argument and records nothing.
     */
    public static void logTick(long seed, double factor) {
    }
}
