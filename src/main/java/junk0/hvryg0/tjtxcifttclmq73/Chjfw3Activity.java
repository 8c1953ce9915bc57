/*
 * Inflates one screen layout in onCreate. Its four static helpers read no fields and return a
 * fixed boolean or int for any arguments, so calling them has no effect on the activity.
 */
package junk0.hvryg0.tjtxcifttclmq73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Chjfw3Activity extends Activity{
    public static boolean checkToken(String value, boolean strict, String prefix) {
        return false;
    }

    public static int resolveMode(boolean enabled, int code) {
        return -714886018;
    }

    public static boolean matchRange(double number, String mode) {
        return false;
    }

    public static boolean isWithinLimit(int count, float ratio, int threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before any other setup in this method.
        super.onCreate(savedInstanceState);
        resolveMode(false, 2047802192);
        setContentView(R.layout.junk0_hvryg0_tjtxcifttclmq73_activity_chjfw3);
    }
}
