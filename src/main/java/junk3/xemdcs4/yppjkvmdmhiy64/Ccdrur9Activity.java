package junk3.xemdcs4.yppjkvmdmhiy64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ccdrur9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        count();
        setContentView(R.layout.junk3_xemdcs4_yppjkvmdmhiy64_activity_ccdrur9);
    }

    public static void reset()
    {
        return;
    }

    public static int count()
    {
        return -70161872;
    }

    /**
     * ratio's result stays the same for any flag, text, factor or index, including null text.
     */
    public static double ratio(
    boolean flag,
    String text,
    float factor,
    int index)
    {
        return 0.764917393185313;
    }

}
