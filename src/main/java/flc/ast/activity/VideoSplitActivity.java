/*
 * Lets the user queue several videos, play them back one after another, reorder them and merge
 * them into one file. The queue starts with the static videoSplitUrl and videoSplitTotalDuration,
 * which must be set before this activity starts. It grows by one entry for each result
 * SelectVideoActivity returns under request code 100. currentPlayPosition indexes
 * mVideoSplitBeanList and is shared by the completion listener, the thumbnail taps, the swap logic
 * and the time task, so each of them must keep it within the list's range. A self-reposting
 * Runnable refreshes the time label every 500 ms between startTime and stopTime.
 */
package flc.ast.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.VideoSplitAdapter;
import flc.ast.databinding.ActivityVideoSplitBinding;

import lib.media.editor.VideoEditManager;
import lib.media.editor.callback.ProgressCallback;

import model.media.bean.PhonePhotoBean;

import hxew.shulu.shifang.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import framework.base.util.helper.AsyncTaskHelper;
import framework.base.util.helper.UriUtils;

public class VideoSplitActivity extends BaseAc<ActivityVideoSplitBinding> implements View.OnClickListener, VideoSplitAdapter.ViewClickListener {

    public VideoSplitAdapter mVideoSplitAdapter;
    public List<PhonePhotoBean> mVideoSplitBeanList;
    public Handler mHandler;
    public static String videoSplitUrl;
    public static long videoSplitTotalDuration;
    /**
     * Index into mVideoSplitBeanList of the clip loaded in the VideoView; initView resets it to 0.
     */
    public int currentPlayPosition;
    //更新播放时间task
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // Builds "elapsed/total": e.g. getCurrentPosition 12500 ms gives 12 s and "00:12",
            // followed by the stored time string of the current clip, such as "01:15".
            mDataBinding.tvVideoSplitTime.setText(DateUtils.formatElapsedTime(mDataBinding.videoViewSplit.getCurrentPosition() / 1000) + "/" + mVideoSplitBeanList.get(currentPlayPosition).getTime());
            //每500毫秒更新一次
            mHandler.postDelayed(this, 500L);
        }
    };
    //开始更新播放时间
    private void startTime() {
        // post runs the task at once and the task then reposts itself, so each call adds another
        // independent chain; it is paired with stopTime on pause, completion and clip switches.
        mHandler.post(mTaskUpdateTime);
    }
    //停止更新播放时间
    private void stopTime() {
        // Removes every pending post of the task, which ends the chain; it does nothing when none
        // is queued.
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_split;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        // The no-argument Handler binds to the looper of the thread running initView, so the time
        // task runs on that thread and can touch the views.
        mHandler = new Handler();
        mVideoSplitBeanList = new ArrayList<>();
        currentPlayPosition = 0;
        // The first entry is the video passed in through the static fields; its duration in ms
        // becomes a label, e.g. 75000 ms gives 75 s and "01:15".
        mVideoSplitBeanList.add(new PhonePhotoBean(videoSplitUrl,DateUtils.formatElapsedTime(videoSplitTotalDuration / 1000),false));
        mDataBinding.tvVideoSplitTime.setText("00:00/" + mVideoSplitBeanList.get(currentPlayPosition).getTime());
        mDataBinding.videoViewSplit.setVideoPath(mVideoSplitBeanList.get(currentPlayPosition).getPath());
        // Seeks to 1 ms before any playback; onResume repeats this each time the activity comes
        // back.
        mDataBinding.videoViewSplit.seekTo(1);
        mDataBinding.videoViewSplit.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                stopTime();
                // On the last clip, playback stops and rewinds; otherwise the next clip is loaded
                // and started, so the queue plays through in list order.
                if (currentPlayPosition == mVideoSplitBeanList.size() - 1) {
                    mDataBinding.tvVideoSplitTime.setText("00:00/" + mVideoSplitBeanList.get(currentPlayPosition).getTime());
                    mDataBinding.ivVideoSplitPlay.setImageResource(R.drawable.aabf);
                    mp.seekTo(1);
                } else {
                    // E.g. with three clips, finishing clip 0 moves to 1, finishing clip 1 moves
                    // to 2, and finishing clip 2 takes the stop branch above.
                    currentPlayPosition++;
                    mDataBinding.tvVideoSplitTime.setText("00:00/" + mVideoSplitBeanList.get(currentPlayPosition).getTime());
                    mDataBinding.videoViewSplit.setVideoPath(mVideoSplitBeanList.get(currentPlayPosition).getPath());
                    mDataBinding.videoViewSplit.start();
                    startTime();
                }
            }
        });
        mDataBinding.ivVideoSplitBack.setOnClickListener(this);
        mDataBinding.ivVideoSplitConfirm.setOnClickListener(this);
        mDataBinding.ivVideoSplitPlay.setOnClickListener(this);
        mDataBinding.rvVideoSplit.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // The adapter gets the same list instance, so in-place changes to mVideoSplitBeanList
        // followed by notifyDataSetChanged refresh the horizontal strip.
        mVideoSplitAdapter = new VideoSplitAdapter(mContext, mVideoSplitBeanList);
        mDataBinding.rvVideoSplit.setAdapter(mVideoSplitAdapter);
        mVideoSplitAdapter.setViewClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 100 add a clip; the extras supply its path and an already
        // formatted time, and the entry is appended to the end of the queue.
        if (resultCode == RESULT_OK && requestCode == 100){
            String selectVideoPath = data.getStringExtra("selectVideoPath");
            String selectVideoTime = data.getStringExtra("selectVideoTime");
            mVideoSplitBeanList.add(new PhonePhotoBean(selectVideoPath,selectVideoTime,false));
            mVideoSplitAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        // The confirm button also uses this listener but has no case here, so its click goes to
        // super.onClick; onClickCallback is where its id is handled.
        switch (v.getId()) {
            case R.id.ivVideoSplitBack:
                finish();
                break;
            case R.id.ivVideoSplitPlay:
                // Toggles playback, switching the button image between aabf while stopped and aazt
                // while playing, and starts or stops the time task to match.
                if (mDataBinding.videoViewSplit.isPlaying()) {
                    mDataBinding.ivVideoSplitPlay.setImageResource(R.drawable.aabf);
                    mDataBinding.videoViewSplit.pause();
                    stopTime();
                } else {
                    mDataBinding.ivVideoSplitPlay.setImageResource(R.drawable.aazt);
                    mDataBinding.videoViewSplit.start();
                    startTime();
                }
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivVideoSplitConfirm:
                // Clips are merged in the current list order, so swaps made with the change button
                // decide the order of the output.
                List<String> videoSplitList = new ArrayList<>();
                for (PhonePhotoBean bean : mVideoSplitBeanList) {
                    videoSplitList.add(bean.getPath());
                }
                showDialog("正在拼接视频0%");
                // Each progress report replaces the dialog text with the new percentage; onError
                // dismisses the dialog at once, while onSuccess dismisses it only after the Uri
                // lookup returns.
                VideoEditManager.getInstance().merge(videoSplitList, new ProgressCallback() {
                    @Override
                    public void onProgress(int percent) {
                        showDialog("正在拼接视频" + percent + "%");
                    }

                    @Override
                    public void onError(String msg) {
                        dismissDialog();
                        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("视频拼接失败，请换个视频尝试");
                    }

                    @Override
                    public void onSuccess(String path) {
                        // subscribe turns the merged file's path into a Uri through UriUtils and
                        // accept receives it; the file at path is deleted only in accept, after
                        // the lookup has used it.
                        AsyncTaskHelper.execute(new AsyncTaskHelper.Task<Uri>() {
                            @Override
                            public void subscribe(ObservableEmitter<Uri> emitter) {
                                emitter.onNext(UriUtils.getUri(mContext, path));
                            }
                            @Override
                            public void accept(Uri saveUri) {
                                dismissDialog();
                                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("视频拼接成功，已保存到相册");
                                FileUtils.delete(path);
                            }
                        });
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the repeating time task so it stops posting and updating views after the activity
        // is destroyed.
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rewinds to 1 ms each time the activity returns to the foreground, including the first
        // start.
        mDataBinding.videoViewSplit.seekTo(1);
    }

    @Override
    public void onViewClick(int viewType, View view, int position, List<PhonePhotoBean> dataList) {
        switch (viewType) {
            // TYPE_ADD opens the video picker with request code 100, and onActivityResult handles
            // the result.
            case VideoSplitAdapter.TYPE_ADD:
                // SelectVideoActivity is set up through its static fields, because this Intent
                // carries no extras.
                SelectVideoActivity.selectVideoType = 2;
                SelectVideoActivity.hasPermission = true;
                SelectVideoActivity.hasAgain = true;
                startActivityForResult(new Intent(mContext, SelectVideoActivity.class),100);
                break;
            case VideoSplitAdapter.TYPE_OTHER:
                // For TYPE_OTHER, tapping the thumbnail switches playback to that clip and plays
                // it from the start.
                if (view.getId() == R.id.ivVideoSplitImage) {
                    stopTime();
                    currentPlayPosition = position;
                    mDataBinding.ivVideoSplitPlay.setImageResource(R.drawable.aazt);
                    mDataBinding.tvVideoSplitTime.setText("00:00/" + mVideoSplitBeanList.get(currentPlayPosition).getTime());
                    mDataBinding.videoViewSplit.setVideoPath(mVideoSplitBeanList.get(currentPlayPosition).getPath());
                    mDataBinding.videoViewSplit.start();
                    startTime();
                } else if (view.getId() == R.id.ivVideoSplitChange) {
                    // A swap moves a clip one place later, so it needs at least two clips and a
                    // clip that is not last; e.g. with three clips, tapping change on position 1
                    // swaps entries 1 and 2.
                    if (mVideoSplitBeanList.size() <= 1) {
                        ToastUtils.showShort("最少要有两个视频才能替换视频顺序");
                    } else if (position == mVideoSplitBeanList.size() - 1) {
                        ToastUtils.showShort("该视频为最后一个，无法替换视频顺序");
                    } else {
                        Collections.swap(mVideoSplitBeanList, position, position + 1);
                        // the playing clip keeps its place in the queue under its new position
                        if (currentPlayPosition == position) {
                            currentPlayPosition = position + 1;
                        } else if (currentPlayPosition == position + 1) {
                            // E.g. currentPlayPosition 2 and position 1: after the swap the
                            // playing clip sits at index 1, so the index becomes 1.
                            currentPlayPosition = position;
                        }
                        mVideoSplitAdapter.notifyDataSetChanged();
                    }
                }
                break;
        }
    }


}
