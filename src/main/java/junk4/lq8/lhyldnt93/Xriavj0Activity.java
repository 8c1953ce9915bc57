/*
 * Shows one layout after onCreate calls isInRange, which returns true for any pair of ints,
 * including the literal ones passed here; getVersion returns one fixed value.
 */
package junk4.lq8.lhyldnt93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xriavj0Activity extends Activity {
   public static boolean isInRange(int total, int pan) { return true; }
   public static int getVersion() { return 1859396931; }
   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
      isInRange(1194637211, -801539005);
      setContentView(R.layout.junk4_lq8_lhyldnt93_activity_xriavj0);
   }
}
