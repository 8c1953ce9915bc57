package junk0.vjxq5.aopttneke90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pdrba11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdrba11Activity.buildTitle(0.020539978102429135, 0.6024787F, 0.89731675F);
        setContentView(R.layout.junk0_vjxq5_aopttneke90_activity_pdrba11);
    }

    public static void flush() {

    }

    /**
     * Returns the same string for any rate, threshold and level, since no argument is read.
     */
    public static String buildTitle(double rate, float threshold, float level) {
        return "amlgxmn";
    }

    public static long nextToken(boolean skip, double weight, long budget, String region) {
        return -5060571043819745725L;
    }

    /**
     * Returns false whether pending is true or false.
     */
    public static boolean isReady(boolean pending) {
        return false;
    }
}
