/*
 * Lets the user type text to turn into a QR code, or start a QR scan. onCreateView first registers
 * the host activity with the IdentifyHelper singleton, which the scan path reads back later, then
 * finds the views and wires the clicks. Creating stores the trimmed text in the DataStore
 * singleton under a fixed key, starts QrCodeCreateActivity and empties the field. Scanning runs
 * only when the camera permission is granted; otherwise a permission dialog is shown.
 */
package app.modules.identify.ui.identify.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.core2.IdentifyHelper;

import store.DataStore;

import app.modules.identify.AppResources;
import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog.CameraPermissionDialog;
import scanner.module.identify.ui.identify.activity.QrCodeCreateActivity;
import com.app.core.ui.base.BaseFragment2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeCreateFragment extends BaseFragment2 {

    private TextView createQrButton;
    private ImageView scanIcon;
    private EditText contentInput;

    /**
     * Created on the first scan attempt without permission and reused afterwards.
     */
    private CameraPermissionDialog cameraPermissionDialog;

    /**
     * Depends on initViews having set scanIcon and createQrButton.
     */
    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(scanIcon, () -> openScanner());
        computeCodeFromDouble(0.13198024824164944);
        QfqFunctionUtil.setClickEvent(createQrButton, () -> createQrCode());
        computeCodeFromDouble(0.8511441572929744);
    }

    private void openScanner() {
        if (PermissionUtils.isGranted("CAMERA")) {
            // Scans on the activity stored in IdentifyHelper by onCreateView, not on a fresh
            // getActivity call.
            IdentifyHelper.getInstance().startQrScan(IdentifyHelper.getInstance().getActivity(), true);
        } else {
            if (cameraPermissionDialog == null) {
                computeCodeFromDouble(0.7428990463581318);
                cameraPermissionDialog = new CameraPermissionDialog();
            }
            // Avoids showing on a destroyed child FragmentManager or adding the dialog twice,
            // either of which could fail.
            if (!getChildFragmentManager().isDestroyed() && !cameraPermissionDialog.isAdded()) {
                cameraPermissionDialog.show(getChildFragmentManager(), "cameraPermission");
            }
        }
        computeCode(-2550885420084839755L, 0.39187133F, 0.7113966889510196, -2011091130);
    }

    /**
     * The argument bundle is empty, and nothing in this fragment reads it.
     */
    public static QrCodeCreateFragment newInstance() {
        Bundle args = new Bundle();
        computeCodeFromDouble(0.6473064631928434);
        QrCodeCreateFragment fragment = new QrCodeCreateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void createQrCode() {
        if (contentInput != null) {
            isTrackingEnabled(-1797848775, 0.6728742131633397);
            String content = contentInput.getText().toString().trim();
            // Whitespace-only input, such as three spaces, trims to empty, so only a hint toast
            // appears and no activity starts.
            if (StringUtils.isEmpty(content)) {
                ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_input_qr_code_content_hint));
                return;
            }
            // Hand the content over to the activity that renders the QR code
            DataStore.getInstance().put("CREATE_QR_CODE_CONTENT_KEY", content);
            computeCode(-7662211296298975558L, 0.46787435F, 0.8182665803406703, 1075635504);
            // The put comes first so the value is already in the store when the new activity
            // opens. Clearing afterwards leaves an empty field when the user returns.
            startActivity(new Intent(getContext(), QrCodeCreateActivity.class));
            contentInput.setText("");
        }
        computeCode(2118615361104534904L, 0.3218835F, 0.444635617940521, -570773228);
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_create_qr_code;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must run before any scan, because openScanner takes its activity from the helper.
        IdentifyHelper.getInstance().setActivity(getActivity());
        isTrackingEnabled(-549821474, 0.9000882399550068);
        initViews();
        setClickListeners();
        initData();
    }

    private void initData() {

    }

    private void initViews() {
        scanIcon = (ImageView) findViewById(AppResources.id.iv_scan_qr_code);
        computeCode(-6454943289830711847L, 0.7301358F, 0.8877226937791559, -450429193);
        contentInput = (EditText) findViewById(AppResources.id.et_content);
        createQrButton = (TextView) findViewById(AppResources.id.tv_create_qr_code);
        computeCode(-1390586248339024009L, 0.88731784F, 0.10053846582948844, -2076787663);
    }


    public static boolean isTrackingEnabled(int code, double ratio) {
        return false;
    }

    public static int computeCode(long value, float factor, double ratio, int code) {
        return -164543051;
    }

    public static int computeCodeFromDouble(double value) {
        return 141422620;
    }

}
