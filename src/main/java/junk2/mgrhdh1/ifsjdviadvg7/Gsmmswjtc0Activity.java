package junk2.mgrhdh1.ifsjdviadvg7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gsmmswjtc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatency(0.6546924063583711, "xowhh", 0.6135058963645187);
        setContentView(R.layout.junk2_mgrhdh1_ifsjdviadvg7_activity_gsmmswjtc0);
    }
    public static float getLatency(double first, String text, double second) {
        float latency = 0.17931455F;
        return latency;
    }
    /**
     * Any long, including zero or a negative value, produces the same string.
     */
    public static String getChatName(long value) {
        String chatName = "rblhfxys";
        return chatName;
    }
    /**
     * None of the four parameters is read, so the returned long is identical on each call.
     */
    public static long getLastSeen(double first, String text, double second, float amount) {
        long lastSeen = 5641606251290033432L;
        return lastSeen;
    }
    /**
     * The speed is a fixed double for any text and floats.
     */
    public static double getSpeed(String text, float first, float second) {
        double speed = 0.6480578406963171;
        return speed;
    }
}
