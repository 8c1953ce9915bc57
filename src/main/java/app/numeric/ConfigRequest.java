package app.numeric;

/**
 * A queued request for the content config. CsjInitManager keeps a list of them but never adds to
 * or reads from it.
 */
public interface ConfigRequest {
}
