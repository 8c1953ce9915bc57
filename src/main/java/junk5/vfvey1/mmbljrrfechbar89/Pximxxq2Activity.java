/*
 * Activity that calls blendColor with literal values before inflating its layout. The helpers
 * perform no colour math and keep no state, so results never vary with temperature, hue, exposure
 * or bias.
 */
package junk5.vfvey1.mmbljrrfechbar89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pximxxq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.9207866684577365, 1016903606, 0.9994934F);
        setContentView(R.layout.junk5_vfvey1_mmbljrrfechbar89_activity_pximxxq2);
    }


  public static double blendColor(double temperature, int hue, float intensity)
  {
    return 0.3835314067339719;
  }


  public static float brightnessFor(double exposure, boolean flag, int bias)
  {
    return 0.68002814F;
  }


  public static double contrastFor(float bias, double exposure)
  {
    return 0.393324836411045;
  }


  /**
   * Empty body: exposure is not applied to any view or image.
   */
  public static void applyFilter(double exposure)
  {
  }


  public static long exposureTime(float bias)
  {
    return 4835629969809110728L;
  }
}
