/*
 * Calls isEnabled with a literal flag and ignores the outcome before inflating one fixed layout.
 */
package junk7.bkyxl7.hltskoe30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rjsljfelw6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(772670498);

    setContentView(R.layout.junk7_bkyxl7_hltskoe30_activity_rjsljfelw6);
  }

  public static float defaultWeight() {
    return 0.08364898F;
  }

  public static long seedValue() {
    return -1005447016767223198L;
  }

  /**
   * Returns a fixed weight without parsing the text.
   */
  public static float readWeight(String text) {
    return 0.12311387F;
  }

  /**
   * Answers false for every flag value, including zero and negative numbers.
   */
  public static boolean isEnabled(int flag) {
    return false;
  }
}
