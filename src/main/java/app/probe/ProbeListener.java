/*
 * A single no-argument completion callback for implementers.
 */
package app.probe;

public interface ProbeListener {
    void onComplete();
}
