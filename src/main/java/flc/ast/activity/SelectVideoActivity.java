/*
 * Lets the user pick one video from the device's media in a three-column grid and passes it on.
 * initData loads the videos into mSelectMediaEntityList and the adapter. Each item tap moves the
 * single check mark and records that video's path and duration. The confirm button reads those
 * values and, by the static selectVideoType and hasAgain set before launch, opens the speed,
 * tailor or split screen or returns the choice as a result. The static hasPermission decides
 * whether the grid or the no-permission image is shown.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.config.MediaType;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.picselect.utils.MediaLoader;

import flc.ast.BaseAc;
import flc.ast.adapter.AddVideoAdapter;
import flc.ast.databinding.ActivitySelectVideoBinding;

import hxew.shulu.shifang.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import framework.base.util.helper.AsyncTaskHelper;

public class SelectVideoActivity extends BaseAc<ActivitySelectVideoBinding> implements View.OnClickListener {
    public AddVideoAdapter mAddVideoAdapter;
    public List<SelectMediaEntity> mSelectMediaEntityList;
    /**
     * Null until an item is tapped; confirm refuses to continue while it is empty.
     */
    public String selectVideoPath;
    public long selectVideoDuration;
    /**
     * Index of the checked item. It starts at 0, so the first tap unchecks item 0 before checking
     * the tapped one.
     */
    public int selectedPosition;
    /**
     * Chooses the next screen on confirm: 1 opens speed, 3 opens tailor, and anything else opens
     * split or returns a result. Being static, it keeps its value for later launches until it is
     * reassigned.
     */
    public static int selectVideoType;
    public static boolean hasPermission;
    /**
     * Read only when selectVideoType is neither 1 nor 3: true returns the choice to the caller
     * instead of opening the split screen.
     */
    public static boolean hasAgain;

    @Override
    public int onCreate() {
        return R.layout.activity_select_video;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        if (hasPermission) {
            mDataBinding.ivNoPermission.setVisibility(View.GONE);
            mDataBinding.rvSelectVideo.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.ivNoPermission.setVisibility(View.VISIBLE);
            mDataBinding.rvSelectVideo.setVisibility(View.GONE);
        }
        mSelectMediaEntityList = new ArrayList<>();
        selectedPosition = 0;
        mDataBinding.ivSelectVideoBack.setOnClickListener(this);
        mDataBinding.ivSelectVideoConfirm.setOnClickListener(this);
        mDataBinding.rvSelectVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAddVideoAdapter = new AddVideoAdapter();
        mDataBinding.rvSelectVideo.setAdapter(mAddVideoAdapter);
        mAddVideoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // MediaLoader's video list is emitted in subscribe, then appended in accept and handed to
        // the adapter.
        AsyncTaskHelper.execute(new AsyncTaskHelper.Task<List<SelectMediaEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(MediaLoader.loadMedia(mContext, MediaType.Type.VIDEO));
            }

            @Override
            public void accept(List<SelectMediaEntity> list) {
                mSelectMediaEntityList.addAll(list);
                mAddVideoAdapter.setNewInstance(mSelectMediaEntityList);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivSelectVideoBack:
                finish();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSelectVideoConfirm) {
            if (TextUtils.isEmpty(selectVideoPath)) {
                ToastUtils.showShort(R.string.select_video_tips);
            } else {
                if (selectVideoType == 1) {
                    VideoSpeedActivity.videoSpeedUrl = selectVideoPath;
                    VideoSpeedActivity.videoSpeedTotalDuration = selectVideoDuration;
                    startActivity(new Intent(mContext, VideoSpeedActivity.class));
                } else if (selectVideoType == 3) {
                    VideoTailorActivity.videoTailorUrl = selectVideoPath;
                    VideoTailorActivity.videoTailorTotalDuration = selectVideoDuration;
                    startActivity(new Intent(mContext, VideoTailorActivity.class));
                } else {
                    if (hasAgain) {
                        Intent intent = new Intent();
                        intent.putExtra("selectVideoPath", selectVideoPath);
                        // The duration is divided by 1000 because formatElapsedTime takes seconds;
                        // 125000 gives 02:05.
                        intent.putExtra("selectVideoTime", DateUtils.formatElapsedTime(selectVideoDuration / 1000));
                        // The result carries the extras selectVideoPath and selectVideoTime.
                        setResult(RESULT_OK, intent);
                    } else {
                        VideoSplitActivity.videoSplitUrl = selectVideoPath;
                        VideoSplitActivity.videoSplitTotalDuration = selectVideoDuration;
                        startActivity(new Intent(mContext, VideoSplitActivity.class));
                    }
                }
                // The picker closes on every successful confirm, whichever branch ran.
                finish();
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clearing the previous check before setting the new one leaves a single checked item.
        mAddVideoAdapter.getItem(selectedPosition).setChecked(false);
        mAddVideoAdapter.getItem(position).setChecked(true);
        selectedPosition = position;
        mAddVideoAdapter.notifyDataSetChanged();
        selectVideoPath = mAddVideoAdapter.getItem(position).getPath();
        selectVideoDuration = mAddVideoAdapter.getItem(position).getDuration();
    }
}
