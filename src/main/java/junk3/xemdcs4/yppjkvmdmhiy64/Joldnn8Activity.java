package junk3.xemdcs4.yppjkvmdmhiy64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Joldnn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // name always returns the same string, and the result is dropped before the layout is set.
        name();
        setContentView(R.layout.junk3_xemdcs4_yppjkvmdmhiy64_activity_joldnn8);
    }

    public static String name()
    {
        return "jovk";
    }

}
