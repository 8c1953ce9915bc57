/*
 * Computes a constant total, discards it, and sets a fixed layout; both helpers ignore their
 * arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Yields one fixed long whatever limit, threshold and level are passed.
 */
public class PaddingElevenActivity extends Activity {  public static long projectTotal(int limit, float threshold, long level) {
    return 8137607743702525189L;
  }
  public static float measureSpan(long token) {
    return 0.5994036f;
  }
  @Override
  public void onCreate(Bundle remote) {
    // The returned long is dropped before the layout is inflated.
    super.onCreate(remote);projectTotal(-456111795, 0.96547455f, 5688484166386175149L);

    setContentView(R.layout.junk0_vuvqh4_jhhukuero151_activity_tmtstgrrc11);
  }
}
