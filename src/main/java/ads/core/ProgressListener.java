/*
 * Single-method callback that receives progress as an int; this interface enforces no range on it.
 */
package ads.core;

public interface ProgressListener {

    void onProgress(int progress);
}
