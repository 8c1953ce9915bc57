package junk2.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SupportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sbxi9_pxuqktks5_activity_btireocl2);
        isSupported(0.7627415912241525, 2217636371340081010L, 0.5561394125883671);
    }

    /**
     * Returns the same string whatever the ratio and limit.
     */
    public static String buildMessage(double ratio, double limit) {
        return "qjpvti";
    }

    /**
     * Returns false for every ratio, input and threshold.
     */
    public static boolean isSupported(double ratio, long input, double threshold) {
        return false;
    }
}
