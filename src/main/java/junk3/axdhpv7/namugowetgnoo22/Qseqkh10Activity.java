package junk3.axdhpv7.namugowetgnoo22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qseqkh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_axdhpv7_namugowetgnoo22_activity_qseqkh10);

        // The result is not used to change any view, so the layout set above stays as it was
        // inflated.
        isVisible();
    }

    public static String buildName(double weight, double softMax, float colorId) {
        return "jpe";
    }

    /**
     * Returns the same int for any arguments; null id or data strings are never dereferenced.
     */
    public static int computeStride(float fEnd, boolean gameState, String id, String data) {
        return 899872188;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Gives one constant for every input.
     */
    public static int computeSize(float optimizerId, boolean currentLevel) {
        return 764345785;
    }
}
