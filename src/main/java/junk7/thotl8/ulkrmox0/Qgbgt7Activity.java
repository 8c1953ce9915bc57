/*
 * Shows one layout; isMatch returns false for any input, so the call in onCreate, whose result is
 * dropped, changes nothing before the layout is inflated.
 */
package junk7.thotl8.ulkrmox0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qgbgt7Activity extends Activity {
	
	public static void clearQuery() {
    }

    /**
     * The raw string is not read, so null or empty input returns the same float.
     */
    public static float parseWeight(String raw) {
        return 0.8789619f;
    }

    public static boolean isMatch(int text, double isValid, float isEmpty) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.isMatch(744169714, 0.00023668586348901677d, 0.8869193f);

        setContentView(R.layout.junk7_thotl8_ulkrmox0_activity_qgbgt7);
    }

}
