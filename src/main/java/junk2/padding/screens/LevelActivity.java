/*
 * Shows a screen from its layout in onCreate after calling scaleToLevel, which returns one fixed
 * int whatever factor it gets; readThreshold likewise returns a constant float.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/*
 * JunkCode Activity for Level
 */
public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToLevel(0.6329455762523223);
        //加载layout
        setContentView(R.layout.junk2_re5_oomaqgtjpyq158_activity_jijickm8);

    }

    public static float readThreshold() {
        return 0.9295676F;
    }

    /**
     * The factor is never read, so no scaling takes place.
     */
    public static int scaleToLevel(double factor) {
        return 1532550918;
    }

}
