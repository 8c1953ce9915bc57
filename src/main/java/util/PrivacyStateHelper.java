package util;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Records that the user deleted their consent to the privacy policy (DeleteAgreementActivity).
 */
public final class PrivacyStateHelper {
    private static final String KEY_PRIVACY_DELETED = "privacy_agreement_deleted";

    private PrivacyStateHelper() {
    }

    public static void markDeleted(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_DELETED, true);
    }
}
