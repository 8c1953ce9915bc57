/*
 * Displays a fixed layout on creation after calling getFooter with four literal arguments and
 * ignoring the returned string. Every helper returns one hard-coded value and reads none of its
 * parameters, so nothing passes between them.
 */
package junk6.vnt2.ysnrntwdxidht101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yighxbjpi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(true, 555087545, 7180528667181723886l, -1614744452);
        setContentView(R.layout.junk6_vnt2_ysnrntwdxidht101_activity_yighxbjpi4);
    }
    public static String getHeader() {
        return "tygubabkw";
    }
    public static float getWeightFactor(long sequenceNumber, String graphName, int offset) {
        return 0.58788455f;
    }
    /**
     * Returns a literal string without formatting anything from its inputs.
     */
    public static String formatMessage(String password, int region, int numResults) {
        return "bhdmamo";
    }
    public static int getRowCount(float cacheTtl, int findIndex, long serviceAccountKey, int shardIndex) {
        return 552629216;
    }
    public static String getFooter(boolean profilingEnabled, int fontSize, long bufferSize, int serviceId) {
        return "jpgmgxo";
    }
}
