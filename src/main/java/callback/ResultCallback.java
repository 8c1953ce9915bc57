package callback;

import evtatro.isminuf0.cvr3.wcjq4.ServiceException;

/**
 * Result of a signed cloud API call, delivered on the main thread.
 */
public interface ResultCallback<T> {
    void onResult(T result);

    void onError(ServiceException e);
}
