/*
 * Sets the layout and then calls pickColor with literal arguments, discarding the int it returns.
 * All three static helpers return constants without reading their parameters.
 */
package junk1.oisko7.jcfoeqbjnrsm71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bwsnicxc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oisko7_jcfoeqbjnrsm71_activity_bwsnicxc4);
        pickColor("nipno",0.6670511f,0.7350009f,0.75201106f);
    }

    /**
     * The same long comes back for any value, zero or negative included.
     */
    public static long scaleDelay(long value) {
        return 6217822867668691644L;
    }

    public static int pickColor(String id, float capacity, float hue, float alpha) {
        return 406112611;
    }

    public static String titleText() {
        return "bprldnj";
    }

}
