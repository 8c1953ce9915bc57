/*
 * A screen that only inflates its layout in onCreate. Its static helpers are independent and are
 * not called from here.
 */
package junk8.udoll4.vkkftbvyvffbd13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jwjuh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udoll4_vkkftbvyvffbd13_activity_jwjuh4);
    }

    /**
     * Returns true whatever the id, values or name are, including a null name, because no argument
     * is read.
     */
    public static boolean isEnabled(long id, float value, float value1, String name){ return true;}
    public static float blendValue(float value, boolean on, String text, int count){ return 0.3453039f;}
    public static String formatHeader(String name, float value, int count, long id){ return "slvnwwnhwt";}
    /**
     * Gives a fixed negative int for every x.
     */
    public static int toIndex(float x){ return -1060621709;}
}
