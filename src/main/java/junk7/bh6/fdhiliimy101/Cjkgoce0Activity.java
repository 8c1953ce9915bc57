/*
 * Inflates one fixed layout in onCreate after calling tag and dropping the string it returns. Both
 * static helpers return literal text.
 */
package junk7.bh6.fdhiliimy101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cjkgoce0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tag();

    setContentView(R.layout.junk7_bh6_fdhiliimy101_activity_cjkgoce0);
  }

  public static String label() {
    return "xaqqenmie";
  }

  public static String tag() {
    return "obqw";
  }
}
