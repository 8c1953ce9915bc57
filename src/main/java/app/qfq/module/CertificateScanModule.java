/*
 * Registers the certificate scan screen under module id QFQ_CERTIFICATE_SCAN, and createFragment
 * returns a new CertificateScanFragment from its factory on each call. The static resolve helpers
 * ignore their arguments and return fixed values.
 */
package app.qfq.module;

import androidx.fragment.app.Fragment;

import app.modules.identify.ui.identify.fragments.CertificateScanFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "QFQ_CERTIFICATE_SCAN")
public class CertificateScanModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CertificateScanFragment.newInstance();
    }

    public static String resolveTag(long seed, float bias, boolean flag, int mode) {
        return "srp";
    }

    public static long resolveSeed(boolean flag, float bias) {
        return 4671605317183925747L;
    }

    public static int resolveCode(long seed, boolean flag) {
        return 1505198415;
    }

    public static int resolveHash(String label, long seed) {
        return 298539369;
    }
}
