package junk4.sl4.djunjmeb66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hxvox10Activity extends Activity {

/**
 * No argument is read, including mode; the ratio is constant.
 */
public static float blendRatio(double x, double y, double z, int mode) { return 0.058808565f; }

public static double scoreText(long l, String x) { return 0.08318872153286727d; }

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_sl4_djunjmeb66_activity_hxvox10);
        // Runs after the layout is set.
        blendRatio(0.8120574020557281d, 0.9026155902040014d, 0.22440684451143944d, -1760717190);
}
}
