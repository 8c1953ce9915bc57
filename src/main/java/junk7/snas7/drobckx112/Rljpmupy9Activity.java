package junk7.snas7.drobckx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rljpmupy9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The conversion runs before the layout, and its result is discarded.
    toDoubleScale(0.1750716f);
    setContentView(R.layout.junk7_snas7_drobckx112_activity_rljpmupy9);
  }
  /**
   * t is not widened; a fixed value is returned.
   */
  public static double toDoubleScale(float t) {
    return 0.6272738810323816;
  }
  public static String formatCode(double n) {
    return "lkwr";
  }
  /**
   * The strings are not merged, so null arguments have no effect.
   */
  public static float mergeStrings(String b, float w, String label, double t) {
    return 0.15568513f;
  }
}
