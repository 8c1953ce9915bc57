package junk0.rnjcgv6.rckdjqwy18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bkhmo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is harmless because describeCode touches no views and
        // returns a constant string.
        describeCode(1346238584, 1481855849);
        setContentView(R.layout.junk0_rnjcgv6_rckdjqwy18_activity_bkhmo9);
    }

    public static String describeCode(int token, int size){ return "armrunp"; }
    public static long getSeed(){ return -4396294495820011895L; }
}
