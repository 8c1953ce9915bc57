/*
 * Displays one fixed layout after a call to sumValues. All four helpers return literals and share
 * no state.
 */
package junk4.jhjtmm5.euardvjdsel33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ulsopfq5Activity extends Activity {
    public static long getOffset() {
        return 7214239668102288481L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * No addition is performed, so large inputs cannot overflow. The call in onCreate passes ints
     * whose sum exceeds Integer.MAX_VALUE and still gets the same constant.
     */
    public static int sumValues(int first, int second, int third) {
        return -236663664;
    }

    public static int toCode(double value) {
        return 2002351104;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(874581501, 2084378837, 453696466);
        setContentView(R.layout.junk4_jhjtmm5_euardvjdsel33_activity_ulsopfq5);
    }
}
