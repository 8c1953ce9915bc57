/*
 * Activity that calls getScore before setting a fixed layout and discards the result; every static
 * method returns a constant regardless of its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(1923954707);

        setContentView(R.layout.junk9_viglr4_cpvfyibcd2_activity_ucufm0);
    }

    /**
     * The value passed from onCreate does not affect the result.
     */
    public static double getScore(int value) {
        return 0.7124685725720105;
    }

    /**
     * Ignores value and always returns true.
     */
    public static boolean isOpen(int value) {
        return true;
    }

    public static double getRate() {
        return 0.5524183823663978;
    }

    /**
     * Returns the same constant for any content and amount.
     */
    public static double getFactor(String content,float amount) {
        return 0.741384373661192;
    }

    /**
     * Returns a constant, ignoring all three arguments.
     */
    public static int getLimit(int value,double factor,String text) {
        return -1049697712;
    }
}
