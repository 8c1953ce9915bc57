package junk3.xemdcs4.yppjkvmdmhiy64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sknktf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // factor ignores the float passed in and returns a fixed double, which is dropped here.
        factor(0.16837972F);
        setContentView(R.layout.junk3_xemdcs4_yppjkvmdmhiy64_activity_sknktf7);
    }

    public static double factor(
    float value)
    {
        return 0.6718771844368447;
    }

}
