// Stand-in for the maker's platform SDK interface vch.qqf.common.loader.QfqImageLoader (image loading done by the app).
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    /**
     * width, height, placeHolder and error are 0 when not given.
     */
    void load(ImageView imageView, String url, int width, int height, int placeHolder, int error);

    void load(Context context, int id, Notification notification, RemoteViews remoteViews, int viewId, String imageUrl);

    void preload(Context context, String imgUrl, int size);
}
