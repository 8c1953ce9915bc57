package junk1.bqrfbl9.xeymlopte134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kqmnlccro2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bqrfbl9_xeymlopte134_activity_kqmnlccro2);
        // Runs after the layout is set. Its int result is dropped, and no argument affects it.
        Kqmnlccro2Activity.computeHash(3137774472599451702L, 0.8683216674312344, false, 6874562130398198508L);
    }

    public static int computeHash(long depth, double level, boolean capacity, long value) {
        return -1876378541;
    }

    public static void recordSample(String prefix, float flag, int budget, double scale) {

    }

    /**
     * Returns one fixed double for any index, sample and strings, null strings included.
     */
    public static double estimateCost(int index, long sample, String prefix, String capacity) {
        return 0.3734833317171242;
    }
}
