/*
 * Sets a fixed layout on creation after calling one of five static helpers; every helper returns a
 * constant, so none of the string, numeric or flag arguments changes a result.
 */
package junk7.pdjkb5.uubop35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Apxrvg2Activity extends Activity {

    public static String composeMessage(int size, long price, int threshold, String currency) {
        return "eyfrwecqbp";
    }

    public static int mapIndex(double index) {
        return 470961227;
    }

    public static long sumDurations(boolean withTax, float tolerance, float unit, double scale) {
        return 6170323058742825367L;
    }

    public static float weighPair(String brand, String series, long ts) {
        return 0.32194173F;
    }

    public static float readRatio(String variant, boolean specialOffer, String color) {
        return 0.2679965F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighPair gives the same float for any brand, series or timestamp, and onCreate does not
        // keep it.
        weighPair("mfwwxnguu", "idf", 709462609715768472L);
        setContentView(R.layout.junk7_pdjkb5_uubop35_activity_apxrvg2);
    }
}
