/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (not served): plays the url through
 * Android's MediaPlayer on a SurfaceView, with a title, a back and a fullscreen button. A failure
 * to prepare or play is reported through VideoAllCallBack.onPlayError.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public class StandardGSYVideoPlayer extends FrameLayout implements SurfaceHolder.Callback {
    private final TextView mTitleTextView;
    private final ImageView mBackButton;
    private final ImageView mFullscreenButton;
    private final Runnable mPrepare = this::prepare;
    private SurfaceHolder mSurfaceHolder;
    private MediaPlayer mMediaPlayer;
    private VideoAllCallBack mCallBack;
    private String mUrl;
    private String mTitle;
    private boolean mPaused;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        SurfaceView surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        mBackButton = addButton(context, "返回", Gravity.TOP | Gravity.START);
        mFullscreenButton = addButton(context, "全屏", Gravity.BOTTOM | Gravity.END);
        mTitleTextView = new TextView(context);
        mTitleTextView.setTextColor(Color.WHITE);
        mTitleTextView.setPadding(dp(64), dp(14), dp(8), 0);
        addView(mTitleTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
    }

    /** A grey square with a word over it. */
    private ImageView addButton(Context context, String word, int gravity) {
        ImageView button = new ImageView(context);
        button.setBackgroundColor(0x80444444);
        addView(button, new LayoutParams(dp(48), dp(48), gravity));
        TextView label = new TextView(context);
        label.setText(word);
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(dp(48), dp(48), gravity));
        return button;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /**
     * In this stub cacheWithPlay is ignored and nothing is cached, unlike GSYVideoPlayer, which
     * caches the video while it plays when this flag is true.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitle = title;
        mTitleTextView.setText(title);
        return true;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    /** Touch gestures (seek, volume, light) are not part of this stand-in. */
    public void setIsTouchWiget(boolean isTouchWiget) {
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mCallBack = callBack;
    }

    /** Prepares and plays from the main looper, so a callback set just after this call hears it. */
    public void startPlayLogic() {
        GSYVideoManager.setCurrent(this);
        post(mPrepare);
    }

    private void prepare() {
        release();
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setOnPreparedListener(mp -> {
            mp.start();
            if (mCallBack != null) {
                mCallBack.onPrepared(mUrl, mTitle);
            }
        });
        mMediaPlayer.setOnCompletionListener(mp -> {
            if (mCallBack != null) {
                mCallBack.onAutoComplete(mUrl, mTitle);
            }
        });
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            playError();
            return true;
        });
        try {
            mMediaPlayer.setDataSource(mUrl);
            mMediaPlayer.setDisplay(mSurfaceHolder);
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            playError();
        }
    }

    private void playError() {
        release();
        if (mCallBack != null) {
            mCallBack.onPlayError(mUrl, mTitle);
        }
    }

    public void onVideoPause() {
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            mPaused = true;
        }
    }

    public void onVideoResume() {
        if (mMediaPlayer != null && mPaused) {
            mMediaPlayer.start();
            mPaused = false;
        }
    }

    public void release() {
        removeCallbacks(mPrepare);
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mPaused = false;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mSurfaceHolder = holder;
        if (mMediaPlayer != null) {
            mMediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mSurfaceHolder = null;
        if (mMediaPlayer != null) {
            mMediaPlayer.setDisplay(null);
        }
    }
}
