/*
 * Single-method callback invoked, with no arguments, when some work finishes.
 */
package flags;

public interface CompletionCallback {

    void onComplete();

}
