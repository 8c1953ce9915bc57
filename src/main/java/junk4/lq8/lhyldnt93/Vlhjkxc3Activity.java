/*
 * Sets a single layout in onCreate and calls nothing else; showHint takes three arguments and does
 * nothing with them.
 */
package junk4.lq8.lhyldnt93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vlhjkxc3Activity extends Activity {
   public static void showHint(float height, float x, String scale) { }
   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_lq8_lhyldnt93_activity_vlhjkxc3);
   }
}
