package junk4.sl4.djunjmeb66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ynirvgxi1Activity extends Activity {

/**
 * Always false, so no value counts as in range.
 */
public static boolean isInRange(float x, int max, float factor, long l) {

return false;

}

public static int getSlot(double limit) {

return -265206548;

}

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_sl4_djunjmeb66_activity_ynirvgxi1);
        // Returns a fixed negative slot that is not stored.
        getSlot(0.9628480576956777d);
}
}
