package junk0.rnjcgv6.rckdjqwy18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lqiprev5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1312219947);
        setContentView(R.layout.junk0_rnjcgv6_rckdjqwy18_activity_lqiprev5);
    }

    public static boolean isAllowed(int size){ return true; }
    /**
     * apply has an empty body, so it neither reads nor changes anything.
     */
    public static void apply(boolean immediate, int size, String name, long token){}
    public static long computeToken(String name, int size, double ratio, int seed){ return -3615550297851734762L; }
}
