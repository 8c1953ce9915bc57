/*
 * Inflates its layout, then calls getMessage, which returns a fixed string that is discarded.
 * showNotice has an empty body.
 */
package junk0.lapd4.eylusft11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ffgrkw1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_lapd4_eylusft11_activity_ffgrkw1);
    Ffgrkw1Activity.getMessage();

  }

  public static void showNotice(boolean enforce,String prefix) {

  }

  public static String getMessage() {

    return "neeynmp"
;
  }

}
