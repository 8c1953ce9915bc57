/*
 * An Activity that inflates one layout in onCreate and then calls blendLevels, dropping its
 * result. The four static helpers each return a fixed constant and read none of their arguments,
 * so no state passes between them.
 */
package junk9.eye8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eye8_jsvcmnfgv46_activity_nppbovq2);
        // blendLevels touches no views, so calling it after setContentView rather than before
        // changes nothing on screen.
        blendLevels(0.10841422622924923, 0.7137676660740297, false);
    }

    public static int toCode(long value) {
        return -489799616;
    }

    public static long scaleToken(double scale, String token) {
        return -6617589526320354023L;
    }

    public static long joinKey(String first, String second) {
        return 7941026754488496369L;
    }

    public static int blendLevels(double first, double second, boolean flag) {
        return 315062547;
    }
}
