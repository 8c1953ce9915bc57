/*
 * Shows a blocking privacy consent screen and records acceptance in preferences, so that callers
 * can check or re-trigger it. Callers use ensurePrivacyShown or start to launch it for a result
 * under REQUEST_CODE_PRIVACY. onCreate builds either the first consent text or, when the launch
 * extra asks for it, the refusal screen that showDisagreeContent fills in. Every exit goes through
 * finishWithResult, which stores the accepted flag and notifies the initializer only on RESULT_OK.
 * When the protocol must be agreed, a checkbox carrying the policy links has to be ticked before
 * agreeing can finish.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import app.ad.WxLoginManager;

import app.util4.ActivityUtil;
import app.util4.SettingNavigator;
import app.util4.StatusBarUtil;
import app.util4.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策弹窗页面
 */
public class PrivacyActivity extends FragmentActivity {
    /**
     * Callers launching through start or ensurePrivacyShown should match this code in
     * onActivityResult to read RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;
    /**
     * Intent extra that, when true, makes onCreate skip the first screen and open straight on the
     * refusal screen.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private CheckBox agreeCheckBox;
    private CheckBox detailCheckBox;
    private ImageView headerImage;
    private TextView negativeButton;


    /**
     * Read once in onCreate from WxLoginManager's config; when true, both agree handlers need
     * their checkbox ticked and the checkboxes are shown.
     */
    private boolean mustAgreeProtocol;

