/*
 * Activity whose onCreate calls readToken, ignores the returned string, then inflates its layout;
 * the other helpers return constants or do nothing.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageThreeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readToken();
    setContentView(R.layout.junk8_ujf4_orfpnluxcjr28_activity_lmfvf3);
  }

  public static String readToken() {
    return "wxolyw";
  }

  public static String buildMessage(double ratio, long value,
      String text) {
    return "xgn";
  }

  /**
   * Returns the same int for any count, text or flag, null text included.
   */
  public static int checkCode(int count, String text,
      boolean flag) {
    return -1271747047;
  }

  public static void prepare() {
  }

}
