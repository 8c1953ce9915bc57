/*
 * Calls startSession before setting its layout; startSession, stopSession and applyLimit all have
 * empty bodies, so no session state exists between them.
 */
package junk5.lsdw0.ugfhttv117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dskdos5Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); startSession();setContentView(R.layout.junk5_lsdw0_ugfhttv117_activity_dskdos5); }

public static void stopSession(){
}

public static void applyLimit(long end){
}

public static void startSession(){
}

}
