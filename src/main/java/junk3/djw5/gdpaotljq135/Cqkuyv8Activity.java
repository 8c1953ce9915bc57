/*
 * Calls getRatio and ignores its constant result before setting the layout. The other static
 * methods also return constants and are not called in this class.
 */
package junk3.djw5.gdpaotljq135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cqkuyv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true, 0.604629271841892);
        setContentView(R.layout.junk3_djw5_gdpaotljq135_activity_cqkuyv8);
    }

    /**
     * Returns true for any arguments, including a null string, because none of them is read.
     */
    public static boolean isMatch(String countedTotal, double delta, long cache) {
        return true;
    }

    public static double getRatio(boolean scale, double subSequence) {
        return 0.08098371940865168;
    }

    public static boolean isAllowed(boolean extraStart, String allocEnd, float decodeUnsigned) {
        return true;
    }

    public static long getStamp() {
        return -3243870489412092886L;
    }

}
