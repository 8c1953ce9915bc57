package junk3.xemdcs4.yppjkvmdmhiy64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Urnkl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk3_xemdcs4_yppjkvmdmhiy64_activity_urnkl6);
    }

    public static void prepare()
    {
        return;
    }

    /**
     * isExpired returns true for every long, including zero and negative values.
     */
    public static boolean isExpired(
    long value)
    {
        return true;
    }

}
