package junk3.xemdcs4.yppjkvmdmhiy64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lnqvst10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        token(-1296669865, 0.94102144F, "gbqcy", -8559683279866239002L);
        setContentView(R.layout.junk3_xemdcs4_yppjkvmdmhiy64_activity_lnqvst10);
    }

    /**
     * A null text, or any index, factor or value, gives the same result because none of them is
     * read.
     */
    public static long token(
    int index,
    float factor,
    String text,
    long value)
    {
        return -333481374600278602L;
    }

}
