/*
 * Calls expandBuffer, whose body is empty, before setting the layout. getHint returns a fixed
 * string whatever flag it gets.
 */
package junk3.xfgn8.bubfg72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yxtks4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
expandBuffer();
setContentView(R.layout.junk3_xfgn8_bubfg72_activity_yxtks4);
}
 public static void expandBuffer() { 
}
 public static String getHint(boolean verbose) { return  "bhnrppw";
 }
}
