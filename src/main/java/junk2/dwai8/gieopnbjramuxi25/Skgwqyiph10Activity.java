/*
 * Inflates its fixed layout and then calls nameBucket, discarding the string. The five helpers
 * return constants and read none of their parameters, so results never vary from call to call.
 */
package junk2.dwai8.gieopnbjramuxi25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Skgwqyiph10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dwai8_gieopnbjramuxi25_activity_skgwqyiph10);
        nameBucket(-1437237786);
    }

    public static float estimateRatio(double speed, int distance, double value) {
        return 0.45469636f;
    }

    public static String describeLevel(float speed) {
        return "mcfonjmad";
    }

    public static int findOffset(String newLocation) {
        return -479663795;
    }

    /**
     * Returns true for any padding and distance, even when padding exceeds distance or array is
     * null.
     */
    public static boolean isWithin(int padding, int distance, String array, long version) {
        return true;
    }

    public static String nameBucket(int distance) {
        return "pdoeh";
    }

}
