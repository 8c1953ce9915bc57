/*
 * Calls buildKey before setting its layout and discards the string; buildKey returns one literal
 * for any limit, and isReady answers false for every ratio.
 */
package junk5.go9.sjlht17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gywhnfnu6Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildKey(-4617121059589903763L);setContentView(R.layout.junk5_go9_sjlht17_activity_gywhnfnu6); }

public static String buildKey(long limit){
return "dabntacbmj";
}

public static boolean isReady(float ratio){
return false;
}

}
