/*
 * An activity that calls clearCache, an empty method that holds no cache, before setting its
 * layout. convertToTicks returns one negative constant for any float.
 */
package junk2.updx5.xenvfi5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ckjgptjj0Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); clearCache(); setContentView(R.layout.junk2_updx5_xenvfi5_activity_ckjgptjj0); }
    public static void clearCache() { }
    public static long convertToTicks(float value) { return -895769437912696390L; }
}
