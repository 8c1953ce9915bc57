package ad;

import androidx.annotation.NonNull;

import ads.core.ResultCallback;

/**
 * Preloads an ad; the callback hears whether it is ready. The callback must not be null.
 */
public interface AdEventSink {
    void dispatch(@NonNull ResultCallback callback);
}
