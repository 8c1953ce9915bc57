package crash;

import android.util.Log;

/**
 * Reports exceptions that were caught and handled (a failed executor set-up or task submission in
 * app.concurrent) so they are not lost: each one is written to the error log with its stack trace.
 */
public final class ErrorReporter {
    private static final String TAG = "ErrorReporter";
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    private ErrorReporter() {
    }

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(Throwable throwable) {
        Log.e(TAG, "caught exception", throwable);
    }
}
