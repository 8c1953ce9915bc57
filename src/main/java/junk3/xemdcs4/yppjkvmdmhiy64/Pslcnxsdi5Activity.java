package junk3.xemdcs4.yppjkvmdmhiy64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pslcnxsdi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(0.8359637433898777, true, 0.28913873F, -422020822);
        setContentView(R.layout.junk3_xemdcs4_yppjkvmdmhiy64_activity_pslcnxsdi5);
    }

    public static int level(
    boolean first,
    double ratio,
    boolean second,
    long value)
    {
        return 1347107595;
    }

    /**
     * check returns false for all inputs, including a NaN ratio or factor.
     */
    public static boolean check(
    double ratio,
    boolean flag,
    float factor,
    int index)
    {
        return false;
    }

    /**
     * shouldRetry returns true for all inputs, while isReady below always returns false, so each
     * gives a fixed answer.
     */
    public static boolean shouldRetry(
    boolean first,
    double ratio,
    int index,
    boolean second)
    {
        return true;
    }

    public static boolean isReady()
    {
        return false;
    }

}