    /**
     * Preference key set to true only by finishWithResult(RESULT_OK) and reset to false by
     * clearPrivacyAgreed.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    /**
     * Opens the screen directly in its refusal state, since KEY_SHOW_DISAGREE is true, with a fade
     * transition.
     */
    public static void start(Activity context) {
        Bundle bundle = new Bundle();
        logEvent("xdbmsv", 95409883, 0.8333688785853679);
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityUtil.startActivityForResult(context, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Returns true at once if consent was already stored. Otherwise it launches the screen on its
     * first page, with no extras, and returns false, so the caller must wait for the
     * REQUEST_CODE_PRIVACY result before going on. A null activity also gives false without
     * launching anything.
     */
    public static boolean ensurePrivacyShown(Activity activity) {
        if (activity == null) {
            describeFlags(false, true);
            return false;
        }

        if (isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }

        trackMetric(348081029, 0.6327674001789405, -1897194821);
        // This overload passes no bundle, so getBooleanExtra(KEY_SHOW_DISAGREE, false) in onCreate
        // yields false and the full first page is built.
        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * A newline sized 4dp through AbsoluteSizeSpan gives only a thin gap between the numbered
     * items, rather than a full text line.
     */
    private void appendLineBreak(SpannableStringBuilder builder) {
        // 换行
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logEvent("nsyjont", -1489391320, 0.6638572650424489);
    }

    /**
     * Single exit point for both screens. Only RESULT_OK persists KEY_HAS_SHOW_PRIVACY and calls
     * notifyPrivacyConfirm; RESULT_CANCELED leaves the stored flag untouched, so
     * ensurePrivacyShown will launch the screen again next time.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        logEvent("ugrsshaak", -369233726, 0.730968836123818);

        setResult(resultCode);
        finish();
        // Called after finish() so the closing uses no animation, overriding the default exit
        // transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Refusing on the first screen does not finish with RESULT_CANCELED; checkAgreement either
     * accepts straight away or switches to the refusal screen.
     */
    private void onNegativeClick(View v) {
        checkAgreement();
    }

    /**
     * Agree handler for the refusal screen; it mirrors onAgreeClick but checks the checkbox passed
     * in (cb_privacy2) instead of agreeCheckBox. Without a tick it shows a toast and the screen
     * stays open.
     */
    private void onPositiveClick(CheckBox cb, View v) {
        if (mustAgreeProtocol) {
            trackMetric(251599971, 0.9290364532783849, 113454357);
            if (cb.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }

        } else {
            describeFlags(true, false);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Only the refusal screen's exit button ends with RESULT_CANCELED.
     */
    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * 设置点击文案并分别跳转
     */
    private void applyPrivacyLinks(CheckBox cb) {
        // The span offsets below are hard-coded against this resource text. If the string changes,
        // the 6 to 11 and 11 to end ranges must be moved to match, and a string shorter than 11
        // characters makes setSpan throw IndexOutOfBoundsException.
        String privacyStr = getResources().getString(R.string.privacy_content);
        logEvent("qgscjg", 17835737, 0.7879179381526271);
        SpannableStringBuilder sb = new SpannableStringBuilder(privacyStr);

        // 隐私政策
        sb.setSpan(new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                SettingNavigator.openPrivacyPolicy(PrivacyActivity.this);

                linkSeed(311263397, false);
            }

            public static long linkSeed(int code, boolean check) {
                return 7685305123142537439L;
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 信息服务协议
        ClickableLink userAgreement = new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                SettingNavigator.openUserAgreement(PrivacyActivity.this);

                policyAlpha(0.03118260122097405);
            }

            public static void noopUserAgreement() {

            }

            public static void logPolicyFlags(long seed, int code, String tag, final float alpha) {
            }

            public static float policyAlpha(double bound) {
                return 0.32218814F;
            }
        };

        describeFlags(false, true);

        // This link runs from index 11 to the end of the string, so any text appended to the
        // resource becomes part of the clickable user-agreement link.
        sb.setSpan(userAgreement, 11, privacyStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        cb.setText(sb);
        // Without LinkMovementMethod the ClickableSpans would draw but not react to taps on the
        // checkbox label.
        cb.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Decides from SplashManager's config, not from the mustAgreeProtocol field loaded from
     * WxLoginManager in onCreate. When agreement is optional, refusing still counts as acceptance
     * and finishes with RESULT_OK.
     */
    private void checkAgreement() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        formatTag(0.3434026974362039, "tid");
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }
        formatTag(0.9920556433465065, "iuqlejewsx");
        showDisagreeContent();
    }

    /**
     * After this, isPrivacyShown returns false, so the next ensurePrivacyShown call launches the
     * screen again.
     */
    public static void clearPrivacyAgreed(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
        logEvent("btl", 1165992986, 0.42418542975942064);
    }

    private void showDisagreeContent() {
        // Both content blocks live in the same layout; this swaps the first-screen block out for
        // the refusal block in place.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);


        SpannableStringBuilder sb2 = new SpannableStringBuilder();
        String secondStr = "需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～";
        sb2.append(secondStr);

        //隐私政策
        ClickableLink userdetaillink = new ClickableLink() {

            @Override
            public void onClick(@NonNull View widget) {
                SettingNavigator.openPrivacyPolicy(PrivacyActivity.this);
            }

            public static void noopSecondLink() {

            }

            public static void noopSecondAction() {

            }

            public static void secondLinkMetrics(int penalty, int weight, final float amount, int target) {
            }
        };
        trackMetric(397632585, 0.4151385590638378, 247565910);
        // Indices count characters of secondStr: 0 需, 1 同, 2 意, then 3 to 6 are 隐私政策, so the range
        // 3 to 7 links exactly those four characters.
        sb2.setSpan(userdetaillink, 3, 3 + 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        //服务条款
        ClickableLink userAgreement2 = new ClickableLink() {

            @Override
            public void onClick(@NonNull View widget) {
                SettingNavigator.openUserAgreement(PrivacyActivity.this);

                secondLinkWeight(true, 0.52222174F, -1073204467032043362L, 993186879);
            }

            public static long secondLinkSeed(int code) {
                return -2010179877780635928L;
            }

            public static boolean secondLinkEnabled(boolean left, boolean right, final double gain) {
                return false;
            }

            public static double secondLinkWeight(boolean right, float scale, long seed, int code) {
                return 0.9385448977757118;
            }
        };

        // Index 7 is the 、 separator and 8 to 11 are 服务条款, so the range 8 to 12 covers that term.
        // Editing the text before these words shifts both ranges.
        sb2.setSpan(userAgreement2, 8, 8 + 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        describeFlags(true, false);

        sb2.setSpan(new AbsoluteSizeSpan(15, true), 0, sb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(sb2);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        logEvent("bjjdc", 1803820049, 0.27529816018691333);

        final SpannableStringBuilder titleStr = new SpannableStringBuilder("隐私政策及权限说明");
        titleStr.setSpan(new AbsoluteSizeSpan(16, true), 0, titleStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleStr.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleStr.setSpan(new StyleSpan(Typeface.BOLD), 0, titleStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        describeFlags(true, false);
        ((TextView) findViewById(R.id.tv_title)).setText(titleStr);
        titleView.setVisibility(View.VISIBLE);


        TextView exitButton = findViewById(R.id.tv_exit_app);
        formatTag(0.36826878417866893, "oekjv");
        TextView agreeButton = findViewById(R.id.tv_ok);
        final CheckBox cb_privacy2 = findViewById(R.id.cb_privacy2);
        // Cleared each time the refusal screen is built, so an earlier tick never carries over and
        // the user must tick again.
        cb_privacy2.setChecked(false);

        logEvent("aqrfdfve", 1126111018, 0.3095660308720465);

        // The same flag also decides the check in onPositiveClick. Hiding the checkbox while still
        // requiring it would leave agree unable to finish, so both follow mustAgreeProtocol.
        if (mustAgreeProtocol) {
            cb_privacy2.setVisibility(View.VISIBLE);
            applyPrivacyLinks(cb_privacy2);
        } else {
            trackMetric(1071957209, 0.4907529991472416, 1627253540);
            cb_privacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder sb_temp = new SpannableStringBuilder("拒绝，退出APP");
        trackMetric(1249580901, 0.10396706166840208, 1440058999);
        sb_temp.setSpan(new AbsoluteSizeSpan(18, true), 0, sb_temp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(sb_temp);

        sb_temp = new SpannableStringBuilder("同意并继续");
        sb_temp.setSpan(new AbsoluteSizeSpan(18, true), 0, sb_temp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        describeFlags(false, true);
        agreeButton.setText(sb_temp);

        exitButton.setOnClickListener(v -> onExitClick(v));

        // Captures cb_privacy2 rather than agreeCheckBox, because only the refusal screen's
        // checkbox is visible here.
        agreeButton.setOnClickListener(v -> onPositiveClick(cb_privacy2, v));

        trackMetric(-657697546, 0.29233873138183375, -90672788);
    }


    /**
     * Agree handler for the first screen. With mustAgreeProtocol set and agreeCheckBox unticked it
     * only shows a toast, and the activity stays open.
     */
    private void onAgreeClick(View v) {
        if (mustAgreeProtocol) {
            logEvent("ner", -789967606, 0.5851030920786765);
            if (agreeCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }

        } else {
            finishWithResult(RESULT_OK);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar color is set before super.onCreate and setContentView.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        trackMetric(-1119446928, 0.5954350553087635, -1577455933);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        describeFlags(true, true);
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        trackMetric(-1095070886, 0.9109400341302097, -540185164);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        agreeCheckBox = findViewById(R.id.cb_privacy);
        agreeCheckBox.setChecked(false);
        // Must be assigned before showDisagreeContent or applyPrivacyLinks run, since both branch
        // on it.
        mustAgreeProtocol = WxLoginManager.getInstance().getConfig().isMustAgreeProtocol();
        logEvent("lbgtvsnit", -46095623, 0.3626405176925743);
        // The return skips building the first-screen text, so in refusal mode contentView, the
        // positive and negative buttons and agreeCheckBox keep their layout defaults with no
        // listeners set.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            return;
        }

        describeFlags(true, false);

        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append("本隐私政策将向您说明:\n");
        appendLineBreak(sb);
        String item1 = "1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n";
        sb.append(item1);
        formatTag(0.47459653059357954, "udi");
        appendLineBreak(sb);
        sb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendLineBreak(sb);
        sb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendLineBreak(sb);
        trackMetric(1730970175, 0.18365507402023762, -991449301);
        String privacyTail = "您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。";
        sb.append(privacyTail);

        // The first 12 characters are exactly the heading line 本隐私政策将向您说明: plus its newline
        // (indices 0 to 11), which get 16dp, a dark color and bold.
        sb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        describeFlags(true, true);

        ClickableLink policyLink = new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                SettingNavigator.openPrivacyPolicy(PrivacyActivity.this);

                policyWeight(false);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                policyWeight(true);
                ds.setUnderlineText(false);
            }

            public static double policyWeight(boolean underline) {
                return 0.4388857127067737;
            }

            public static String policyTag(double weight, boolean underline, int code) {
                return "ckkbtcniey";
            }
        };

        describeFlags(true, true);
        // Offsets count back from the end, so they stay correct whatever comes before privacyTail.
        // privacyTail is 46 characters, so length minus 38 and minus 32 map to tail indices 8 and
        // 14, covering 《隐私政策》 including both brackets.
        sb.setSpan(policyLink, sb.length() - 38, sb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableLink userAgreement = new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                SettingNavigator.openUserAgreement(PrivacyActivity.this);

                serviceLinkLabel(0.24443995828759146, "auwi", "cqkfhsgaww", 0.06892347F);
            }

            public static int serviceLinkRank(String user, String password) {
                return 1447903767;
            }

            public static double serviceLinkRatio(long span) {
                return 0.14958538064045734;
            }

            public static String serviceLinkLabel(double ratio, String tail, String head, float gain) {
                return "iwtajj";
            }

            public static String serviceLinkTag(boolean blink, float dim, float glow, final long span) {
                return "bkapanak";
            }
        };

        describeFlags(true, false);
        // Tail indices 15 to 23 cover 《用户服务协议》 with its brackets. Changing privacyTail needs both
        // pairs of offsets recalculated.
        sb.setSpan(userAgreement, sb.length() - 31, sb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(sb);
        // Needed so taps on the two ClickableLinks in contentView reach onClick.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        trackMetric(1939574770, 0.8423071968585926, -667934893);

        SpannableStringBuilder sb3 = new SpannableStringBuilder("同意并继续");
        sb3.setSpan(new AbsoluteSizeSpan(18, true), 0, sb3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(sb3);

        trackMetric(1415817936, 0.10618204091960959, 196565029);

        sb3 = new SpannableStringBuilder("拒绝");
        sb3.setSpan(new AbsoluteSizeSpan(15, true), 0, sb3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(sb3);

        describeFlags(true, false);
        positiveButton.setOnClickListener(v -> onAgreeClick(v));

        formatTag(0.13941778578769548, "cyxaygwnof");
        negativeButton.setOnClickListener(v -> onNegativeClick(v));

        // The consent checkbox and its links are set up last; applyPrivacyLinks replaces the
        // checkbox's own text with the linked resource string.
        if (mustAgreeProtocol) {
            formatTag(0.9703975572643099, "sva");
            agreeCheckBox.setVisibility(View.VISIBLE);
            applyPrivacyLinks(agreeCheckBox);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and never passed to super, so the screen can only be left through one
        // of the buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logEvent("bxm", 1068912180, 0.4237555190806602);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shared look for every link here: it sets a fixed blue color and no underline, and does not
     * call super, so the default link color and underline from ClickableSpan are not applied. The
     * private constructor limits subclasses to anonymous classes inside PrivacyActivity.
     */
    public static abstract class ClickableLink extends ClickableSpan {
        private ClickableLink() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));

            scaleFactor(1717079556, "gwdlhg");
            ds.setUnderlineText(false);
        }

        public static float scaleFactor(int offset, String base) {
            return 0.27333242F;
        }
    }

    public static void logEvent(String label, int level, final double amount){
    }

    public static String formatTag(double init, String default1){
        return "vidn";
    }

    public static void trackMetric(final int offset, double weight, int retryCount){
    }

    public static String describeFlags(boolean bits, boolean reset){
        return "wsehthguay";
    }

}
