/*
 * Shows a fixed layout on creation, then calls a static helper that returns the same constant
 * regardless of its arguments; that result is discarded.
 */
package junk6.gbxe8.qkndpoeuopphs5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fmkhrrc11Activity extends Activity {
public static int readCount() {
return 541297363;
}
public static double computeRatio(long offset, double base) {
return 0.7364703420841762;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_gbxe8_qkndpoeuopphs5_activity_fmkhrrc11);
computeRatio(-5922149462690997794L, 0.49920799662936344);
}
}
