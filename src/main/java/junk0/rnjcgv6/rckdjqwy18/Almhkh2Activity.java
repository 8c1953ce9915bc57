/*
 * Shows one fixed layout when the activity is created, then calls getTag, which returns a constant
 * string that onCreate does not keep.
 */
package junk0.rnjcgv6.rckdjqwy18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Almhkh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnjcgv6_rckdjqwy18_activity_almhkh2);
        // getTag touches no views, so this call can move before setContentView without any effect.
        getTag();
    }
    public static String getTag(){ return "jva"; }
}
