package platform;

/**
 * Logging service of the component container (implemented by app.logging.NoOpLogger).
 */
public interface ComponentService {
    void v(String tag, String message);

    void d(String tag, String message);

    void i(String tag, String message);

    void w(String tag, String message);

    void w(String tag, String message, Throwable throwable);

    void e(String tag, String message);

    void e(String tag, String message, Throwable throwable);
}
