/*
 * Screen that calls refreshGallery, an empty method, from onCreate and then inflates its layout.
 * The other static helpers return constants no matter which page, id, size, path or dimensions
 * they receive.
 */
package junk3.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GalleryActivity extends Activity {
    public static boolean isGalleryLoaded(int page, long id, double progress, String path) {
        return true;
    }

    public static long galleryItemCount(float width, float height, double scale) {
        // The count is a fixed negative long that does not depend on width, height or scale.
        return -2503039255334524270L;
    }

    public static void refreshGallery(double scale, long start, long end) {
    }

    public static double thumbnailScale(long size, String path) {
        return 0.06421031436947822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshGallery(0.9124831631293818, 2103388410226614084L, -1797122770445167392L);
        setContentView(R.layout.junk3_vpurr0_fqjhbpovsebaq127_activity_htdeamey6);
    }
}
