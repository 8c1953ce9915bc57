/*
 * Starts Glide image loads into an ImageView. Each load method first asks isActivityDestroyed and
 * returns quietly when the context is null or a destroyed activity. Otherwise it builds a
 * RequestOptions for its purpose (fixed size, centre crop with placeholder, no caching, or
 * defaults) and hands the request to Glide. clearImage cancels a view's load and skips the
 * destroyed check. The trailing numeric helpers return constants.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Static helpers that start Glide loads. Every load except loadImageRes catches and prints
 * its own exceptions, so callers never learn that a load failed.
 */
public class ImageLoader {

    /**
     * targetSize[0] is the width and targetSize[1] the height passed to override. An array shorter
     * than two throws ArrayIndexOutOfBoundsException, which the catch below prints.
     * DiskCacheStrategy.ALL keeps both the source and the resized result on disk.
     */
    public static void loadImageWithSize(Context context, int placeholder, int[] targetSize, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(targetSize[0], targetSize[1]);
            Glide.with(context)
                    .asBitmap()
                    .apply(options)
                    .placeholder(placeholder)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null context counts as destroyed, so callers skip the load. The isDestroyed check runs
     * only on API 17 (JELLY_BEAN_MR1) and above. Below that, and for any context that is not an
     * Activity, such as the application context, the result is false and the load proceeds.
     */
    private static boolean isActivityDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The placeholder doubles as the error image, so a failed or null URL leaves the placeholder
     * showing. dontAnimate drops the fade between the placeholder and the loaded drawable.
     */
    public static void loadImageWithPlaceholder(Context context, String url, int placeholder, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .placeholder(placeholder)
                    .error(placeholder);
            Glide.with(context)
                    .asDrawable()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No destroyed check runs here, so a null or destroyed context goes straight to Glide.with,
     * and any exception it throws is caught and printed.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context)
                    .clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions();
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No transformation is applied. Skipping the memory cache and using DiskCacheStrategy.NONE
     * means every call downloads the URL again.
     */
    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions();
            options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The int is passed to Glide as a drawable resource id, not a URL.
     */
    public static void loadImageRes(Context context, ImageView imageView, int placeholderRes) {
        if (isActivityDestroyed(context)) {
            return;
        }
        Glide.with(context)
                .load(placeholderRes)
                .into(imageView);
    }

    /**
     * Ignores all arguments and returns a fixed value, as do the two methods below.
     */
    public static float mixFloats(float first, float second, boolean flag, int number) {
        return 0.5793943F;
    }

    public static long fixedLong() {
        return -3167193681248554418L;
    }

    public static float fixedFloat(double value) {
        return 0.026599944F;
    }
}
