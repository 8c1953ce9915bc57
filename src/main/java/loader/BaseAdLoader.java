package loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.net.NetworkResponse;
import com.app.sdk.core.network.error.HttpClient;
import com.app.sdk.core.network.error.NetworkException;
import transport.Request;

/**
 * Blocking image download for callers on a worker thread, through the app's HTTP transport.
 */
public final class BaseAdLoader {

    private static final HttpClient CLIENT = new HttpClient();

    private BaseAdLoader() {
    }

    /** The image at url, or null when it cannot be fetched or decoded. */
    public static Bitmap loadBitmap(String url) {
        try {
            NetworkResponse response = CLIENT.execute(new Request(Request.GET, url, null, null, null));
            return response.data == null ? null : BitmapFactory.decodeByteArray(response.data, 0, response.data.length);
        } catch (NetworkException e) {
            return null;
        }
    }
}
