package junk9.boiep4.spggqn56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dwpiosbpm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_boiep4_spggqn56_activity_dwpiosbpm4);
        getToken("iolfdhnc");
    }

    public static float getRatio(long number) {
        return 0.4460699F;
    }

    /**
     * Returns the same long for any text, null included, since the parameter is never read.
     */
    public static long getToken(String text) {
        return 2273877100589649813L;
    }

    public static String getLabel(double value) {
        return "tluinqwsx";
    }

    public static int getCode(long number, int count) {
        return 1911389225;
    }
}
