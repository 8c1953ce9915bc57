/*
 * Calls measureLabel with fixed arguments and discards its result before setting the screen
 * layout. Each measuring helper returns a constant double whatever its inputs, so different
 * timestamps, codes or strings give equal results.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MeasureLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("fcdwxhucg",433077841,-48869222,"higpo");
        setContentView(R.layout.junk5_bct4_laxwsxrlpbcmwo28_activity_icmbxg5);
    }

    public static double measureLabel(String tagName,int spacing,int attempts,String ratio) {
        return 0.8362490288934321;
    }

    public static double measureSpan(long timeReference,long attemptCode) {
        return 0.6831882421824557;
    }

    public static double measureWeighted(long startMillis,long retryCode,int priceDeviation,String duration) {
        return 0.7463096983431932;
    }

    /**
     * Ignores the seconds passed in and returns one fixed tick count, so no unit conversion
     * happens.
     */
    public static long convertToTicks(double seconds) {
        return 969591276809950664L;
    }
}
