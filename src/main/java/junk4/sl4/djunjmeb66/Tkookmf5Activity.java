package junk4.sl4.djunjmeb66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tkookmf5Activity extends Activity {

/**
 * Always false for any string or number.
 */
public static boolean isMatch(String str, long x) {

return false;

}

public static String getLabel() {

return "arlvgv";

}

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Result is not kept before the layout is set.
        isMatch("sltiryip", -1674212219116430681l);
        setContentView(R.layout.junk4_sl4_djunjmeb66_activity_tkookmf5);
}
}
