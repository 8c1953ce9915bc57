package junk3.iceet9.fnnaju7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hxnvb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.736047F);
        setContentView(R.layout.junk3_iceet9_fnnaju7_activity_hxnvb2);
    }

    /**
     * Every desiredPrice, including zero, negative or NaN, yields the same bucket value.
     */
    public static int computeBucket(float desiredPrice) {
        return -1887409397;
    }

    /**
     * Returns one fixed negative long for any input.
     */
    public static long computeToken(long syncForSameDay, float thresholdOperator, boolean displayDimension) {
        return -1538527062698914900L;
    }

    public static String buildSummary() {
        return "dftouj";
    }

    /**
     * Returns the same float; a null fastDescLabel is never read.
     */
    public static float computeBias(double enableSignalDetectedAction, String fastDescLabel, double status) {
        return 0.8806139F;
    }
}
