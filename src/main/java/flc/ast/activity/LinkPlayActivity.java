/*
 * Plays a URL typed by the user in VideoPlayActivity. The URL and a fixed title are handed over
 * through that activity's static fields, which are set just before it starts. The back icon
 * finishes in onClick, and the confirm icon is acted on in onClickCallback.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityLinkPlayBinding;

import hxew.shulu.shifang.R;

public class LinkPlayActivity extends BaseAc<ActivityLinkPlayBinding> implements View.OnClickListener {

    @Override
    public int onCreate() {
        return R.layout.activity_link_play;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivLinkPlayBack.setOnClickListener(this);
        mDataBinding.ivLinkPlayConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivLinkPlayBack:
                finish();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivLinkPlayConfirm) {
            // Empty input shows a toast and stays on this screen. Any non-empty text is passed on
            // without further checks.
            if (TextUtils.isEmpty(mDataBinding.etLinkPlayContent.getText().toString())) {
                ToastUtils.showShort(R.string.link_play_title);
            } else {
                // The values travel in static fields, not Intent extras, so both must be assigned
                // before startActivity.
                VideoPlayActivity.videoPlayTitle = getString(R.string.link_play_title);
                VideoPlayActivity.videoPlayUrl = mDataBinding.etLinkPlayContent.getText().toString();
                startActivity(new Intent(mContext, VideoPlayActivity.class));
            }
        }
    }
}
