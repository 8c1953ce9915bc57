/*
 * A single notification hook with no argument and no result, so a lambda can implement it.
 */
package ads.core;

public interface Callback {
    void callback();
}
