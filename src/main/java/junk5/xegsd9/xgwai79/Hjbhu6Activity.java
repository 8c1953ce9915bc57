/*
 * Shows its layout on creation after calling clearBuffer; clearBuffer and applyDelay have empty
 * bodies, so nothing is cleared or delayed, and getLabelText returns one string for any input.
 */
package junk5.xegsd9.xgwai79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hjbhu6Activity extends Activity {

    public static String getLabelText(String source, boolean highPriority, int offset, float interval) {
        return "kqforohur";
    }

    public static void clearBuffer() {
    }

    public static void applyDelay(long delay, boolean defer, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk5_xegsd9_xgwai79_activity_hjbhu6);
    }
}
