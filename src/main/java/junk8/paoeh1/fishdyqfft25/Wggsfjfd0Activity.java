/*
 * Shows one screen: onCreate runs the base setup and inflates the layout without calling the
 * static helpers. None of those helpers has any state.
 */
package junk8.paoeh1.fishdyqfft25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wggsfjfd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_paoeh1_fishdyqfft25_activity_wggsfjfd0);
    }

    /**
     * The body is empty, and the class has no cache field.
     */
    public static void clearCache() {
    }

    /**
     * Neither host nor path is read, so null values make no difference.
     */
    public static long buildCookie(boolean first, int ttl, String host, String path) {
        return -2934093757489128766L;
    }

    /**
     * Returns the same int on every call.
     */
    public static int nextIndex() {
        return -212511500;
    }
}
