/*
 * Shows a vertical, page-snapping list of full-screen videos that opens at the index passed in the
 * intent and plays one video at a time. initData reads the start index and the JSON video list.
 * initView sets up the snap helper, adapter and listeners, and initAdapter jumps to the start
 * index. When a scroll settles on a different page, a scroll listener calls
 * MyVideoPlayer.releaseAllVideos and starts that page's player. A touch listener toggles play or
 * pause on a tap. The startView and currentPosition fields carry the active page's start overlay
 * and index between these listeners.
 */
package com.ixlador.mall.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.ixlador.mall.R;
import com.ixlador.mall.adapter.BaseRecAdapter;
import com.ixlador.mall.bean.DouYinVideoBean;
import com.ixlador.mall.util.widget.MyVideoPlayer;
import com.ixlador.mall.view.BaseRecViewHolder;

import java.util.List;

/**
 * 这是一个模仿抖音短视频自动轮播和点击开始暂停的功能
 */
public class DouYinVideoActivity extends BaseActivity {

    @BindView(R.id.dy_video_recycler)
    RecyclerView rvPage2;

    /**
     * Its findSnapView tells the scroll listener which page the list has settled on.
     */
    private PagerSnapHelper snapHelper;
    private LinearLayoutManager layoutManager;
    private View startView;
    private List<DouYinVideoBean> urlList;
    /**
     * currentPosition is the page last seen idle by the scroll listener and starts at 0.
     * startIndex is the first page shown and the only one onHolder autostarts.
     */
    private int currentPosition,startIndex;
    @BindView(R.id.dy_video_exit)
    ImageView exitBtm;

    @Override
    protected void initData() {
        super.initData();
        // Defaults to page 0 when the "position" extra is absent.
        startIndex = getIntent().getIntExtra("position",0);//要显示的视频
        urlList = JSON.parseArray(getIntent().getStringExtra("data"),DouYinVideoBean.class);//视频地址数据
    }

    @Override
    public void initView() {
        snapHelper = new PagerSnapHelper();
        // PagerSnapHelper makes each fling settle on exactly one item, so each page holds a single
        // video.
        snapHelper.attachToRecyclerView(rvPage2);

        // The exit button is three fifths of icsize and is pushed down by statusbar so it sits
        // below the status bar; for example, icsize 100 gives a 60 by 60 button with a left margin
        // of 25.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(icsize*3/5,icsize*3/5);
        layoutParams.setMargins(icsize/4,statusbar,0,0);
        exitBtm.setLayoutParams(layoutParams);
        // The adapter must exist before addListener, which sets its item click listener.
        videoAdapter = new ListVideoAdapter(urlList);
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvPage2.setLayoutManager(layoutManager);
        rvPage2.setAdapter(videoAdapter);
        addListener();
    }

    @Override
    protected void initAdapter() {
        super.initAdapter();
        // Jumps straight to the requested page; onHolder starts that page's video when it binds
        // startIndex.
        rvPage2.scrollToPosition(startIndex);
    }

