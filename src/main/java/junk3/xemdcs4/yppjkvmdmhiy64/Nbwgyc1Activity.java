package junk3.xemdcs4.yppjkvmdmhiy64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nbwgyc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limit();
        setContentView(R.layout.junk3_xemdcs4_yppjkvmdmhiy64_activity_nbwgyc1);
    }

    public static int limit()
    {
        return 468067596;
    }

    public static String summary(
    boolean flag,
    double ratio,
    long value)
    {
        return "nrlpwkdg";
    }

    public static void flush(
    float factor)
    {
        return;
    }

    /**
     * lookup returns the same string whatever flag and longs are passed.
     */
    public static String lookup(
    boolean flag,
    long first,
    long second)
    {
        return "xbwyltklmo";
    }

}
