/*
 * Displays its layout after calling computeWeight and ignoring what it returns; both static
 * helpers return constants and read none of their parameters.
 */
package junk6.wo9.euiboimjw37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Epxid3Activity extends Activity {
    
        public static long getSeed() {
        return -7957622851218988158l;
    }
    
    /**
     * Gives the same double for any inputs, including a null label.
     */
    public static double computeWeight(float base, String label, float factor, boolean flag) {
        return 0.9919967028487809d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.42597646f, "asxtvdoe", 0.17088675f, true);
        setContentView(R.layout.junk6_wo9_euiboimjw37_activity_epxid3);
    }
}
