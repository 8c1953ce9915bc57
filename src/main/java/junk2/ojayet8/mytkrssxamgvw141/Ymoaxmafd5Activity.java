/*
 * Calls blend with two doubles and drops its result, then inflates one layout. blend, label,
 * length and gauge return literals, and annotate has an empty body.
 */
package junk2.ojayet8.mytkrssxamgvw141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ymoaxmafd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.49035612824162544, 0.4354040311630356);
        setContentView(R.layout.junk2_ojayet8_mytkrssxamgvw141_activity_ymoaxmafd5);
    }

    /**
     * The result does not depend on either ratio.
     */
    public static float blend(double ratio, double secondRatio) {
        return 0.51286566F;
    }

    public static void annotate(int value, String text, String secondText, float factor) {
    }

    public static String label(String text, String secondText, double ratio) {
        return "rumo";
    }

    /**
     * Returns the same int for any text. A null argument does not throw, because text is never
     * read.
     */
    public static int length(String text) {
        return 1168304376;
    }

    public static float gauge(long amount, double ratio, double secondRatio, String text) {
        return 0.33540595F;
    }
}
