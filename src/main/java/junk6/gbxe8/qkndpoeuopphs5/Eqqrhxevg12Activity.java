/*
 * Shows a fixed layout when the activity is created; its two static helpers ignore their arguments
 * and each returns one constant, so calling them changes nothing.
 */
package junk6.gbxe8.qkndpoeuopphs5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eqqrhxevg12Activity extends Activity {
public static float scaleValue(double code, String seed) {
return 0.2957332F;
}
public static int resolveCode(int index) {
return -621650841;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_gbxe8_qkndpoeuopphs5_activity_eqqrhxevg12);
resolveCode(1708261264);
}
}
