/*
 * Sets a single layout in onCreate after calling resolveMode, which returns one constant whatever
 * flags or string it receives; isActive likewise always reports true.
 */
package junk4.khyoi5.oeigvd162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ojntyf4Activity extends Activity {
   public static boolean isActive() { return true; }
   public static int resolveMode(boolean bitmapHeight, boolean shufflePeople, String pngQuality, boolean obtainSizeFlag) { return 511075408; }
   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
      resolveMode(false, true, "uqmn", true);
      setContentView(R.layout.junk4_khyoi5_oeigvd162_activity_ojntyf4);
   }
}
