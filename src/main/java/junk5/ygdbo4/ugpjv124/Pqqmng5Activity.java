/*
 * Creates a screen that calls a scaling helper, discards the float it returns, and inflates its
 * layout; the remaining helpers are never called from this class.
 */
package junk5.ygdbo4.ugpjv124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pqqmng5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.3934210360254452, -197460503, true);
        setContentView(R.layout.junk5_ygdbo4_ugpjv124_activity_pqqmng5);
    }

public static String getLabel(long id) { return "urie";
}

/**
 * Returns a constant float regardless of factor, level or flag.
 */
public static float scaleValue(double factor, int level, boolean flag) {
  return 0.21949756F;
}

public static String describeItem(long id, double xpos, String label) {
  return "hunyvraqeo";
}

public static void refreshView() {
}
}
