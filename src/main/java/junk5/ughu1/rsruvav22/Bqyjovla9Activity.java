/*
 * Screen that sets its layout and then calls isExpired, dropping its result. The static helpers
 * each return one fixed number, String or false, whatever the parameters are.
 */
package junk5.ughu1.rsruvav22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bqyjovla9Activity extends Activity {

    public static float scoreText(boolean label, String mode) {
        return 0.6062426f;
    }

    public static double idleRatio() {
        return 0.19613467012978714;
    }

    public static boolean isExpired(long mode, String value) {
        return false;
    }

    public static String describeLevel(float index) {
        return "jqymavferu";
    }

    public static String describeMode(double flag) {
        return "ganfenvqjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ughu1_rsruvav22_activity_bqyjovla9);

        // This runs after the layout is in place, but since it always returns false and keeps no
        // state, the order has no effect.
        isExpired(-2438328213642155773l, "bhyfkhic");
    }
}
