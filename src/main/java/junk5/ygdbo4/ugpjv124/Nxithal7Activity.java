/*
 * Creates a screen that builds a message with fixed arguments, ignores it, and then inflates its
 * layout.
 */
package junk5.ygdbo4.ugpjv124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nxithal7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.5838795245363775, "gqg", "rwucguvgh");
        setContentView(R.layout.junk5_ygdbo4_ugpjv124_activity_nxithal7);
    }

/**
 * None of the three parameters is read; the result is constant.
 */
public static String buildMessage(double value, String name, String suffix) {
  return "tqajfssan";
}
}
