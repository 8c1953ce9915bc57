package junk2.mgrhdh1.ifsjdviadvg7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Njeyereh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.10402103609601077, false, 0.06850608441201);
        setContentView(R.layout.junk2_mgrhdh1_ifsjdviadvg7_activity_njeyereh1);
    }
    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int getNoticeCode() {
        int noticeCode = -859755666;
        return noticeCode;
    }
    public static void showNotice(double first, boolean flag, double second) {
        
    }
}
