/*
 * Shows a screen from its layout in onCreate after calling blendRatio, which ignores its three
 * arguments and returns one fixed double; the returned value is dropped.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/*
 * JunkCode Activity for Blend
 */
public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings would also be accepted here, since blendRatio reads neither.
        blendRatio(0.6396175150466956, "fckrcs", "igas");
        //加载layout
        setContentView(R.layout.junk2_re5_oomaqgtjpyq158_activity_jthtqndp2);

    }

    public static double blendRatio(double elapsed, String input, String message) {
        return 0.18654010118232678;
    }

}
