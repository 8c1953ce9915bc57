/*
 * Shows its layout on creation, first calling computeMode, which returns one fixed code whatever
 * density, compression, length or frequency it receives; the result is not kept.
 */
package junk5.sbascl1.junfeibfmt39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wkbmjm7Activity extends Activity {

    public static int computeMode(float densityFactor, double compressionFactor, long byteLength, long lowFrequency) {
        return 1009163085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(0.5597846f, 0.9485405158030965d, 1261427887094342721L, -6339840599156133563L);
        setContentView(R.layout.junk5_sbascl1_junfeibfmt39_activity_wkbmjm7);
    }
}
