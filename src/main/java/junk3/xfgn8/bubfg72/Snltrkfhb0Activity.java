/*
 * Sets this activity's layout first and then calls adjustValues, so the view exists before that
 * call. adjustValues, like sanitizeInput and getRate, returns a fixed constant no matter its
 * arguments.
 */
package junk3.xfgn8.bubfg72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Snltrkfhb0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_xfgn8_bubfg72_activity_snltrkfhb0);
adjustValues(-4270640008831268575L,0.5938957502685791);
}
 public static long sanitizeInput(int input) { return  5232926490670496714L;
 }
 public static double getRate(boolean detailed) { return  0.46212478448746164;
 }
 public static double adjustValues(long id,double fallback) { return  0.546917190235182;
 }
}
