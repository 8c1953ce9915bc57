/*
 * Sets a fixed layout, then calls flushBuffer, whose empty body leaves state unchanged. The other
 * two helpers return a fixed boolean and a fixed string.
 */
package junk8.tplch1.fhsdlhje135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yrqhpgy5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tplch1_fhsdlhje135_activity_yrqhpgy5);

    flushBuffer(0.17288423F);
  }

  /**
   * Answers true for any pending flag, lowest value and index.
   */
  public static boolean isQualified(boolean pending, long lowest, float index) {
    return true;
  }

  public static void flushBuffer(float ratio) {
  }

  public static String tagPrefix(double multiplier, float label) {
    return "ysfhne";
  }
}
