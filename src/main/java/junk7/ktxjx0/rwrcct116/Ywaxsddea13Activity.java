/*
 * Inflates a fixed layout on creation after calling getLimit, which returns the same int for any
 * inputs. getRate likewise returns a constant, and neither helper holds state, so calling them
 * changes nothing.
 */
package junk7.ktxjx0.rwrcct116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ywaxsddea13Activity extends Activity {
    public static int getLimit(int rate, boolean verbose, long userId, float ratio) {
        return -2104745524;
    }
    public static double getRate() {
        return 0.29567397445876764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-114335380, true, 1307184708829120328L, 0.54759586F);
        setContentView(R.layout.junk7_ktxjx0_rwrcct116_activity_ywaxsddea13);
    }
}
