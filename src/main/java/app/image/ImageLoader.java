/*
 * Implements QfqImageLoader with Glide. It covers placeholder-only display, drawable display,
 * sized URL loads with fallbacks, loading a bitmap into a notification's RemoteViews, and
 * preloading into cache with no target. Requests started from an ImageView are tied to that view's
 * lifecycle through Glide.with.
 */
package app.image;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        // No source is loaded, only a placeholder is set, so the view ends up showing the resId
        // drawable.
        Glide.with(imageView).asDrawable()
                .placeholder(resId)
                .into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int placeHolder, int error) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // The view's maxWidth and maxHeight become a size override only when both are positive and
        // neither is the unbounded Integer.MAX_VALUE.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0
                && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // An explicit size wins over the max-size override because it is applied later. For
        // example, a max of 200x200 with width 100 and height 80 loads at 100x80.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // A value of 0 means no resource, so placeholder and error drawables are set only for
        // nonzero ids.
        if (placeHolder != 0) {
            options = options.placeholder(placeHolder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        Glide.with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * Loads imageUrl as a bitmap. NotificationTarget then sets it on viewId in remoteViews and
     * re-posts the notification under id.
     */
    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String imageUrl) {
        // 参数 是 notification remoteViews
        Glide.with(context).asBitmap()
                .load(imageUrl)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, id));
    }

    @Override
    public void preload(Context mContext, String imgUrl, int size) {
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();
        // A positive size requests a square image of size by size, centre-cropped; a size of 0 or
        // less adds no override.
        if (size > 0) options = options.override(size, size);
        // Fetches into the caches without showing anything, so a later load of the same URL with
        // matching options can be served from cache.
        Glide.with(mContext).load(imgUrl).apply(options).preload();
    }
}
