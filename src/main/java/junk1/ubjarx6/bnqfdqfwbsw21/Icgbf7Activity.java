/*
 * Shows its layout and calls none of its static helpers. The class has no fields, so the helpers
 * share no state. The void helpers have empty bodies, and buildName and nextSeed return fixed
 * values whatever their arguments.
 */
package junk1.ubjarx6.bnqfdqfwbsw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Icgbf7Activity extends Activity {
  public static void tickPair(int gate, int code) {}
  public static void recordSample(float level, int signal, int tone, String tag) {}
  public static String buildName(int first, int second) {
    return "mrkgiprpg";
  }
  public static void pushUpdate(long mark, float level, long phase, boolean mode) {}
  public static long nextSeed(boolean mode, String tag) {
    return -5845876494702233691L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ubjarx6_bnqfdqfwbsw21_activity_icgbf7);
  }
}
