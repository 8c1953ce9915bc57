/*
 * Calls a static method with a long, two strings and a double, drops its boolean result, and then
 * sets a fixed layout on creation.
 */
package junk6.uxtrqs2.qdipqgihvigf15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wcsktl1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature(775619468610749032L, "ftfueiesoy", "uejdbb", 0.4299752102535238);
        setContentView(R.layout.junk6_uxtrqs2_qdipqgihvigf15_activity_wcsktl1);
    }
    /**
     * Returns the same long on every call.
     */
    public static long baseTimestamp() {return 656947390851391124L;}
    /**
     * Returns one fixed long for either flag value.
     */
    public static long spanLength(boolean flag) {return 1847139556742034921L;}
    /**
     * Returns true for every amount, including zero and negative numbers.
     */
    public static boolean isPositive(double amount) {return true;}
    /**
     * Returns true for any value, strings and amount, so every combination is accepted.
     */
    public static boolean checkSignature(long value, String first, String second, double amount) {return true;}
}
