/*
 * Calls an empty offset helper and then shows a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Body is empty; weight, base and ratio are accepted but never read.
 */
public class PaddingFourActivity extends Activity {  public static void adjustOffset(int weight, float base, float ratio) {

  }
  @Override
  public void onCreate(Bundle remote) {
    super.onCreate(remote);adjustOffset(-1133058885, 0.42699707f, 0.2965485f);

    setContentView(R.layout.junk0_vuvqh4_jhhukuero151_activity_ylphljdol4);
  }
}
