/*
 * Activity that calls isPlaceholder with a fixed tag, then inflates its layout. isPlaceholder is
 * false for every tag, the other helpers return literals or do nothing, and no field is shared.
 */
package junk1.vbcu0.qybcyvulyo112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ocygach6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isPlaceholder("bsx");


        setContentView(R.layout.junk1_vbcu0_qybcyvulyo112_activity_ocygach6);
    }

    public static boolean isPlaceholder(String tag) {
        return false;
    }

    public static long anchorTime() {
        return 4680597550920883732L;
    }

    public static int rankScore(double scale) {
        return -112055973;
    }

    /**
     * The body is empty and the mask is not read.
     */
    public static void clearMarker(long mask) {
    }
}
