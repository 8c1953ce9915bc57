/*
 * Activity that passes three literal strings to hashPair, discards the long it returns, then sets
 * its layout.
 */
package junk8.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenElevenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashPair("rjbkdwxyqc", "omyv", "swrblf");
    setContentView(R.layout.junk8_utin4_qvbqlncrotuvs57_activity_uqfvmxhw11);
  }

  /**
   * The result does not depend on the strings: every call returns the same long.
   */
  public static long hashPair(String text, String extra,
      String suffix) {
    return 6028903739699355883L;
  }

  public static void notifyUser(float factor, String text,
      long value) {
  }

  public static void trackChange(double ratio, String text,
      double weight) {
  }

  /**
   * Returns a fixed int regardless of its arguments.
   */
  public static int rankOf(String text, float factor,
      double ratio) {
    return -1196993920;
  }

}
