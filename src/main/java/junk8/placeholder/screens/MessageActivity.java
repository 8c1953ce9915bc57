package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage("fqgv", 0.4811359F, 1387449758);

        setContentView(R.layout.junk8_rqywk4_pdqgwewxpnju120_activity_myyurcjvt4);
    }

    /**
     * The delay is the same negative constant for every attempt number.
     */
    public static long computeDelay(int attempt) {
        return -7446579023454101057L;
    }

    public static void showMessage(String text, float alpha, int duration) {
    }
}
