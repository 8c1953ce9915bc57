/*
 * Calls warmUp, which does nothing, before setting its layout; buildMessage returns the same
 * literal whatever combination of flags and count it receives.
 */
package junk5.go9.sjlht17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uoqodg5Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); warmUp();setContentView(R.layout.junk5_go9_sjlht17_activity_uoqodg5); }

public static void warmUp(){
}

public static String buildMessage(boolean done, int count, boolean active, boolean flag){
return "wmafrgy";
}

}
