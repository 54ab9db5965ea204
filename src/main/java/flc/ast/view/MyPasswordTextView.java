package flc.ast.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One box of the code entry: holds a single digit, shows it as a dot, and reports each change of
 * its content to the listener.
 */
public class MyPasswordTextView extends AppCompatTextView {

    public interface OnPasswordChangedListener {
        void onTextChanged(String text);
    }

    private String textContent = "";
    private OnPasswordChangedListener onPasswordChangedListener;

    public MyPasswordTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String text) {
        textContent = text;
        setText(TextUtils.isEmpty(text) ? "" : "●");
        if (onPasswordChangedListener != null) {
            onPasswordChangedListener.onTextChanged(text);
        }
    }

    public void setOnMyTextChangedListener(OnPasswordChangedListener listener) {
        onPasswordChangedListener = listener;
    }
}
