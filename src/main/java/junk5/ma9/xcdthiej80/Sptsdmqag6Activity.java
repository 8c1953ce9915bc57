/*
 * Calls readThreshold before setting its layout and ignores the returned 0.7386115714538751.
 * isMatch is false for any label, target or key, applySettings and updateVolume have empty bodies,
 * and computeOffset returns one int for every name.
 */
package junk5.ma9.xcdthiej80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sptsdmqag6Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readThreshold();setContentView(R.layout.junk5_ma9_xcdthiej80_activity_sptsdmqag6); }

public static boolean isMatch(String label, double target, int tolerance, String key){
return false;
}

public static double readThreshold(){
return 0.7386115714538751;
}

public static void applySettings(String title, boolean muted, boolean enabled, float delay){
}

public static void updateVolume(boolean flag, float factor){
}

public static int computeOffset(String name){
return -1462547857;
}

}
