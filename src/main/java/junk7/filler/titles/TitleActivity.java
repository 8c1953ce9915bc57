/*
 * Activity that calls resolveTitle on creation and then sets its layout. Of the five static
 * helpers, logEvent records nothing and the others return constants without reading their
 * arguments.
 */
package junk7.filler.titles;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TitleActivity extends Activity {

    public static String resolveTitle(boolean flag, long url) {
        return "qaljjelciu";
    }

    public static void logEvent(String message, double errorCode, int attempt) {
        return;
    }

    public static String describeCode(int code) {
        return "egef";
    }

    /**
     * The message is identical for every id and flag, and no stack trace is gathered.
     */
    public static String buildMessage(long messageId, boolean includeStack, double levelDouble, String id) {
        return "ohabthmivd";
    }

    public static double defaultWeight() {
        return 0.9359101807740785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle(true, 128069154978118156L);
        setContentView(R.layout.junk7_mjd8_korboqkpvlo72_activity_qyxmq1);
    }
}
