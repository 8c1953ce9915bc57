/*
 * An Android screen that calls a static ratio helper with a fixed count and ids before inflating
 * its layout; the other three helpers also ignore their arguments.
 */
package junk0.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GalleryActivity extends Activity {

    public static float galleryOpacity (long albumId) {
        return 0.48693752f;
    }

    public static void showGallery (boolean force, long albumId) {

    }

    public static boolean galleryEnabled () {
        return false;
    }

    /**
     * Returns one double for any count, album id and photo id.
     */
    public static double galleryRatio(int count, long albumId, long photoId) { return 0.8169718661544585; }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryRatio(145820871, -2178360643771266875L, 192200479414997863L);

        setContentView(R.layout.junk0_ahfhpf1_rmxhwari83_activity_xciyh10);
    }
}
