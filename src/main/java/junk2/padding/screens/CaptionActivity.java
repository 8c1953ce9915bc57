/*
 * Shows a screen from its layout in onCreate after calling labelFor with a literal opacity and
 * label. Every helper returns a constant without reading its parameters: labelFor a fixed string,
 * lookupIndex a negative int, readScale a float and isPositive true.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/*
 * JunkCode Activity for Caption
 */
public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.48026192F, "myxnnqb");
        //加载layout
        setContentView(R.layout.junk2_re5_oomaqgtjpyq158_activity_nyrqod10);

    }

    public static int lookupIndex(String prefix, boolean online, int retries) {
        return -576290216;
    }

    public static float readScale() {
        return 0.32466638F;
    }

    public static String labelFor(float opacity, String label) {
        return "ecllodfi";
    }

    /**
     * Returns true even for a negative, zero or NaN duration.
     */
    public static boolean isPositive(double duration) {
        return true;
    }

}
