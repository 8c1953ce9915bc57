/*
 * Activity that inflates a single layout on creation; its static helpers take no account of their
 * parameters and each returns a fixed value, so callers get the same answer every time.
 */
package junk5.yfnyxv3.anlhvybnmxhyt102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mmgjiuuf6Activity extends Activity {

  public static long computeTotal(String text, int first, double ratio, int second) {
    return -5119464588797305563L;
    }

  public static long pickDuration(String text, int first, long time, int second) {
    return -6221754977260735181L;
    }

  public static String formatTitle(boolean flag, int first, double ratio, int second) {
    return "upboqwt";
    }

  public static boolean isSelected(int index, boolean flag) {
    return false;
    }

  public static float defaultAlpha() {
    return 0.6207132F;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // defaultAlpha has no side effects, so calling it before setContentView does not alter what
	  // is shown.
	  defaultAlpha();
    setContentView(R.layout.junk5_yfnyxv3_anlhvybnmxhyt102_activity_mmgjiuuf6);
  }
}
