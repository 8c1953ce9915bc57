package callback;

/**
 * Told once whether a step the caller waits for (such as fetching an access token) worked.
 */
public interface PermissionCallback {
    void success();

    void error();
}
