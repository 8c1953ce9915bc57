/*
 * Inflates a single layout on create; computeOffset is called first and always returns the same
 * int regardless of the float given.
 */
package junk3.yros7.uvfmbtadoicisu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fjcfpwawg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7719412f);
        setContentView(R.layout.junk3_yros7_uvfmbtadoicisu104_activity_fjcfpwawg0);
    }

    public static int computeOffset(float value) {
        return 1302253481;
    }
}
