/*
 * The activity runs onCreate and inflates its layout, then calls isActive last. The helpers share
 * no state: isActive always gives false, adjustLimit does nothing, and the other two return
 * constants for any input.
 */
package junk1.wco8.kpgupfpcqdcir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Epsklksbs3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wco8_kpgupfpcqdcir105_activity_epsklksbs3);
isActive();
}
public static long computeStamp(long stamp, boolean flag, float ratio, int count) { return -5730049667319988181L; }
public static boolean isActive() { return false; }
public static void adjustLimit(float ratio, boolean flag, int count, int other) { }
public static int lookupCode(long stamp, String code) { return 395224018; }
}
