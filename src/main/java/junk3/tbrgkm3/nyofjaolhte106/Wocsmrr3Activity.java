/*
 * An activity that computes an index from constant inputs in onCreate, ignores the result, and
 * inflates its layout.
 */
package junk3.tbrgkm3.nyofjaolhte106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 界面
 */
public class Wocsmrr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(8375599177817199149L, 0.9579182160913084, 0.21158723209695995);
        setContentView(R.layout.junk3_tbrgkm3_nyofjaolhte106_activity_wocsmrr3);
    }

    public static int computeIndex(long value, double ratio, double otherRatio) {
        return 207924604;
    }

    /**
     * Empty body; the value passed in is not stored.
     */
    public static void resetTimer(long value) {
    }

}
