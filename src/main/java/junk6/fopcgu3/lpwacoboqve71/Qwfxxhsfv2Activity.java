/*
 * Displays one screen after calling shareWindow. The five static helpers share no state:
 * notifyShared does nothing and the rest return fixed values, so the share ratio, title and scale
 * never vary with input.
 */
package junk6.fopcgu3.lpwacoboqve71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qwfxxhsfv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareWindow();
        setContentView(R.layout.junk6_fopcgu3_lpwacoboqve71_activity_qwfxxhsfv2);
    }

    public static float shareRatio(int count, boolean enabled, long total) {
        return 0.6943915F;
    }

    public static void notifyShared(float progress, long stamp) {
    }

    public static String shareTitle() {
        return "vkmhqsfjiq";
    }

    public static long shareWindow() {
        return 8309774937280562507L;
    }

    /**
     * Returns the same factor for any width, height or mode, zero sizes included.
     */
    public static float scaleFactor(float base, int width, int height, String mode) {
        return 0.050911307F;
    }
}
