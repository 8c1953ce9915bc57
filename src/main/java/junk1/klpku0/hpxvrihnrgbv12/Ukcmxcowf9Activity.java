/*
 * Inflates a fixed layout on creation; the helpers ignore every argument and return a fixed title,
 * a fixed caption, a constant level or nothing.
 */
package junk1.klpku0.hpxvrihnrgbv12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ukcmxcowf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-4528129389213443362L, 0.9014855F, 558563499, 0.97219753F);
        setContentView(R.layout.junk1_klpku0_hpxvrihnrgbv12_activity_ukcmxcowf9);
    }

    public static String fetchTitle() {
        return "invuermq";
    }

    /**
     * Joins nothing: code, prefix and suffix are unread, so the caption is "emxl" even when both
     * strings are null.
     */
    public static String buildCaption(int code, String prefix, String suffix) {
        return "emxl";
    }

    public static void flashCue(float level, long stamp) {
        return;
    }

    public static float blendLevel(long stamp, float level, int count, float weight) {
        return 0.02576518F;
    }
}
