/*
 * Calls setMode(true) before setting its layout; setMode is empty, so the flag is dropped, and
 * computeStamp returns one negative long for any arguments.
 */
package junk5.go9.sjlht17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pbtxnt0Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setMode(true);setContentView(R.layout.junk5_go9_sjlht17_activity_pbtxnt0); }

public static void setMode(boolean flag){
}

public static long computeStamp(boolean active, double height, double duration){
return -3510395921083498126L;
}

}
