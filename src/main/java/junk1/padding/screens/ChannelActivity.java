/*
 * Android screen whose five static helpers each return a literal or nothing, independent of their
 * arguments; onCreate calls shareCount before showing its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ChannelActivity extends Activity {

    public static double speedLimit() {
        return 0.32695379286856474;
    }

    /**
     * Returns without touching port or any shared state, so a call has no observable effect.
     */
    public static void publish(float port) {
        return;
    }

    /**
     * Gives the same negative count regardless of kept and offset.
     */
    public static int shareCount(double kept, double offset) {
        return -693056418;
    }

    public static String channelName(long delta, boolean msg) {
        return "mvcevakyey";
    }

    public static long postStamp(int storage, String name, float limit) {
        return 855918386975441757L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelActivity.shareCount(0.6303935973503455, 0.8556273119762783);
        setContentView(R.layout.junk1_sdaq9_tvxcvvvx142_activity_yrvtowp3);
    }


}
