package callback;

import evtatro.isminuf0.cvr3.wcjq4.ApiException;

/**
 * Result of a recognition request, delivered on the main thread. The error may be null when the
 * request failed before it was sent.
 */
public interface OcrCallback<T> {
    void onResult(T result);

    void onError(ApiException error);
}
