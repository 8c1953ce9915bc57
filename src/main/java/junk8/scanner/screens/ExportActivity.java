/*
 * onCreate calls exportScale and then loads its layout. exportScale gives 0.16127151f for any int
 * scale and name, and exportStamp gives a fixed negative long.
 */
package junk8.scanner.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportScale(-1528135994, "ubdsqjxj");
        setContentView(R.layout.junk8_xkbq0_fmgqxrgrhgw116_activity_nykfticx9);
    }

    public static float exportScale(int scale, String name) {
        return 0.16127151f;
    }

    public static long exportStamp(double ratio) {
        return -3485772674787654121L;
    }
}
