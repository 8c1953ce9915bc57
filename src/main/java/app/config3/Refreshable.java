/*
 * Declares a single refresh callback, with no arguments and no result, for implementers.
 */
package app.config3;

public interface Refreshable {

    void refresh();

}
