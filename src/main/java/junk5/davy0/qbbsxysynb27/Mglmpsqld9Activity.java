/*
 * Shows its layout when created, first calling galleryIndex. The class holds no gallery data:
 * clearGallery is empty and every other helper returns a literal that does not depend on its
 * arguments.
 */
package junk5.davy0.qbbsxysynb27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mglmpsqld9Activity extends Activity {
    public static long galleryOffset(String id) { return -1143761979189630520L; }
    public static void clearGallery(double score) {}
    public static String galleryTitle() { return "qclqy"; }
    public static String galleryCaption(float quality, String source, int maxItems) { return "omaptpmwy"; }
    /**
     * Gives the same result for any resolution, NaN included.
     */
    public static long galleryIndex(double resolution) { return -2519063259913697293L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        galleryIndex(0.9495282689800691);
        setContentView(R.layout.junk5_davy0_qbbsxysynb27_activity_mglmpsqld9);
    }
}
