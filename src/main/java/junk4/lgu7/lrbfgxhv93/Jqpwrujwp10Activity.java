/*
 * Activity that calls scaleIndex with a fixed double before setting its layout. scaleIndex returns
 * one constant for every input, so the argument does not change the result.
 */
package junk4.lgu7.lrbfgxhv93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jqpwrujwp10Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);scaleIndex(0.5500182889548167);setContentView(R.layout.junk4_lgu7_lrbfgxhv93_activity_jqpwrujwp10);}public static int scaleIndex(double value) { return 978061218; }
}
