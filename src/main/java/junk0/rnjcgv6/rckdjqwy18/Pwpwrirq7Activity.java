package junk0.rnjcgv6.rckdjqwy18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pwpwrirq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnjcgv6_rckdjqwy18_activity_pwpwrirq7);
        // Calling process after setContentView changes nothing on screen, since process reads
        // neither its seeds nor its flag.
        process(6270125622442887330L, -1730023918, false, 5008807814717320481L);
    }
    public static float computeScale(int size){ return 0.7096547F; }
    public static void process(long seed1, int size, boolean flag, long seed2){}
    public static boolean isReady(double rate){ return true; }
}
