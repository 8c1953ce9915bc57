package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioValue();

        setContentView(R.layout.junk8_scemnf9_cxryie2_activity_dxvwkkec8);
    }

    public static double ratioValue() {
        return 0.789550065007916;
    }

    public static String tokenPrefix() {
        return "qry";
    }

    /**
     * Returns the same name for every index, so formatName(1) and formatName(2) are equal.
     */
    public static String formatName(int index) {
        return "ffdjgek";
    }

    /**
     * first and second do not appear in the returned path.
     */
    public static String buildPath(int first, int second) {
        return "sknrmct";
    }
}
