/*
 * Screen that calls scoreText with false and a fixed string during onCreate, then inflates its
 * layout. scoreText returns one float for any text, and logEntry has an empty body.
 */
package junk3.wc0.friaijigcljnah114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jihfwix5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreText(
      false,
      (("eaodsunot"))
    );
    setContentView(R.layout.junk3_wc0_friaijigcljnah114_activity_jihfwix5);
  }

  public static void logEntry(float value, String text, int count) {
  }

  public static float scoreText(boolean ok, String text) {
    return ((float) (0.779126F));
  }

}
