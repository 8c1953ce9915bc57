/*
 * Displays one fixed layout. estimateGahsbr1 returns the same double for any arguments, so calling
 * it after setContentView leaves the inflated view untouched.
 */
package junk3.xpgulb1.ayeyikqa91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gahsbr1Activity extends Activity {
    public static double estimateGahsbr1(int value,String tag,long extra){
        return 0.23920615115725352;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xpgulb1_ayeyikqa91_activity_gahsbr1);
        estimateGahsbr1(1259129130,"lvjytxf",4580350401671403260L);
    }
}
