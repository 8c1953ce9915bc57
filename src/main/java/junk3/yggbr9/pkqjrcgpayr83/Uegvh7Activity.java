/*
 * Sets the layout, then calls getDeadline, which returns the same long whether verbose is true or
 * false.
 */
package junk3.yggbr9.pkqjrcgpayr83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uegvh7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_yggbr9_pkqjrcgpayr83_activity_uegvh7);
getDeadline(false);
}
 public static long getDeadline(boolean verbose) { return  6486675920158503913L;
 }
}
