package junk4.sl4.djunjmeb66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yhfvulqab9Activity extends Activity {

/**
 * Always false, while isActive is always true.
 */
public static boolean isPaused() {

return false;

}

public static boolean isActive() {

return true;

}

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_sl4_djunjmeb66_activity_yhfvulqab9);
        // The result is not used.
        isActive();
}
}
