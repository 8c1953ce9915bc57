/*
 * An Activity that inflates a layout, then calls getMinLength and drops the result. Both static
 * helpers return constants.
 */
package junk9.other.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghxh9_riehcmquv74_activity_bcrpr7);
        getMinLength();
    }

    /**
     * Returns true for any int, whether zero, negative or Integer.MAX_VALUE.
     */
    public static boolean isAllowedAge(int value) {
        return true;
    }

    public static int getMinLength() {
        return 635201156;
    }
}
