/*
 * Shows a fixed layout on creation after one call to a timeout helper, which returns the same long
 * for any inputs; the other helper's body is empty.
 */
package junk6.gbxe8.qkndpoeuopphs5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xyqeqnyit9Activity extends Activity {
public static void clearCache() {
}
public static long computeTimeout(double pivot, boolean active, int identifier, float base) {
return 5920579439883565754L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTimeout(0.615704659476563, true, 1007784823, 0.3244943F);
setContentView(R.layout.junk6_gbxe8_qkndpoeuopphs5_activity_xyqeqnyit9);
}
}
