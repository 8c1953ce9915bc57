package junk0.rnjcgv6.rckdjqwy18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ocgxrhx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnjcgv6_rckdjqwy18_activity_ocgxrhx0);
        // describeState's body reads no arguments, so any values here yield the same string.
        describeState(7778354411351398927L, 0.7060528681759838, -1010944050);
    }
    public static String describeState(long name, double value, int seed){ return "rugji"; }
    public static boolean checkFlag(boolean open, String name){ return true; }
}
