/*
 * Calls a static method and ignores its result before setting a fixed layout on creation.
 */
package junk6.uxtrqs2.qdipqgihvigf15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Scddxhs4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCode();
        setContentView(R.layout.junk6_uxtrqs2_qdipqgihvigf15_activity_scddxhs4);
    }
    /**
     * Returns the same negative int on every call.
     */
    public static int nextCode() {return -1020417096;}
    /**
     * Returns true for every number and value, including zero and negatives.
     */
    public static boolean isAllowed(int number, long value) {return true;}
    /**
     * Returns one fixed long on every call.
     */
    public static long fetchToken() {return -3226266207025819380L;}
}
