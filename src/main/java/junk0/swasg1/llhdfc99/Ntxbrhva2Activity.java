/*
 * Displays one screen after calling readRatio, which returns a fixed double without reading input,
 * so any string, including null, is accepted.
 */
package junk0.swasg1.llhdfc99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ntxbrhva2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio("qbfxf");
    setContentView(R.layout.junk0_swasg1_llhdfc99_activity_ntxbrhva2);
  }

  public static double readRatio(String input) {
    return 0.1133722871637648;
  }
}
