/*
 * Reports an outcome: success, or failure with an int and string.
 */
package app.log;

public interface ResultCallback {

    void onSuccess();

    void onFailure(int i, String s);
}
