/*
 * Shows one screen by inflating its layout and calls none of its helpers during creation. Each
 * helper returns a constant, so computeDistance gives the same value for any coordinates and
 * formatAddress the same string for any input.
 */
package junk0.jrg0.ochnfkadmktmte67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kyomsn4Activity extends Activity {

    public static String formatAddress(double sin) {
        return "uuw";
    }

    public static String getPhoneLabel() {
        return "npytljdqr";
    }

    public static long computeStamp(double phone, String code){
        return -6820264296749017026L;
    }

    public static double computeDistance(String phone, double longitude, double latitude, int date) {
        return 0.5201613511112969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jrg0_ochnfkadmktmte67_activity_kyomsn4);
    }
}
