/*
 * Calls deriveScale before showing one layout; deriveScale returns the same float for any factor
 * and error value. toWeight and pickThreshold also return constants, and shouldRetry answers false
 * for every delay and force setting.
 */
package junk9.bdhnc9.qsoocbwmewrk164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ensbl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(0.33974009763441093, 8413765819442278512L);
        setContentView(R.layout.junk9_bdhnc9_qsoocbwmewrk164_activity_ensbl5);
    }
    public static float toWeight(long value) { return 0.15924692F; }
    public static float deriveScale(double factor, long err) { return 0.85214186F; }
    public static float pickThreshold(boolean first, boolean second) { return 0.15872073F; }
    public static boolean shouldRetry(float delay, boolean force) { return false; }

}
