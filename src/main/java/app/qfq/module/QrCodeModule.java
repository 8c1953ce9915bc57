/*
 * Registers the QR code creation screen under module id QFQ_GENERATE_QR_CODE, and createFragment
 * supplies a new QrCodeCreateFragment from its factory on each call. The static compute helpers
 * return constants regardless of their arguments, and applyFlags has an empty body.
 */
package app.qfq.module;

import androidx.fragment.app.Fragment;

import app.modules.identify.ui.identify.fragments.QrCodeCreateFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "QFQ_GENERATE_QR_CODE")
public class QrCodeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return QrCodeCreateFragment.newInstance();
    }

    public static float computeScale(String label, boolean flag, long seed) {
        return 0.5631096F;
    }

    public static double computeRatio(long seed, float bias, double limit, String label) {
        return 0.9847686812919727;
    }

    public static float computeAlpha(long seed) {
        return 0.47202432F;
    }

    public static void applyFlags(int mode, boolean first, boolean second) {}

    public static float computeWeight(long seed, double bias) {
        return 0.93256056F;
    }
}
