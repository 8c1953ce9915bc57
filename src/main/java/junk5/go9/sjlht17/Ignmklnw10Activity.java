/*
 * Calls checkFlag before setting its layout and discards the answer, which is false for any flag
 * and step count; refreshView does nothing and readRate returns a fixed float.
 */
package junk5.go9.sjlht17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ignmklnw10Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkFlag(true, -449895247);setContentView(R.layout.junk5_go9_sjlht17_activity_ignmklnw10); }

public static void refreshView(){
}

public static float readRate(){
return 0.75000596F;
}

public static boolean checkFlag(boolean flag, int steps){
return false;
}

}
