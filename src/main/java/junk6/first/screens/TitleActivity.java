/*
 * Calls loadTitle and discards its fixed string before setting the layout. formatText ignores its
 * width, height and ratio.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TitleActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    // The returned title is not applied to the view.
    loadTitle();
    setContentView(R.layout.junk6_dy7_iiixwyggt77_activity_ktvdrxiea6);
  }

  public static String loadTitle() {
    return "wkejuymfjo";
  }

  public static String formatText(int width, int height, double ratio) {
    return "hfsx";
  }
}
