/*
 * Calls tagHniajcajh2, which returns one fixed string regardless of its double, flag or base
 * arguments, and then inflates a single layout.
 */
package junk3.xpgulb1.ayeyikqa91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hniajcajh2Activity extends Activity {
    public static String tagHniajcajh2(double v,boolean on,String base){
        return "siaj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagHniajcajh2(0.12519673776811446,true,"ceggea");
        setContentView(R.layout.junk3_xpgulb1_ayeyikqa91_activity_hniajcajh2);
    }
}
