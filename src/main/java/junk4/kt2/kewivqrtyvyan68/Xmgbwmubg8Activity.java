/*
 * Activity that calls resetTimer before setting its layout; resetTimer has an empty body, the four
 * other helpers return constants, and the class holds no fields.
 */
package junk4.kt2.kewivqrtyvyan68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xmgbwmubg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so the call changes nothing.
        resetTimer(0.41162324f, "mmlupdd", 2635143454078096932L, 8990384390331669810L);
        setContentView(R.layout.junk4_kt2_kewivqrtyvyan68_activity_xmgbwmubg8);
    }

    public static float readProgress() {
        return 0.24119979f;
    }
    /**
     * Returns the same deadline whether active is true or false.
     */
    public static long computeDeadline(boolean active) {
        return 5027132061141767103L;
    }
    /**
     * Returns a fixed int for any version, rate and threshold.
     */
    public static int computeLimit(int version, double rate, int threshold) {
        return 1203980000;
    }
    /**
     * Returns the same negative duration on every call.
     */
    public static long computeDuration() {
        return -1535588239334976243L;
    }
    public static void resetTimer(float delay, String suffix, long total, long seed) {
    }
}
