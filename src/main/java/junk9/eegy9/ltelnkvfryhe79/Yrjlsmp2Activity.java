/*
 * During onCreate it passes a literal long to normalizeValue, which returns a different fixed long
 * without reading the value, and then sets the layout. getMargin, getSeed, computeLevel and
 * getOffsetMillis likewise ignore every argument and return constants.
 */
package junk9.eegy9.ltelnkvfryhe79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yrjlsmp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(-1110164472138964472L);
        setContentView(R.layout.junk9_eegy9_ltelnkvfryhe79_activity_yrjlsmp2);
    }

    /**
     * Any input, Long.MIN_VALUE included, gives this same result.
     */
    public static long normalizeValue(long value){
        return -6733663396632717413L;
    }

    public static float getMargin(boolean opportunityPlus){
        return 0.7335031F;
    }

    public static long getSeed(String normalSize, float width){
        return -8966458385382233323L;
    }

    public static float computeLevel(int cellSize, double cell_fontSizeOpposite, double width, int size){
        return 0.30003244F;
    }

    public static long getOffsetMillis(float fWidth, boolean minJ, int maxJ){
        return 1466872295331037073L;
    }

}
