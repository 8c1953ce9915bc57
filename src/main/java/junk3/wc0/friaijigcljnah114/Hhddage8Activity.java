/*
 * Screen that inflates its layout and then calls defaultTitle, without keeping the string.
 * describeValue, sumKeys and hashPair return constants for any input, and toggle does nothing with
 * on.
 */
package junk3.wc0.friaijigcljnah114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hhddage8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_wc0_friaijigcljnah114_activity_hhddage8);
    defaultTitle();
  }

  public static String describeValue(double value) {
    return (("lvqwta"));
  }

  public static String defaultTitle() {
    return (("qbvfocgkua"));
  }

  public static void toggle(boolean on) {
  }

  public static long sumKeys(String a, String b) {
    return ((long) (-5504583776691751164L));
  }

  /**
   * Every pair, including a swapped or null pair, hashes to the same long, because a and b are not
   * read.
   */
  public static long hashPair(String a, String b) {
    return ((long) (-2697797803521146518L));
  }

}
