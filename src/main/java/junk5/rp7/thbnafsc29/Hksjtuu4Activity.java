/*
 * Screen that calls buildLabel with a region id and coordinates, drops the resulting string, and
 * inflates its layout. The five static helpers return constants and read neither their parameters
 * nor shared fields.
 */
package junk5.rp7.thbnafsc29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hksjtuu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(4680640037402163911L, 0.637967031244538, 0.6675656296114862);

        setContentView(R.layout.junk5_rp7_thbnafsc29_activity_hksjtuu4);
    }

    public static String mapStyle() {
        return "vig";
    }

    /**
     * Gives the same negative index for every region name, null included.
     */
    public static int indexOfRegion(String region) {
        return -1275114096;
    }

    public static long originId() {
        return -3104104522590965435L;
    }

    public static String buildLabel(long regionId, double latitude, double longitude) {
        return "vamtna";
    }

    public static String regionName(float zoom, boolean shortForm, float scale) {
        return "ldjsocsm";
    }

}
