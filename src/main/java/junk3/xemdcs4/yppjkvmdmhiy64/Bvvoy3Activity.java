package junk3.xemdcs4.yppjkvmdmhiy64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bvvoy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        render(2033291315837058061L, 0.32450926F, 1578892034);
        setContentView(R.layout.junk3_xemdcs4_yppjkvmdmhiy64_activity_bvvoy3);
    }

    public static String prefix(
    float factor,
    double ratio)
    {
        return "gslbcplg";
    }

    /**
     * duration returns the same long for every value and factor, including zero and negative ones.
     */
    public static long duration(
    long value,
    float factor)
    {
        return 7700771385236880122L;
    }

    public static String render(
    long value,
    float factor,
    int index)
    {
        return "qrussu";
    }

    /**
     * isActive returns false for every index and flag.
     */
    public static boolean isActive(
    int index,
    boolean flag)
    {
        return false;
    }

}
