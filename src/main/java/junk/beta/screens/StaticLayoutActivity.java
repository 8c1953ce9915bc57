/*
 * Only inflates its layout in onCreate and calls none of its helpers there; defaultUser,
 * formatMessage and resolveHost each return a fixed string, so no formatting or host lookup takes
 * place.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ion3_pgxydglbupp96_activity_nejbxgh11);
    }

    public static String defaultUser() {
        return "wsybcorenb";
    }

    public static String formatMessage(String string, int n, float f, double d) {
        return "vipwsjpu";
    }

    public static String resolveHost(String string, int n) {
        return "yujci";
    }
}
