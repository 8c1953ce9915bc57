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

    /**
     * A yuanbao (coin) amount in yuan with the given decimals, at 10000 to one yuan as the check-in
     * screens count coins: formatAmount(12345, 2) gives "1.23".
     */
    public static String formatAmount(int amount, int decimals) {
        return String.format(java.util.Locale.US, "%." + decimals + "f", amount / 10000.0);
    }
}
