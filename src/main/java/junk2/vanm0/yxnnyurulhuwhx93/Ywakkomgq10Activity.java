/*
 * An Activity that sets its layout first and then calls weighText. weighText, countMatches and
 * stampRange each return a fixed value whatever text, counts or sizes they receive, so the order
 * of calls has no effect on results.
 */
package junk2.vanm0.yxnnyurulhuwhx93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ywakkomgq10Activity extends Activity {

    public static long stampRange(String content, int count, double size, double brightness) {
        return 1248895765964135322l;
    }

    public static int countMatches(String text, int delay, long phases, int code) {
        return -1786161449;
    }

    public static float weighText(String text, int count) {
        return 0.8984217f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vanm0_yxnnyurulhuwhx93_activity_ywakkomgq10);
        weighText("ivl", -755971718);
    }
}
