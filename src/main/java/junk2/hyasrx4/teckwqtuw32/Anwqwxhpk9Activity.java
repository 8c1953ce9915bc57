/*
 * Activity that shows one fixed layout; its static helpers return constants folded from literals
 * and ignore every argument, and onCreate calls one of them before setContentView.
 */
package junk2.hyasrx4.teckwqtuw32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Anwqwxhpk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(7819906243858947898L, "nsu");
        setContentView(R.layout.junk2_hyasrx4_teckwqtuw32_activity_anwqwxhpk9);
    }

    public static long computeLong(int first, boolean flag, int second) {
        // Subtracting one gives -3751505558960837570.
        return -3751505558960837569L - 1;
    }

    public static long computeStamp(String prefix, long base, String suffix, float factor) {
        return 3499277505607211731L;
    }

    public static int computeCode(long seed, String key) {
        return -369795806;
    }

    public static long computeSpan(int start, float factor, int end) {
        // The first two terms cancel (3982 - 3982 = 0), which leaves -4751930682058314050.
        return 3982 - 3982 - 4751930682058314050L;
    }
}
