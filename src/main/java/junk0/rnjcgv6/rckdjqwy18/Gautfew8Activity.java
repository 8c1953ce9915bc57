package junk0.rnjcgv6.rckdjqwy18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gautfew8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnjcgv6_rckdjqwy18_activity_gautfew8);
        computeFactor(true, true);
    }
    public static float computeFactor(boolean open, boolean close){ return 0.3622024F; }
    /**
     * computeCode returns the same negative int for every size, including zero.
     */
    public static int computeCode(int size){ return -1786755035; }
}
