/*
 * Shows a single screen: onCreate runs the base setup, calls measureRatio with fixed arguments,
 * then sets the content view. Each static helper returns a constant no matter what it is given.
 */
package junk4.khyoi5.oeigvd162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ckqbsava3Activity extends Activity {
   public static float measureRatio(int minDelta, String maxPixels, long bitmapWidth) { return 0.91813296F; }
   public static int computeScore(int x, float x0, int obtainSizeFlag) { return -617563185; }
   public static String getTitleText() { return "mru"; }
   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
      measureRatio(-1069284298, "hvhlq", -946647698969802728L);
      setContentView(R.layout.junk4_khyoi5_oeigvd162_activity_ckqbsava3);
   }
}
