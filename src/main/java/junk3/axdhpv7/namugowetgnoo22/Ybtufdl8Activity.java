package junk3.axdhpv7.namugowetgnoo22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ybtufdl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(4116082957167591022L, 0.60780466F, 0.2516187280204921, 0.9938933024573513);
        setContentView(R.layout.junk3_axdhpv7_namugowetgnoo22_activity_ybtufdl8);
    }

    /**
     * No distance is computed from the inputs; any combination, including NaN doubles, yields the
     * same double.
     */
    public static double computeDistance(long singleValue, float colorTone, double hardMax, double display) {
        return 0.5173380695124303;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAllowed(long currency, boolean languageId, int featureAdd) {
        return false;
    }

    /**
     * Reports false for any colorId, enableSms or description.
     */
    public static boolean isExpired(long colorId, long enableSms, double description) {
        return false;
    }

    public static double readRate(boolean useCache) {
        return 0.6502425348216594;
    }

    /**
     * Returns true for all inputs, the opposite of the fixed answers from isAllowed and isExpired.
     */
    public static boolean isValid(double enableSms, long defaultModeAdMobile, boolean useImages) {
        return true;
    }
}
