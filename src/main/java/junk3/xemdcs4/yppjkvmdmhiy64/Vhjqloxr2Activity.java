package junk3.xemdcs4.yppjkvmdmhiy64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vhjqloxr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xemdcs4_yppjkvmdmhiy64_activity_vhjqloxr2);
        // pick runs after the layout is set. It returns a fixed string for any arguments, and that
        // string is dropped here.
        pick(0.33880007F, "hgirsb", true, 0.640269391551055);
    }

    public static String pick(
    float factor,
    String text,
    boolean flag,
    double ratio)
    {
        return "pahiupxld";
    }

}
