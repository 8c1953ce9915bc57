package ad;

import androidx.annotation.NonNull;

import event.AdEvent;

/**
 * Receives ad events. The event must not be null.
 */
public interface AdEventSink {
    void dispatch(@NonNull AdEvent event);
}
