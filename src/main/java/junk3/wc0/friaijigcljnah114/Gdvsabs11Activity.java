/*
 * Screen that calls pickColor with a fixed amount, key and weight during onCreate, then inflates
 * its layout. pickColor returns one int for any input, and showBanner has an empty body and
 * displays nothing.
 */
package junk3.wc0.friaijigcljnah114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gdvsabs11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickColor(
      -1164905419279667372L,
      "jnnjidwjc",
      0.9716474F
    );
    setContentView(R.layout.junk3_wc0_friaijigcljnah114_activity_gdvsabs11);
  }

  public static int pickColor(long amount, String key, float weight) {
    return -1546603870;
  }

  public static void showBanner(float weight, boolean keep, float scale, String key) {
  }

}
