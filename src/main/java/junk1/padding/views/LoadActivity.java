/*
 * Computes a load value on creation, then sets a fixed layout. All three static methods return
 * hard-coded literals.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(true);
        setContentView(R.layout.junk1_qqt2_cqfdotrdjhc97_activity_fwxperoo1);
    }

    public static int nextCount() {
        return -591544618;
    }

    public static int peekLimit() {
        return -1178357020;
    }

    /**
     * The flag is ignored: true and false give the same double.
     */
    public static double computeLoad(boolean flag) {
        return 0.8280518064404675d;
    }
}
