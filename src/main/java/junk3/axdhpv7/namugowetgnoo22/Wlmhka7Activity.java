package junk3.axdhpv7.namugowetgnoo22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wlmhka7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1663138807);
        setContentView(R.layout.junk3_axdhpv7_namugowetgnoo22_activity_wlmhka7);
    }

    /**
     * Reports false for every result value, whether positive, negative or zero; the caller ignores
     * the answer.
     */
    public static boolean isActive(int result) {
        return false;
    }
}
