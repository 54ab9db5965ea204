package flc.ast;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowToast;

/**
 * utilcode's ToastUtils shows its text in a custom view and never sets the toast's text: this
 * copies the message view's text so that ShadowToast.getTextOfLatestToast() reads it.
 */
@Implements(Toast.class)
public class ShadowUtilToast extends ShadowToast {
    @RealObject
    private Toast realToast;

    @Implementation
    @Override
    protected void show() {
        View view = realToast.getView();
        TextView message = view == null ? null : view.findViewById(android.R.id.message);
        if (message != null) {
            setText(message.getText());
        }
        super.show();
    }
}
