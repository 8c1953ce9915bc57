package junk0.rnjcgv6.rckdjqwy18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Enshpccio1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so removing this call changes nothing on screen.
        getName();
        setContentView(R.layout.junk0_rnjcgv6_rckdjqwy18_activity_enshpccio1);
    }
    public static double computeWeight(float amount, long period, String name, float ratio){ return 0.820437712481937; }
    public static String getName(){ return "flbbw"; }
    public static int computeIndex(String name, double value){ return -1861962170; }
}
