/*
 * Presents one fixed layout. Its three static helpers return constants and share no fields, so the
 * weighIrexojxcv7 call made before setContentView gives 0.5284266045676038 for any base, count,
 * seed or flag.
 */
package junk3.xpgulb1.ayeyikqa91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Irexojxcv7Activity extends Activity {
    public static String labelSourceIrexojxcv7(double v,long base){
        return "gbt";
    }
    public static double weighIrexojxcv7(long base,int count,String seed,boolean flag){
        return 0.5284266045676038;
    }
    public static long countIrexojxcv7(boolean a,String b,int c){
        return -5249310651105139906L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighIrexojxcv7(-8490035103440534594L,-2088651427,"qfwtkr",false);
        setContentView(R.layout.junk3_xpgulb1_ayeyikqa91_activity_irexojxcv7);
    }
}
