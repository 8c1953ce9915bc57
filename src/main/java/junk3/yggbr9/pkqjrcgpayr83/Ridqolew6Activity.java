/*
 * Calls isEnabled, which returns true without checking any condition, then sets the activity's
 * layout.
 */
package junk3.yggbr9.pkqjrcgpayr83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ridqolew6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled();
setContentView(R.layout.junk3_yggbr9_pkqjrcgpayr83_activity_ridqolew6);
}
 public static boolean isEnabled() { return  true;
 }
}
