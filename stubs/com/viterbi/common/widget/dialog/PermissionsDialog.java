// Stand-in for the maker's common library (com.viterbi.common), written for this project from its callers.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds a dialog that cannot be cancelled, with a message, two link texts and two buttons laid
 * out in rows. The buttons dismiss the dialog and then run their callback, while the links run
 * theirs and leave it open.
 */
public class PermissionsDialog extends Dialog {
    public final TextView terms;
    public final TextView privacy;
    public final Button agree;
    public final Button disagree;

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        setTitle("用户协议与隐私政策");
        setCancelable(false);
        TextView message = new TextView(context);
        message.setText("感谢您使用本应用！我们非常重视您的个人信息和隐私保护。使用前请仔细阅读并同意"
                + "《用户协议》和《隐私政策》。点击“同意”即表示您已阅读并同意上述内容；"
                + "如不同意，将无法使用本应用。");
        terms = link("《用户协议》", callback::onXieyi);
        privacy = link("《隐私政策》", callback::onYinsi);
        disagree = button("不同意", callback::onNo);
        agree = button("同意", callback::onYes);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.addView(message);
        root.addView(row(terms, privacy));
        root.addView(row(disagree, agree));
        setContentView(root);
    }

    private TextView link(String text, Runnable action) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(Color.rgb(30, 136, 229));
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(v -> action.run());
        return view;
    }

    private Button button(String text, Runnable action) {
        Button view = new Button(getContext());
        view.setText(text);
        view.setOnClickListener(v -> {
            dismiss();
            action.run();
        });
        return view;
    }

    private LinearLayout row(View left, View right) {
        LinearLayout row = new LinearLayout(getContext());
        row.addView(left, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        row.addView(right, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return row;
    }

    public interface Callback {
        void onYes();

        void onNo();

        void onXieyi();

        void onYinsi();
    }
}
