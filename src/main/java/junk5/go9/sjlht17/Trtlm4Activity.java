/*
 * Sets its layout first, then calls prepareData, whose empty body means the order of the two steps
 * has no visible effect.
 */
package junk5.go9.sjlht17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Trtlm4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_go9_sjlht17_activity_trtlm4); prepareData(); }

public static void prepareData(){
}

}