    /**
     * Holds the action of the previous intercepted event. It starts at 1, which is
     * MotionEvent.ACTION_UP, so the first event is never treated as following a DOWN.
     */
    private int beforeTouch = 1;
    private void addListener() {
        videoAdapter.setItemClickListener((adapter, view, position) -> Toast.makeText(DouYinVideoActivity.this, "clicked", Toast.LENGTH_SHORT).show());
        rvPage2.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // MOVE and other actions are only recorded, so a drag between DOWN and UP breaks
                // the DOWN-then-UP pair.
                if (e.getAction() != MotionEvent.ACTION_UP && e.getAction() != MotionEvent.ACTION_DOWN) {
                    beforeTouch = e.getAction();
                    return false;
                }
                // Playback toggles only when the event directly follows a DOWN; in a swipe of
                // DOWN, MOVE, UP the stored action at UP is MOVE, so nothing toggles.
                if (beforeTouch ==MotionEvent.ACTION_DOWN){
                    // Looked up lazily only if the scroll listener has not set it yet;
                    // rv.findViewById returns the first matching descendant among attached items.
                    if (startView == null){
                        startView = rv.findViewById(R.id.item_douyin_start);
                    }
                    // The player is also found by id under the whole list, so it resolves to the
                    // first attached item with that id.
                    MyVideoPlayer videoPlayer = rv.findViewById(R.id.item_douyin_video);
                    videoPlayer.playOrPause(startView);
                }

                beforeTouch = e.getAction();
                // Returning false lets the RecyclerView keep handling scrolls and item clicks.
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });

        rvPage2.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Acts only once the snap has settled, so the video changes once per page turn and
                // not on every scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //找到精确的视图
                    View snapView = snapHelper.findSnapView(layoutManager);
                    //用view得到当前位置的index
                    int position = recyclerView.getChildAdapterPosition(snapView);
                    // Settling back on the same page leaves its video running.
                    if (currentPosition != position) {
                        MyVideoPlayer.releaseAllVideos();
                        //获取当前ViewHolder
                        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(snapView);
                        // The new page's start overlay becomes the view the tap handler passes to
                        // playOrPause, and it is hidden while the new video starts.
                        startView = ((VideoViewHolder)holder).ll_start;
                        startView.setVisibility(View.INVISIBLE);
                        //如果holder是我们的包布局类，则开始播放视频
                        if (holder != null && holder instanceof VideoViewHolder) {
                            ((VideoViewHolder) holder).mp_video.startVideo();
                        }
                    }
                    // Recorded even when unchanged, so the next idle state compares against the
                    // page now on screen.
                    currentPosition = position;
                }
            }
        });
    }

    private ListVideoAdapter videoAdapter;
    @Override
    public void onPause() {
        super.onPause();
        MyVideoPlayer.releaseAllVideos();
    }

    /**
     * Binds each parsed video bean to a full-height item inflated from item_douyin_video.
     */
    class ListVideoAdapter extends BaseRecAdapter<DouYinVideoBean,VideoViewHolder> {

        public ListVideoAdapter(List<DouYinVideoBean> listData) {
            super(listData);
        }

        @Override
        public VideoViewHolder onCreateHolder() {
            return new VideoViewHolder(getViewByRes(R.layout.item_douyin_video));
        }

        @Override
        public void onHolder(VideoViewHolder holder, DouYinVideoBean videoBean, int position) {
            // Forces each item to fill the list's height so that one video is one page.
            holder.itemView.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            holder.mp_video.setUp(videoBean.getVideoUrl(), videoBean.getItemidTitle(), 0);
            // Only the startIndex item autoplays on bind, and it does so on every rebind; other
            // pages are started by the scroll listener.
            if (position == startIndex){
                holder.mp_video.startVideo();
            }
            Glide.with(context).load(videoBean.getFirstFrame()).into(holder.mp_video.thumbImageView);

            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(icsize, icsize);
            holder.ivStop.setLayoutParams(layoutParams2);

            // The title uses the zero-based adapter position, so the first item reads "第0个视频".
            holder.tv_title.setText("第"+position+"个视频");
        }
    }

    @Nullable
    @Override
    protected View getMoveTopView() {
        return null;
    }

    /**
     * Holds the item's player, title, start overlay and stop button so the adapter and scroll
     * listener reach them without repeated lookups.
     */
    public class VideoViewHolder extends BaseRecViewHolder {
        public View rootView;
        public MyVideoPlayer mp_video;
        public TextView tv_title;
        public LinearLayout ll_start;
        public ImageView ivStop;

        public VideoViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            this.mp_video = rootView.findViewById(R.id.item_douyin_video);
            this.tv_title = rootView.findViewById(R.id.item_douyin_title);
            this.ll_start = rootView.findViewById(R.id.item_douyin_start);
            this.ivStop = rootView.findViewById(R.id.item_douyin_stop_btn);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_douyin_video;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.dy_video_exit)
    public void onViewClicked() {
        finish();
    }

}
