/*
 * Activity that calls flushQueue on creation and then sets its layout. The class holds no queue,
 * flushQueue returns at once, and the other four helpers return constants.
 */
package junk7.filler.slots;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class QueueActivity extends Activity {

    /**
     * Every level, including NaN, quantizes to the same int.
     */
    public static int quantize(float level) {
        return 1427791379;
    }

    public static long expandIndex(int position) {
        return -7578093279681869899L;
    }

    public static void flushQueue() {
        return;
    }

    public static int countSegments(String slug, double delta, double scale) {
        return -759300132;
    }

    public static int mapLevel(float scale) {
        return -1067986820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk7_oabflo3_sdhvdfxpfrho69_activity_ocsxwjf0);
    }
}
