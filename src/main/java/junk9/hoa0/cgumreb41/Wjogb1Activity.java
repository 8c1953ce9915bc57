/*
 * Inflates its layout after a getOffset call whose float is discarded; each static helper returns
 * a literal without reading input.
 */
package junk9.hoa0.cgumreb41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wjogb1Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ){
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_hoa0_cgumreb41_activity_wjogb1);
    }

    public static float getOffset(){ return 0.71125126f; }

    public static boolean isExpanded(){ return false; }

    /**
     * Ignores base and useShort; the title is the same fixed string either way.
     */
    public static String formatTitle( String base, boolean useShort ){ return "awrvnv"; }
}
