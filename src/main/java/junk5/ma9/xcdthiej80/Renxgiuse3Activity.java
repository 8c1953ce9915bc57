/*
 * Calls computeToken with a fixed id before setting its layout; the token is one long literal for
 * any id, and onCreate drops it.
 */
package junk5.ma9.xcdthiej80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Renxgiuse3Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeToken("qqfd");setContentView(R.layout.junk5_ma9_xcdthiej80_activity_renxgiuse3); }

public static long computeToken(String id){
return 5405110584385338122L;
}

}
