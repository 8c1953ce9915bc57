package junk8.bd4.fjjrrabp40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yxuqke7Activity extends Activity {

    /**
     * Returns the same negative long for all inputs, since it is not derived from the clock or the
     * arguments.
     */
    public static long computeTimestamp(float first, float second, int count, double amount) { return -2705579480604627724L; }
    public static String getFooterText() { return "thxyumrnlp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooterText();
        setContentView(R.layout.junk8_bd4_fjjrrabp40_activity_yxuqke7);
    }
}
