/*
 * Displays one layout after calling getScore and discarding the double. getWeight returns a fixed
 * float, and logEvent has an empty body, so a tag passed to it is neither stored nor written.
 */
package junk0.lapd4.eylusft11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wypwlcg3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wypwlcg3Activity.getScore();
    setContentView(R.layout.junk0_lapd4_eylusft11_activity_wypwlcg3);

  }

  public static double getScore() {

    return 0.5103057214046705
;
  }

  public static float getWeight() {

    return 0.047955334F
;
  }

  public static void logEvent(String tag) {

  }

}
