/*
 * Sets one layout as the content view in onCreate; getFee returns the same constant for either
 * value of its flag.
 */
package junk4.lq8.lhyldnt93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oanwrdmij6Activity extends Activity {
   public static int getFee(boolean dispatchStatus) { return 1675347720; }
   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_lq8_lhyldnt93_activity_oanwrdmij6);
   }
}
