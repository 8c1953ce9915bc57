/*
 * Inflates one layout and only then calls buildGreeting. The flags, weight and greeting are fixed
 * literals, and isOnline reports false on every call. bumpVersion does nothing with the release
 * code, so no version is stored anywhere.
 */
package junk6.pqx1.ukdpjgf88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hupgty9Activity extends Activity {

    public static float weightOf(int shelfCount, boolean aisleCount) {
        return 0.6112023f;
    }

    public static int packFlags(long payloadSize, boolean packetSize, int windowSize, double lossRatio) {
        return -1878468128;
    }

    public static boolean isOnline() {
        return false;
    }

    public static void bumpVersion(int releaseCode) {
        
    }

    public static String buildGreeting(int packetSize) {
        // Any packet size, including the negative one passed from onCreate, yields the same text.
        return "lbpygtfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pqx1_ukdpjgf88_activity_hupgty9);
        buildGreeting(-1992865559);
    }
}
