/*
 * Calls computeRate with fixed arguments before setting its layout and drops the returned double;
 * computeRate and computeYield each give one literal whatever their counts, rates or flags.
 */
package junk5.ma9.xcdthiej80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jocshxg0Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeRate(false, -658679073573361941L, 0.31797653F);setContentView(R.layout.junk5_ma9_xcdthiej80_activity_jocshxg0); }

public static double computeRate(boolean enabled, long count, float step){
return 0.9641064559482668;
}

public static double computeYield(int count, double rate, boolean active){
return 0.36452510360575996				;
}

}
