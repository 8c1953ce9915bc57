/*
 * Calls buildTag(false) before setting its layout and ignores the string; buildTag returns the
 * same literal for either flag, and logEvent and resetBuffer do nothing.
 */
package junk5.lsdw0.ugfhttv117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rxnxh4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildTag(false);setContentView(R.layout.junk5_lsdw0_ugfhttv117_activity_rxnxh4); }

public static void logEvent(boolean flag, String tag, double duration, float ratio){
}

public static void resetBuffer(){
}

public static String buildTag(boolean enabled){
return "qsucfwitmy";
}

}
