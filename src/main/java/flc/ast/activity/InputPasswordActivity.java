/*
 * Runs a six-cell PIN entry driven by an on-screen numeric keyboard and opens PrivacyAlbumActivity
 * when the PIN matches. Each digit goes into the first empty cell, and delete clears the last
 * filled cell, so the cells always fill from left to right. Any change to the sixth cell joins all
 * six cells and compares the result with the "password" string read through SpUtils. A match opens
 * the album and closes this screen; a mismatch shows an error toast. The back icon is handled in
 * onClick, while the forget link falls through to the base class and is acted on in
 * onClickCallback.
 */
package flc.ast.activity;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityInputPasswordBinding;
import flc.ast.view.MyPasswordTextView;
import flc.ast.view.NumericKeyboard;

import hxew.shulu.shifang.R;

import lib.common.base.util.SpUtils;

public class InputPasswordActivity extends BaseAc<ActivityInputPasswordBinding> implements View.OnClickListener {

    @Override
    public int onCreate() {
        return R.layout.activity_input_password;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivInputPasswordBack.setOnClickListener(this);
        mDataBinding.tvInputPasswordForget.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mDataBinding.nk.setOnNumberClick(new NumericKeyboard.NumberClickListener() {
            @Override
            public void onNumberClick(int number) {
                // 10 is the keyboard's delete key
                if (number == 10) {
                    deleteText();
                } else {
                    setText(number + "");
                }
            }
        });
        // Only the sixth cell has this listener, so the check runs once the final digit is typed,
        // not after each digit.
        mDataBinding.etPwd6.setOnMyTextChangedListener(new MyPasswordTextView.OnPasswordChangedListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onTextChanged(String text) {
                // The cells are joined in order 1 to 6, which matches the typing order; pressing
                // 1, 2, 3, 4, 5, 6 gives "123456".
                if ((mDataBinding.etPwd1.getTextContent() + mDataBinding.etPwd2.getTextContent() + mDataBinding.etPwd3.getTextContent() + mDataBinding.etPwd4.getTextContent() + mDataBinding.etPwd5.getTextContent() + mDataBinding.etPwd6.getTextContent()).equals(SpUtils.getString(mContext, "password",""))) {
                    startActivity(new Intent(mContext, PrivacyAlbumActivity.class));
                    // Finishing removes the PIN screen from the back stack, so pressing back from
                    // the album does not return to it.
                    finish();
                } else {
                    ToastUtils.showShort(R.string.password_error_tips);
                }
            }
        });
    }

    /**
     * Scans the cells from the left and writes into the first empty one. With cells 1 to 3 filled,
     * pressing 7 puts "7" in etPwd4. When all six are full, the digit is dropped.
     */
    private void setText(String content) {
        if (TextUtils.isEmpty(mDataBinding.etPwd1.getTextContent())) {
            mDataBinding.etPwd1.setTextContent(content);
        } else if (TextUtils.isEmpty(mDataBinding.etPwd2.getTextContent())) {
            mDataBinding.etPwd2.setTextContent(content);
        } else if (TextUtils.isEmpty(mDataBinding.etPwd3.getTextContent())) {
            mDataBinding.etPwd3.setTextContent(content);
        } else if (TextUtils.isEmpty(mDataBinding.etPwd4.getTextContent())) {
            mDataBinding.etPwd4.setTextContent(content);
        } else if (TextUtils.isEmpty(mDataBinding.etPwd5.getTextContent())) {
            mDataBinding.etPwd5.setTextContent(content);
        } else if (TextUtils.isEmpty(mDataBinding.etPwd6.getTextContent())) {
            mDataBinding.etPwd6.setTextContent(content);
        }
    }

    /**
     * Clears the rightmost non-empty cell, which undoes the most recent setText. When every cell
     * is already empty, it does nothing.
     */
    private void deleteText() {
        if (!TextUtils.isEmpty(mDataBinding.etPwd6.getTextContent())) {
            mDataBinding.etPwd6.setTextContent("");
        } else if (!TextUtils.isEmpty(mDataBinding.etPwd5.getTextContent())) {
            mDataBinding.etPwd5.setTextContent("");
        } else if (!TextUtils.isEmpty(mDataBinding.etPwd4.getTextContent())) {
            mDataBinding.etPwd4.setTextContent("");
        } else if (!TextUtils.isEmpty(mDataBinding.etPwd3.getTextContent())) {
            mDataBinding.etPwd3.setTextContent("");
        } else if (!TextUtils.isEmpty(mDataBinding.etPwd2.getTextContent())) {
            mDataBinding.etPwd2.setTextContent("");
        } else if (!TextUtils.isEmpty(mDataBinding.etPwd1.getTextContent())) {
            mDataBinding.etPwd1.setTextContent("");
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back icon is handled here; every other id, including the forget link, goes to
        // the base class.
        switch (v.getId()) {
            case R.id.iv_input_password_back:
                finish();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_input_password_forget) {
            startActivity(new Intent(mContext, ForgetPasswordActivity.class));
        }
    }
}
