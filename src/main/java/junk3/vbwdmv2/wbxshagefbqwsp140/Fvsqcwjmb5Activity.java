/*
 * Screen that calls isEnabled with a fixed int during onCreate, does not keep the answer, and
 * inflates its layout. isEnabled returns false for every input.
 */
package junk3.vbwdmv2.wbxshagefbqwsp140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fvsqcwjmb5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(-2009366153);
    setContentView(R.layout.junk3_vbwdmv2_wbxshagefbqwsp140_activity_fvsqcwjmb5);
  }

  public static boolean isEnabled(int k) {
    return false;
  }

}
