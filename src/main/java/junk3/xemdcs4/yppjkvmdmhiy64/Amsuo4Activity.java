package junk3.xemdcs4.yppjkvmdmhiy64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Amsuo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encode(-2857029989399346801L, "injfrmrdhj", 1790334310441867687L, 0.3808931406776853);
        setContentView(R.layout.junk3_xemdcs4_yppjkvmdmhiy64_activity_amsuo4);
    }

    public static String encode(
    long first,
    String text,
    long second,
    double ratio)
    {
        return "njpqvyus";
    }

    /**
     * checksum does not look at index, text or value, so changing any input, or passing null text,
     * leaves the long result unchanged.
     */
    public static long checksum(
    int index,
    String text,
    long value)
    {
        return -227189936996288098L;
    }

    public static float padding()
    {
        return 0.9541925F;
    }

}
