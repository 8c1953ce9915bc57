/*
 * Sets its layout and then calls readLevel, which returns 0.5822327F every time; onCreate discards
 * that value.
 */
package junk5.lsdw0.ugfhttv117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cqtisi0Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_lsdw0_ugfhttv117_activity_cqtisi0);readLevel(); }

public static float readLevel(){
return 0.5822327F;
}

}
