package junk4.sl4.djunjmeb66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Seimjgmo11Activity extends Activity {

/**
 * Empty body; neither argument has an effect.
 */
public static void applyTint(float f, boolean t) {

}

public static boolean isSupported(boolean f, String str) {

return false;

}

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Always false, and the result is not checked.
        isSupported(false, "rfklupvllf");
        setContentView(R.layout.junk4_sl4_djunjmeb66_activity_seimjgmo11);
}
}
