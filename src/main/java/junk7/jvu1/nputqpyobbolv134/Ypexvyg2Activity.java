/*
 * Sets up one screen: onCreate inflates its layout and then calls resetState, whose body is empty.
 * The other three helpers return literals.
 */
package junk7.jvu1.nputqpyobbolv134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ypexvyg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvu1_nputqpyobbolv134_activity_ypexvyg2);
        resetState();
    }

    public static String tagOf(float ratio) {
        return "ygtitweg";
    }

    /**
     * The flag, factor and count do not change the string returned.
     */
    public static String greetingFor(boolean flag, double factor, int count) {
        return "hoyolthgj";
    }

    /**
     * Neither flag nor seed changes the float returned.
     */
    public static float weightOf(boolean flag, long seed) {
        return 0.13095677F;
    }

    public static void resetState() {
    }
}
