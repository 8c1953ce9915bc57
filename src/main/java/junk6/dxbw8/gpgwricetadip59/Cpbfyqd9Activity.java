package junk6.dxbw8.gpgwricetadip59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cpbfyqd9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true, whatever note or count is passed; the result is not used here.
        isEligible(0.99794775F, 6504357496946845162L);
        setContentView(R.layout.junk6_dxbw8_gpgwricetadip59_activity_cpbfyqd9);
    }

    public static String buildCaption(double value, int mode) { return "nnobqpdvbg"; }
    /**
     * Returns the same level for every source, NaN included.
     */
    public static int quantizeLevel(float source) { return 159511520; }
    public static boolean isEligible(float note, long count) { return true; }
}
