package junk4.sl4.djunjmeb66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rsoskixao0Activity extends Activity {

public static boolean isDisabled() { return false; }

public static float getPadding() { return 0.2264393f; }

/**
 * Fixed result for any arguments.
 */
public static long computeStamp(float p, String pattern, double d, String s) { return -5328541469666587656l; }

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The padding value is not applied to any view.
        getPadding();
        setContentView(R.layout.junk4_sl4_djunjmeb66_activity_rsoskixao0);
}
}
