/*
 * Calls configure with fixed limit, flag and flags values before setting its layout; configure has
 * an empty body, and readRatio always returns 4.767499699642741e-05.
 */
package junk5.lsdw0.ugfhttv117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wbuqt2Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); configure(1517309756, true, -1975626360);setContentView(R.layout.junk5_lsdw0_ugfhttv117_activity_wbuqt2); }

public static void configure(int limit, boolean enabled, int flags){
}

public static double readRatio(){
return 4.767499699642741e-05		;
}

}
