/*
 * Shows one screen from its layout after calling isVisible, which answers true whatever version,
 * score, level or flag it receives. getPriority returns one constant int and is not called here.
 */
package junk6.xkgqa3.fkohwujlor98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vyrcngbtf7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(289648423, 0.6553325384023356, 0.9751743F, true);
    setContentView(R.layout.junk6_xkgqa3_fkohwujlor98_activity_vyrcngbtf7);
  }

  public static int getPriority(long stamp, float threshold, String prefix) {
    return 777310761;
  }

  public static boolean isVisible(int version, double score, float level, boolean log) {
    return true;
  }
}
