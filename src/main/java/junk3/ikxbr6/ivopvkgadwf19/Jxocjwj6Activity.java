/*
 * Calls getPrefixText, which returns one constant string for any factor, then inflates the
 * activity's fixed layout; no other state is touched.
 */
package junk3.ikxbr6.ivopvkgadwf19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jxocjwj6Activity extends Activity {

    public static String getPrefixText(double factor) {
        return "lnqfapip";
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxocjwj6Activity.getPrefixText(0.43456433426348084);
        setContentView(R.layout.junk3_ikxbr6_ivopvkgadwf19_activity_jxocjwj6);
    }
}
