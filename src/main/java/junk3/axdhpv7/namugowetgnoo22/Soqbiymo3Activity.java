package junk3.axdhpv7.namugowetgnoo22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Soqbiymo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7810425928982391, -1250623929);
        setContentView(R.layout.junk3_axdhpv7_namugowetgnoo22_activity_soqbiymo3);
    }

    /**
     * Empty body, so the call in onCreate leaves all state unchanged.
     */
    public static void applyOffset(double descLabel, int launchAdIfExist) {
    }

    /**
     * Returns one literal string regardless of its float and double inputs.
     */
    public static String buildTitle(float appContext, double userId) {
        return "amwnqcqqnc";
    }
}
