/*
 * Android screen that calls isReady and then sets its fixed layout. All five static helpers return
 * constants regardless of their arguments, so they can be called in any order.
 */
package junk2.vftaxi5.yvituaoev19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fjjaqcsq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(true);

        setContentView(R.layout.junk2_vftaxi5_yvituaoev19_activity_fjjaqcsq0);
    }

    public static String buildTitle() {
        return "slcfe";
    }

    /**
     * Returns true for every input, including a null third argument.
     */
    public static boolean isValid(int mutationType, double mutationRate, String neighborhoodSize) {
        return true;
    }

    /**
     * Returns false whatever flag is passed, so the true passed from onCreate changes nothing.
     */
    public static boolean isReady(final boolean mutationRate) {
        return false;
    }

    public static long computeTimeout(final boolean readTimeout, final boolean connectTimeout, final long readTimeoutMs, final double connectTimeoutMs) {
        return 4758296586921889089L;
    }

    /**
     * A null or empty input gives the same value as any other string, because the string is never
     * read.
     */
    public static long computeChecksum(String input) {
        return -3882409009776778776L;
    }

}
