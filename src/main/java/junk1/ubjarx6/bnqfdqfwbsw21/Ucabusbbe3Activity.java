/*
 * Shows its layout, then calls sizeCount, which returns a fixed negative count that onCreate
 * discards.
 */
package junk1.ubjarx6.bnqfdqfwbsw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ucabusbbe3Activity extends Activity {
  public static int sizeCount() {
    return -1135692068;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ubjarx6_bnqfdqfwbsw21_activity_ucabusbbe3);
    sizeCount();
  }
}
