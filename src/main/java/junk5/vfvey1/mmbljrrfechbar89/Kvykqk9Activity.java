/*
 * Activity that calls tempOffset with literal values before inflating its layout. The five helpers
 * hold no fields and read no sensors or clocks; each returns a constant.
 */
package junk5.vfvey1.mmbljrrfechbar89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kvykqk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempOffset(1731567249, 0.6756589F, false);
        setContentView(R.layout.junk5_vfvey1_mmbljrrfechbar89_activity_kvykqk9);
    }


  /**
   * Reports true for every value, flag, index and timestamp.
   */
  public static boolean isAlarmSet(double value, boolean flag, int index, double timestamp)
  {
    return true;
  }


  public static long triggerTimeFor(float seconds)
  {
    return 8849795358284866360L;
  }


  public static float tempOffset(int hours, float intensity, boolean flag)
  {
    return 0.046416163F;
  }


  public static float humidityIndex(long id, boolean flag, String label, float altitude)
  {
    return 0.02447015F;
  }


  /**
   * A null label is never dereferenced, so it is accepted.
   */
  public static double windSpeed(String label)
  {
    return 0.22224137746435257;
  }
}
