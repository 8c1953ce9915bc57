/*
 * Activity that reads a weight it never uses and then shows its layout.
 */
package junk9.iyem7.wtmymjvdmc115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Ctspnmbq1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-8783115436127894713L);
        setContentView(R.layout.junk9_iyem7_wtmymjvdmc115_activity_ctspnmbq1);
    }

    /**
     * Returns the same float for every input, including Long.MIN_VALUE.
     */
    public static float getWeight(long input) {
        return 0.23260444F;
    }
}
