/*
 * Inflates its layout and then calls getSpan without keeping the result. Both helpers return a
 * fixed long.
 */
package junk4.oogeat4.gjsxh44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ccoavdpm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oogeat4_gjsxh44_activity_ccoavdpm1);
        getSpan();
    }

    /**
     * Both longs are ignored, so getBase(0L, 0L) and getBase(Long.MIN_VALUE, 1L) return the same
     * value.
     */
    public static long getBase(long first, long second) {
        return -7489124993587793152l;
    }

    public static long getSpan() {
        return 6633698763613045725l;
    }
}
