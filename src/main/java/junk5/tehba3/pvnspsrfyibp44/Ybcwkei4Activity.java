/*
 * Activity that calls measureWidth with a fixed scale and then sets its layout. The helpers read
 * no view state, so they work even before setContentView has run.
 */
package junk5.tehba3.pvnspsrfyibp44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ybcwkei4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.17373651F);
        setContentView(R.layout.junk5_tehba3_pvnspsrfyibp44_activity_ybcwkei4);
    }


  public static int pickIndex(boolean flag)
  {
    return 171995619;
  }


  /**
   * Empty body: no padding, spacing or gravity reaches any view.
   */
  public static void updateLayout(int padding, float spacing, boolean flag, int gravity)
  {
  }


  public static int measureWidth(float scale)
  {
    return 314847613;
  }
}
