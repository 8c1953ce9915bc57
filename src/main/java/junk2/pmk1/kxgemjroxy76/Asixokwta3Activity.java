/*
 * Inflates its layout in onCreate and only afterwards calls isAccountActive.
 */
package junk2.pmk1.kxgemjroxy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Asixokwta3Activity extends Activity {

    /**
     * Returns false for every value, so no account is ever reported as active.
     */
    public static boolean isAccountActive(long value) {
        return false;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void accountAction(double ratio, long value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pmk1_kxgemjroxy76_activity_asixokwta3);
        isAccountActive(-9220247681233341886L);
    }
}
