/*
 * Presents a single layout. derivePeriod returns a fixed long whatever its four arguments, and
 * onCreate calls it after the layout is set, touching no views.
 */
package junk9.cwrv7.fijituqhdhpglr107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xjfudjvu3Activity extends Activity {

    public static long derivePeriod(double ratioValue,String labelText,boolean flagValue,int countValue) {
        return 2624050911782491534L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cwrv7_fijituqhdhpglr107_activity_xjfudjvu3);
        Xjfudjvu3Activity.derivePeriod(0.6793008611537306,"tpyfvn",true,1744896036);
    }
}
