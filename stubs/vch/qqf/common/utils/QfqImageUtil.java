// Stand-in for the maker's platform SDK class vch.qqf.common.utils.QfqImageUtil (image loading through the app's loader).
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images with the loader given to init; before init, nothing is loaded.
 */
public class QfqImageUtil {
    private static volatile QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    /**
     * width, height, placeHolder and error are 0 when not given.
     */
    public static void load(ImageView imageView, String url, int width, int height, int placeHolder, int error) {
        QfqImageLoader loader = imageLoader;
        if (loader != null) {
            loader.load(imageView, url, width, height, placeHolder, error);
        }
    }
}
