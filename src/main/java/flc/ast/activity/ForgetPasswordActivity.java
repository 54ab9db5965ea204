/*
 * Resets the saved password after the user correctly answers the security question stored through
 * SpUtils under "problem" and "answer". The checks run in a fixed order: the answer must not be
 * empty, then it must match, then the new password must not be empty, then the confirmation must
 * equal it. Only when every check passes is the new password stored under "password" and the
 * screen closed. Each failing check shows its own toast.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityForgetPasswordBinding;

import hxew.shulu.shifang.R;

import lib.common.base.util.SpUtils;

public class ForgetPasswordActivity extends BaseAc<ActivityForgetPasswordBinding> implements View.OnClickListener {

    @Override
    public void initData() {
        // The stored question is shown as a hint for the answer field. It is blank if no question
        // has been saved.
        mDataBinding.tvForgetPasswordProblem.setText(SpUtils.getString(mContext, "problem", ""));
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivForgetPasswordBack.setOnClickListener(this);
        mDataBinding.tvForgetPasswordConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_forget_password_back:
                finish();
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_forget_password_confirm:
                if (TextUtils.isEmpty(mDataBinding.etForgetPasswordAnswer.getText().toString())) {
                    ToastUtils.showShort(R.string.forget_password_answer_tips);
                } else {
                    // The typed answer must equal the stored answer exactly, including letter case
                    // and any spaces.
                    if (SpUtils.getString(mContext, "answer", "").equals(mDataBinding.etForgetPasswordAnswer.getText().toString())) {
                        if (TextUtils.isEmpty(mDataBinding.etSetNewPassword.getText().toString())) {
                            ToastUtils.showShort(R.string.input_password_title);
                        } else {
                            // Only the first password field is checked for emptiness. The
                            // confirmation must equal it character for character.
                            if (mDataBinding.etSetNewPasswordAgain.getText().toString().equals(mDataBinding.etSetNewPassword.getText().toString())) {
                                SpUtils.putString(mContext, "password", mDataBinding.etSetNewPassword.getText().toString());
                                finish();
                            } else {
                                ToastUtils.showShort(R.string.password_error_tips);
                            }
                        }
                    } else {
                        ToastUtils.showShort(R.string.forget_password_answer_error);
                        // A wrong answer clears only the answer field, so any new passwords
                        // already typed stay in place for the next attempt.
                        mDataBinding.etForgetPasswordAnswer.setText("");
                    }
                }
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_forget_password;
    }
}
