/*
 * On creation it calls a string helper, discards the result, and only then inflates its layout, so
 * the helper can't touch any view.
 */
package junk9.ph6.fslcbtirjvgap59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hydaebypa0Activity extends Activity {
    /**
     * Returns true for any input, including null text, since neither argument is read.
     */
    public static boolean isValid(String text,boolean flag) {
        return true;
    }
    public static String formatTitle(String text,long number,String otherText,double ratio) {
        return "tylyeil";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("yosqxomnsj",(long) 3838791748407960759L,"uhffwiof",(double) 0.4245653916364953);
        setContentView(R.layout.junk9_ph6_fslcbtirjvgap59_activity_hydaebypa0);
    }
}
