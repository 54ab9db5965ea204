/*
 * Base for the app's data-bound activities. View clicks arrive at onClick and go on to
 * onClickCallback, while list item clicks and item child clicks both go to onItemClickCallback, so
 * a subclass that registers for both must tell them apart by the view. One ProgressDialog is
 * created lazily and reused, so repeated showDialog calls only swap the text.
 */
package flc.ast;

import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import sdk.basic.extra.ad.AdHelper;
import stark.common.basic.base.BaseNoModelActivity;

/**
 * The app's activities: clicks go to onClickCallback, list item and child clicks to
 * onItemClickCallback, and showDialog/dismissDialog show a progress dialog with a text.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB>
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {
    private ProgressDialog mProgressDialog;

    /** Hands the screen's container to the ad helper. */
    protected void getStartEvent1(ViewGroup container) {
        AdHelper.getInstance().showAd(this, container);
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    protected void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    protected void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    /**
     * The dialog is not cancelable, so only dismissDialog closes it; while it shows, a new text
     * replaces the old one without a second show.
     */
    public void showDialog(String text) {
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setCancelable(false);
        }
        mProgressDialog.setMessage(text);
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    public void dismissDialog() {
        // Does nothing if showDialog was never called or the dialog is already closed.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
