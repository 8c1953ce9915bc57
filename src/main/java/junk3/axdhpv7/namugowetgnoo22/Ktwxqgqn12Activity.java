package junk3.axdhpv7.namugowetgnoo22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ktwxqgqn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("kub", 0.5653656854702076, 0.6232497909057871);
        setContentView(R.layout.junk3_axdhpv7_namugowetgnoo22_activity_ktwxqgqn12);
    }

    /**
     * No range comparison happens: true comes back for any currency, including null, and for any
     * threshold or score.
     */
    public static boolean checkRange(String currency, double timeThreshold, double score) {
        return true;
    }

    public static int computeIndex(double colorId, boolean enableSounds, long productState) {
        return 578957641;
    }

    /**
     * Returns false for every pair of timeouts.
     */
    public static boolean isReady(int isCompleteTimeout, long shutdownTimeout) {
        return false;
    }

    /**
     * Returns the same float whatever currency or skipAdIfExist holds.
     */
    public static float computeMargin(int currency, float skipAdIfExist) {
        return 0.791965F;
    }
}
