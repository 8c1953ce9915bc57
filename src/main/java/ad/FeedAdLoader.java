/*
 * Shows a feed ad inside a container the caller supplies. Every FeedAdCallback method is annotated
 * to run on the main thread.
 */
package ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAdLoader {

    interface FeedAdCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        /**
         * A failure carries a numeric code plus three strings.
         */
        @MainThread
        void onFeedFailed(int code, String message, String detail, String zero);
    }

    void showFeed(ViewGroup feedContainer, @NonNull FeedAdCallback callback);

    void release();
}
