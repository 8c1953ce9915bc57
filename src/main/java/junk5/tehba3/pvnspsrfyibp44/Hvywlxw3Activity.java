/*
 * Android activity that calls computeOffset before inflating its layout. Both static helpers
 * ignore their inputs and return constants, so call order changes nothing visible.
 */
package junk5.tehba3.pvnspsrfyibp44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hvywlxw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.30009466F, -1616678738, 0.28831708F);
        setContentView(R.layout.junk5_tehba3_pvnspsrfyibp44_activity_hvywlxw3);
    }


  public static boolean isEnabled()
  {
    return true;
  }


  /**
   * Returns the same long for any scale, count and ratio.
   */
  public static long computeOffset(float scale, int count, float ratio)
  {
    return -1094140921633828237L;
  }
}
