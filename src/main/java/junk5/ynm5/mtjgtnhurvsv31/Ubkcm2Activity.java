/*
 * Shows one screen whose onCreate calls feedbackSendRequest before inflating its layout.
 * feedbackSendRequest and feedbackRatingWeight have empty bodies, so nothing is sent or stored.
 * The other three helpers return literals that do not depend on their parameters, and no field
 * links any of the calls.
 */
package junk5.ynm5.mtjgtnhurvsv31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ubkcm2Activity extends Activity {

    public static void feedbackRatingWeight(final float alpha, final double beta) {
    }
    public static void feedbackSendRequest(final double gamma, final double delta, final double epsilon) {
    }
    public static String feedbackMessageLabel(final long zeta) {
        return "vdqmpup";
    }

    public static long feedbackSubmitId(final boolean iota, final long kappa, final float lambda, final long mu) {
        return 2320539225528412205L;
    }
    public static int feedbackMaxLength() {
        return 165178854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackSendRequest(0.784105792426533d, 0.7901869966318874d, 0.5357652860241122d);
        setContentView(R.layout.junk5_ynm5_mtjgtnhurvsv31_activity_ubkcm2);
    }
}
