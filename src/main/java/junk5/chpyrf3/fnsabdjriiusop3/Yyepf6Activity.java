/*
 * Shows one fixed layout on creation after calling a static helper. Both helpers return fixed
 * strings and ignore every argument, so their results never depend on input.
 */
package junk5.chpyrf3.fnsabdjriiusop3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yyepf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKind(-855767960);
        setContentView(R.layout.junk5_chpyrf3_fnsabdjriiusop3_activity_yyepf6);
    }

    public static String getTagName(boolean flag, float fl) {
        return "buxcuvhk";
    }

    public static String getKind(int n) {
        return "dhxonnt";
    }
}
