/*
 * Calls emitSignal with fixed arguments before inflating its layout; emitSignal has an empty body,
 * so its string, float, int and boolean are not read.
 */
package junk7.snas7.drobckx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Extxf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    emitSignal("rcjf", 0.15174496f, 1137038091, false);
    setContentView(R.layout.junk7_snas7_drobckx112_activity_extxf0);
  }
  public static void emitSignal(String rt, float w, int iteration, boolean initial) {
  }
}
