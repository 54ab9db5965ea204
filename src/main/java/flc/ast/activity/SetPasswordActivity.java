/*
 * Collects a new password, its confirmation, a security question and its answer, then saves them
 * with SpUtils and moves on to InputPasswordActivity. initData fills the question list and shows
 * the first question. The refresh button steps through the list by matching the shown text. The
 * confirm handler checks the inputs in order and stops at the first failure.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySetPasswordBinding;

import hxew.shulu.shifang.R;

import java.util.ArrayList;
import java.util.List;

import lib.common.base.util.SpUtils;

public class SetPasswordActivity extends BaseAc<ActivitySetPasswordBinding> implements View.OnClickListener {
    /**
     * The three questions; which one is current is known only from the displayed text, not from an
     * index.
     */
    public List<String> mProblem;

    @Override
    public int onCreate() {
        return R.layout.activity_set_password;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivSetPasswordBack.setOnClickListener(this);
        mDataBinding.ivSetPasswordRefresh.setOnClickListener(this);
        mDataBinding.tvSetPasswordConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mProblem = new ArrayList<>();
        mProblem.add("我的老家在哪？");
        mProblem.add("我第一次旅游的地方？");
        mProblem.add("我的小名叫什么？");
        mDataBinding.tvSetPasswordProblem.setText(mProblem.get(0));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_set_password_back:
                finish();
                break;
            case R.id.iv_set_password_refresh:
                // Finds the shown question by its text and shows the next one, wrapping from the
                // last back to the first; from index 2 it goes to index 0.
                for (int i = 0; i < mProblem.size(); i++) {
                    if (mDataBinding.tvSetPasswordProblem.getText().equals(mProblem.get(i))) {
                        if (i == mProblem.size() - 1) {
                            mDataBinding.tvSetPasswordProblem.setText(mProblem.get(0));
                            break;
                        } else {
                            mDataBinding.tvSetPasswordProblem.setText(mProblem.get(i + 1));
                            break;
                        }
                    }
                }
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_set_password_confirm) {
            // Only the first field is checked for emptiness; the equality test that follows then
            // rejects an empty confirmation.
            if (TextUtils.isEmpty(mDataBinding.etSetPassword.getText().toString())) {
                ToastUtils.showShort(R.string.input_password_title);
            } else {
                if (!mDataBinding.etSetPasswordAgain.getText().toString().equals(mDataBinding.etSetPassword.getText().toString())) {
                    ToastUtils.showShort(R.string.password_error_tips);
                } else {
                    if (TextUtils.isEmpty(mDataBinding.etSetPasswordAnswer.getText())) {
                        ToastUtils.showShort(R.string.et_answer_tips1);
                    } else {
                        ToastUtils.showShort(R.string.set_password_success);
                        // Stored under the keys password, problem and answer; the problem value is
                        // the question text as displayed.
                        SpUtils.putString(mContext, "password", mDataBinding.etSetPassword.getText().toString());
                        SpUtils.putString(mContext, "problem", mDataBinding.tvSetPasswordProblem.getText().toString());
                        SpUtils.putString(mContext, "answer", mDataBinding.etSetPasswordAnswer.getText().toString());
                        // InputPasswordActivity is started before this screen finishes.
                        startActivity(new Intent(mContext, InputPasswordActivity.class));
                        finish();
                    }
                }
            }
        }
    }
}
