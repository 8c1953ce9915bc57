/*
 * Shows the fields from a finished ID card or bank card scan as a labeled list, lets the user copy
 * them, and offers a rescan. onPageCreated reads the certificate type from the launching intent
 * and sets up the views and click handlers before it loads the items, because loadItems passes its
 * list to the adapter that initViews creates. loadItems takes the scan result out of the shared
 * DataStore and removes it, so each result is read once. It turns every field label into a
 * LabeledText and keeps the list in items, which copyContent reads later. onContinueClick either
 * restarts scanning or shows a limit dialog.
 */
package scanner.module.identify.ui.identify.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import com.app.core.ui.base.BaseActivity;
import app.pub.identify.R;
import app.identify.core.bean.BankCardData;
import app.pub.identify.bean.IdCardData;
import app.identify.core.bean.LabeledText;
import app.identify.core.feature.core.adapter.CertificateResultAdapter;
import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog.ReachedLimitDialog;
import evtatro.isminuf0.cvr3.fpdydpn2.xkxy3.kut6.LinearSpacingDecoration;

import store.DataStore;

import app.core2.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CertificateScanResultActivity extends BaseActivity {

    private ImageView ivBack;
    private RecyclerView rvContent;
    private TextView tvCopy;
    private TextView tvContinue;

    /**
     * Created in initViews and filled by loadItems, so it is null until initViews has run.
     */
    private CertificateResultAdapter adapter;

    // 证件类型
    private int certificateType;

    // 如果是身份证识别完毕跳转过来的
    private String[] identifyFieldNames;
    /**
     * Set only when the type is 100 and the DataStore entry is an IdCardData; otherwise it stays
     * null.
     */
    private IdCardData idCardData;

    // 如果是银行卡识别完毕跳转过来的
    private String[] bankCardFieldNames;
    /**
     * Set only when the type is 101 and the DataStore entry is a BankCardData; otherwise it stays
     * null.
     */
    private BankCardData bankCardData;

    // 输出的Item数据
    private List<LabeledText> items;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_certificate_scan_result;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffeeeff3);
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        // If there is no intent, the page closes without binding any views.
        Intent intent = getIntent();
        if (intent != null) {
            // -1 is the default when the extra is absent. It matches neither 100 nor 101, so
            // loadItems then closes the page.
            certificateType = getIntent().getIntExtra("certificateType", -1);
            initViews();
            initClickEvents();
            // Must come after initViews, because it hands its list to the adapter created there.
            loadItems();
        } else {
            finish();
        }
    }

    /**
     * 点击监听
     */
    private void initClickEvents() {
        // 返回
        QfqFunctionUtil.setClickEvent(ivBack, () -> onBackClick());
        // 复制
        QfqFunctionUtil.setClickEvent(tvCopy, () -> copyContent());
        // 继续使用
        QfqFunctionUtil.setClickEvent(tvContinue, () -> onContinueClick());
    }

    /**
     * 点击了返回
     */
    private void onBackClick() {
        finish();
    }

    /**
     * 完成布局 信息
     */
    private void initViews() {
        ivBack = findViewById(R.id.iv_back);
        rvContent = findViewById(R.id.rv_content);
        tvCopy = findViewById(R.id.tv_copy);
        tvContinue = findViewById(R.id.tv_continue);

        rvContent.setLayoutManager(new LinearLayoutManager(this));
        // Puts 10 dp, converted to pixels for the device, between the rows of the vertical list.
        rvContent.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(10), RecyclerView.VERTICAL,false));
        adapter = new CertificateResultAdapter();
        rvContent.setAdapter(adapter);
    }

    /**
     * 加载显示的内容
     */
    private void loadItems(){
        // 当前为身份证
        if (certificateType == 100) {
            // 身份证字段
            identifyFieldNames = new String[]{getResources().getString(R.string.pub_identify_name),
                    getResources().getString(R.string.pub_identify_sex),
                    getResources().getString(R.string.pub_identify_national),
                    getResources().getString(R.string.pub_identify_birth),
                    getResources().getString(R.string.pub_identify_address),
                    getResources().getString(R.string.pub_identify_id_card_number),
            };
            // 从缓存中读取数据
            Object cache = DataStore.getInstance().get("IDENTIFY_ID_CARD_DATA");
            // 移除掉缓存
            DataStore.getInstance().remove("IDENTIFY_ID_CARD_DATA");
            // 如果是身份证识别完毕存入的内容
            if (cache instanceof IdCardData){
                // 赋值显示
                idCardData = (IdCardData) cache;

                // A new list is built only when the cached object has the expected type; otherwise
                // items keeps its old value, which is null on a first load.
                items = new ArrayList<>();

                for (String identifyFieldName : identifyFieldNames) {
                    LabeledText item = new LabeledText();

                    item.setDesc(identifyFieldName);

                    String content = null;
                    // The label from resources is compared with fixed literal labels, so a field
                    // gets its value only when the resource text equals one of these literals. For
                    // example, the name label maps to getName(), and a label that matches no case
                    // leaves content null.
                    switch (identifyFieldName){
                        case "姓名":
                            content = idCardData.getName();
                            break;
                        case "性别":
                            content = idCardData.getGender();
                            break;
                        case "民族":
                            content = idCardData.getEthnic();
                            break;
                        case "出生":
                            content = idCardData.getBirthday();
                            break;
                        case "住址":
                            content = idCardData.getAddress();
                            break;
                        case "公民身份证号码":
                            content = idCardData.getIdNumber();
                            break;
                    }

                    // content may be null here, either from an unmatched label or from a getter
                    // that returned null.
                    item.setContent(content);

                    items.add(item);
                }
            }
        } else if (certificateType == 101){
            // 银行卡字段
            bankCardFieldNames = new String[]{getResources().getString(R.string.pub_identify_bank_card_number),
                    getResources().getString(R.string.pub_identify_expiry_date),
                    getResources().getString(R.string.pub_identify_bank_name),
                    getResources().getString(R.string.pub_identify_bank_card_type),
                    getResources().getString(R.string.pub_identify_holder_name),
            };
            // 从缓存中读取数据
            Object cache = DataStore.getInstance().get("IDENTIFY_BANK_CARD_DATA");
            // 移除掉缓存
            DataStore.getInstance().remove("IDENTIFY_BANK_CARD_DATA");
            // 如果是银行卡识别完毕存入的内容
            if (cache instanceof BankCardData){
                // 赋值显示
                bankCardData = (BankCardData) cache;

                // Same rule as the ID card branch: the list is built only when the cache holds a
                // BankCardData.
                items = new ArrayList<>();

                for (String bankCardFieldName : bankCardFieldNames) {
                    LabeledText item = new LabeledText();

                    item.setDesc(bankCardFieldName);

                    String content = null;
                    // Matching works as in the ID card branch: a field gets its value only when
                    // its resource label equals one of these literals.
                    switch (bankCardFieldName){
                        case "银行卡卡号":
                            content = bankCardData.getBankCardNumber();
                            break;
                        case "有效期":
                            content = bankCardData.getValidDate();
                            break;
                        case "银行名称":
                            content = bankCardData.getBankName();
                            break;
                        case "银行卡类型":
                            // Credit and Debit each get their own display text. Any other value,
                            // including null, falls through to the unknown label.
                            BankCardData.BankCardType bankCardType = bankCardData.getBankCardType();
                            if (bankCardType == BankCardData.BankCardType.Credit){
                                content = "信用卡";
                            } else if (bankCardType == BankCardData.BankCardType.Debit){
                                content = "借记卡";
                            }else {
                                content = "未知";
                            }
                            break;
                        case "持卡人":
                            content = bankCardData.getHolderHame();
                            break;
                    }

                    item.setContent(content);

                    items.add(item);
                }
            }
        } else {
            // Any type other than 100 or 101 closes the page, and the return keeps a list from
            // being handed to the adapter.
            finish();
            return;
        }

        // items is still null here when the cache held no object of the expected type.
        adapter.setCertificates(items);
    }

    /**
     * 复制内容
     */
    private void copyContent() {
        // Does nothing when loadItems never built a list. Each item's getData() is followed by a
        // newline, so three items give three lines, with a newline at the end as well.
        if (items != null){
            StringBuilder content = new StringBuilder();

            for (LabeledText item : items) {
                content.append(item.getData())
                        .append("\n");
            }

            ClipboardUtils.copyText(content);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    /**
     * Created on first need and reused on later clicks, so repeated taps reuse one instance.
     */
    private ReachedLimitDialog reachedLimitDialog;
    /**
     * 点击了继续使用
     */
    private void onContinueClick() {
        // With quota left for this type, the scan page is started for the same type and this page
        // closes; without quota, the limit dialog is shown instead.
        if (IdentifyHelper.getInstance().hasScanQuota(certificateType)){
            // 重新开始证件识别
            Intent intent = new Intent(this, CertificateScanActivity.class);
            intent.putExtra("certificate_type", certificateType);
            startActivity(intent);
            finish();
        } else {
            if (reachedLimitDialog == null){
                reachedLimitDialog = new ReachedLimitDialog();
            }

            // Skips showing when the fragment manager is already destroyed or the dialog is
            // already added, so a second tap does not add it again.
            if (!getSupportFragmentManager().isDestroyed() && !reachedLimitDialog.isAdded()){
                reachedLimitDialog.show(getSupportFragmentManager(),"reachedLimit");
            }
        }
    }

    // 固定返回值，无其他作用
    public static int stubCode(long first, long second) {
        // Both arguments are ignored.
        return 815681818;
    }

    // 固定返回值，无其他作用
    public static float stubRatio(int value, boolean flag, double factor, float weight) {
        return 0.6363197F;
    }

}
