package junk0.vjxq5.aopttneke90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tliuax9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not stored or shown, so the layout is the only visible result of
        // onCreate.
        Tliuax9Activity.getName();
        setContentView(R.layout.junk0_vjxq5_aopttneke90_activity_tliuax9);
    }

    public static String getName() {
        return "ivkhogxjth";
    }

    public static float getThreshold(long buffer) {
        return 0.5266508F;
    }

    public static int getPriority() {
        return 828332890;
    }

    /**
     * Returns the same string for any level, bias, buffer and context, nulls included.
     */
    public static String buildMessage(String level, float bias, String buffer, String context) {
        return "huuycavhp";
    }

    /**
     * Always returns one negative int, and offset, limit and radius are ignored.
     */
    public static int computeScore(long offset, boolean limit, float radius) {
        return -1059245763;
    }
}
