package junk3.ruhyhv5.uinhqpilkvoq23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ebvkdq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ruhyhv5_uinhqpilkvoq23_activity_ebvkdq4);
        compute("bke", 0.5359957733320749, 519391183357194779L, false);
    }

    /**
     * accept returns true for every float, including NaN and infinities.
     */
    public static boolean accept(
    float value)
    {
        return true;
    }

    /**
     * compute returns the same int for any text, ratio, number and flag, including null text,
     * because none of them is read.
     */
    public static int compute(
    String text,
    double ratio,
    long number,
    boolean flag)
    {
        return 55648792;
    }

    public static long offset(
    int first,
    int second,
    int third)
    {
        return 7713591432366796784L;
    }

}
