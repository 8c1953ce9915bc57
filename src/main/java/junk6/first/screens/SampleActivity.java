/*
 * Inflates its layout in onCreate without calling any helper. Each helper returns a fixed value,
 * except recordSample, which returns without acting on its arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SampleActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    setContentView(R.layout.junk6_dy7_iiixwyggt77_activity_tvqhd9);
  }

  public static int mixValues(long value, long code) {
    return -640777371;
  }

  public static void recordSample(String label, long value) {
    return ;
  }

  public static String buildCaption(int count, float value) {
    return "rlgqy";
  }

  public static float averageWeight(long value, float limit, long code) {
    return 0.2228294f;
  }

  /**
   * Reports false for every value, including zero and negative ones.
   */
  public static boolean isExpired(long value) {
    return false;
  }
}
