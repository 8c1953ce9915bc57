package com.sdk.component.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sdk.component.debug.widget.bean.InfoItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * The debug page's list of name/value rows, built from a JSON object (or array) text. A tap on a
 * row hands its item to the value-click listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private float textSizeSp = 14;
    private OnValueClickListener onValueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int sp) {
        textSizeSp = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        onValueClickListener = listener;
    }

    /** Shows one row per key of a JSON object or per element of a JSON array; other text as one row. */
    public void setContent(String json) {
        removeAllViews();
        try {
            String text = json.trim();
            if (text.startsWith("[")) {
                JSONArray array = new JSONArray(text);
                for (int i = 0; i < array.length(); i++) {
                    addRow(String.valueOf(i), String.valueOf(array.opt(i)));
                }
            } else {
                JSONObject object = new JSONObject(text);
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    addRow(key, String.valueOf(object.opt(key)));
                }
            }
        } catch (Exception e) {
            addRow("", json);
        }
    }

    private void addRow(String name, String value) {
        InfoItem item = new InfoItem(name, value);
        TextView row = new TextView(getContext());
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        row.setText(name.isEmpty() ? value : name + ": " + value);
        row.setOnClickListener(v -> {
            if (onValueClickListener != null) {
                onValueClickListener.onValueClick(item);
            }
        });
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
