/*
 * An Android screen that calls computeChecksum with fixed strings and numbers on creation, drops
 * the int it returns, and then inflates its layout. Every helper returns one literal whatever it
 * is given.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ChecksumActivity extends Activity {
    /**
     * No argument is read and nothing is computed from the strings, so null or empty inputs return
     * the same int.
     */
    public static int computeChecksum(String piUrl, boolean payload, double index, String blockchain) {
        return 206725375;
    }

    /**
     * Always false, with no counter or state behind it.
     */
    public static boolean shouldRetry() {
        return false;
    }

    public static float measureDelay(int channel, double maxRetries) {
        return 0.34041208f;
    }

    /**
     * Returns a fixed string literal and performs no lookup.
     */
    public static String getHost() {
        return "bdjvsewbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("tmwxcolpx", false, 0.5162274627267173, "duwey");

        setContentView(R.layout.junk9_hfqpx6_bmcmg104_activity_fhorwxy4);
    }
}
