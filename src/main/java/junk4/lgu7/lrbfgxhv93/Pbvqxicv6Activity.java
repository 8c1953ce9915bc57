/*
 * Activity that sets its layout and then calls canProceed with fixed arguments. canProceed answers
 * false whatever it receives, so onCreate's result stays the same on every run.
 */
package junk4.lgu7.lrbfgxhv93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pbvqxicv6Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk4_lgu7_lrbfgxhv93_activity_pbvqxicv6);canProceed(true, true, 0.8629255720785852);}public static boolean canProceed(boolean flag, boolean enabled, double level) { return false; }
/**
 * Has no body, so calling it changes no view.
 */
public static void refreshView() { }
public static void updateFocus(float total, boolean level) { }
public static void notifyChange(double status, boolean offset) { }
/**
 * Returns one constant for any combination of the four arguments.
 */
public static double computeOffset(double size, double token, long weight, double key) { return 0.7339565257724998; }
}
