/*
 * Calls measureSpan during onCreate and discards its double before inflating a fixed layout.
 * measureSpan returns one constant for all inputs, and flushQueue has an empty body and is not
 * called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.96065396F, 1840220909, 8223726764328673881L, 0.24682374731456447);
        setContentView(R.layout.junk4_acbaad5_trilvy63_activity_blfkdcpo3);
    }

    public static void flushQueue(long timestamp, boolean flag) {
    }

    public static double measureSpan(float level, int count, long timestamp, double ratio) {
        return 0.28534656067539865;
    }
}
