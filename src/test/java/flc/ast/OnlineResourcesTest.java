/*
 * Tests the online sections against a local StkApiServer under Robolectric. Each test starts a
 * server on a free port and points StkApi at it through a system property. It then drives the home
 * tab and MovieListActivity through their data bindings. The checks cover section items, the web
 * view intents sent on taps, paging and refresh, the failure toast once the server stops, the
 * no-data view when offline, and a resource without thumbnails.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.MovieListActivity;
import flc.ast.databinding.ActivityMovieListBinding;
import flc.ast.databinding.FragmentHomeBinding;
import flc.ast.databinding.ItemHomeNewBinding;
import flc.ast.databinding.ItemHomeRecommendBinding;
import flc.ast.databinding.ItemNewChildBinding;
import flc.ast.databinding.ItemRecommendChildBindingImpl;
import stark.common.api.StkApi;
import stark.common.api.StkApiServer;
import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowUtilToast.class)
public class OnlineResourcesTest {
    private StkApiServer server;
    private String base;
    private HomeActivity host;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port; getPort gives the real one.
        server = StkApiServer.start(0, StkApiServer.DEFAULT_DATA);
        base = "http://127.0.0.1:" + server.getPort();
        // Set before the launcher starts in each test, so StkApi requests go to this server.
        System.setProperty(StkApi.URL_PROPERTY, base);
    }

    @After
    public void stopServer() {
        // Stops whichever server the test ended with, including one restarted with other data.
        server.stop();
    }

    /** The launcher's home tab (HomeFragment's views), its sections loaded. */
    private FragmentHomeBinding homeTab() {
        // Tapping the home tab shows HomeFragment.
        host = FromLauncher.tap(hxew.shulu.shifang.R.id.tvHomeTabHome);
        // findBinding walks up from a list to the root that holds the fragment's binding.
        FragmentHomeBinding home = DataBindingUtil.findBinding(host.findViewById(hxew.shulu.shifang.R.id.rvHomeNew));
        // The default data yields one recommend section and one new section.
        waitFor(() -> home.rvHomeRecommend.getChildCount() == 1 && home.rvHomeNew.getChildCount() == 1);
        return home;
    }

    @Test
    public void homeTabShowsSectionsAndOpensThem() {
        FragmentHomeBinding home = homeTab();

        ItemHomeRecommendBinding recommend = DataBindingUtil.getBinding(home.rvHomeRecommend.getChildAt(0));
        // The single recommend row shows the first section's alias.
        assertEquals("热门推荐", recommend.tvRecommendTitle.getText().toString());
        View firstRecommend = recommend.rvRecommendChild.getChildAt(0);
        ItemRecommendChildBindingImpl recommendItem = DataBindingUtil.getBinding(firstRecommend);
        // The item layout's text views have no ids, so the generated mboundView fields are read.
        assertEquals("热门影片 1", recommendItem.mboundView2.getText().toString());
        assertEquals("热门推荐第 1 部的简介", recommendItem.mboundView3.getText().toString());
        // The thumbnail loads asynchronously, so the test waits for it.
        waitFor(() -> recommendItem.mboundView1.getDrawable() != null);
        ItemHomeNewBinding fresh = DataBindingUtil.getBinding(home.rvHomeNew.getChildAt(0));
        assertEquals("最新上线", fresh.tvNewTitle.getText().toString());
        ItemNewChildBinding secondNew = DataBindingUtil.getBinding(fresh.rvNewChild.getChildAt(1));
        assertEquals("新片 2", secondNew.tvNewChildName.getText().toString());
        assertEquals("最新上线第 2 部的简介", secondNew.tvNewChildDesc.getText().toString());
        // The second new item has three thumbnails.
        assertEquals(3, secondNew.rvNewImage.getChildCount());

        // a tap on a recommend item or on a thumbnail opens the web view on the item's read_url
        firstRecommend.performClick();
        assertWebView(base + "/read/hot1", "热门影片 1");
        // Goes through the MovieImageAdapter path, which yields the thumbnail's own resource.
        secondNew.rvNewImage.getChildAt(2).performClick();
        assertWebView(base + "/read/new2", "新片 2");

        // more opens the section's list under its name, first page of 10
        fresh.ivNewMore.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(MovieListActivity.class.getName(), started.getComponent().getClassName());
        MovieListActivity list = Robolectric.buildActivity(MovieListActivity.class, started).setup().get();
        ActivityMovieListBinding binding = DataBindingUtil.findBinding(list.findViewById(hxew.shulu.shifang.R.id.rvMovieList));
        assertEquals("最新上线", binding.tvMovieListTitle.getText().toString());
        // The first page holds 10 items.
        waitFor(() -> list.movieListAdapter.getData().size() == 10);
        assertEquals("新片 1", list.movieListAdapter.getItem(0).getName());
    }

    @Test
    public void movieListPagesRefreshesAndReportsFailures() {
        // The recommend section's more button opens its list.
        DataBindingUtil.<ItemHomeRecommendBinding>getBinding(homeTab().rvHomeRecommend.getChildAt(0)).ivRecommendMore.performClick();
        Intent hot = shadowOf(host).getNextStartedActivity();
        MovieListActivity list = Robolectric.buildActivity(MovieListActivity.class, hot).setup().get();
        ActivityMovieListBinding binding = DataBindingUtil.findBinding(list.findViewById(hxew.shulu.shifang.R.id.rvMovieList));
        // Also waits for the refresh layout to go idle before the next load starts.
        waitFor(() -> list.movieListAdapter.getData().size() == 10 && binding.freshLayout.getState() == RefreshState.None);

        // load more appends the next page (12 in all), past the end adds nothing; refresh: page 1 again
        binding.freshLayout.autoLoadMore();
        // Page 2 adds 2 items, 12 in all.
        waitFor(() -> list.movieListAdapter.getData().size() == 12 && binding.freshLayout.getState() == RefreshState.None);
        assertEquals("热门影片 11", list.movieListAdapter.getItem(10).getName());
        binding.freshLayout.autoLoadMore();
        // Past the end the page counter still reaches 3, while the data stays at 12.
        waitFor(() -> list.page == 3 && binding.freshLayout.getState() == RefreshState.None);
        assertEquals(12, list.movieListAdapter.getData().size());
        binding.freshLayout.autoRefresh();
        // Refresh resets the page to 1 and replaces the data with the first 10.
        waitFor(() -> list.page == 1 && list.movieListAdapter.getData().size() == 10 && binding.freshLayout.getState() == RefreshState.None);

        // server gone: the refresh stops and the failure is toasted
        server.stop();
        binding.freshLayout.autoRefresh();
        // Waits for both the toast and the end of the refresh.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null && binding.freshLayout.getState() == RefreshState.None);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("网络请求失败"));

        // offline: the no-data image instead of the list
        ConnectivityManager manager = (ConnectivityManager) list.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device read as offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        // A new list activity from the same intent starts while offline.
        MovieListActivity offline = Robolectric.buildActivity(MovieListActivity.class, hot).setup().get();
        ActivityMovieListBinding offlineBinding = DataBindingUtil.findBinding(offline.findViewById(hxew.shulu.shifang.R.id.rvMovieList));
        assertEquals(View.VISIBLE, offlineBinding.ivNoData.getVisibility());
        assertEquals(View.GONE, offlineBinding.freshLayout.getVisibility());
    }

    @Test
    public void aResourceWithoutThumbnailsIsListed() throws Exception {
        // The default server stops so one with custom data can replace it.
        server.stop();
        File data = File.createTempFile("resources", ".json");
        Files.write(data.toPath(), ("{\"sections\": [{\"hashid\": \"hot\", \"alias\": \"热门推荐\"}, {\"hashid\": \"new\", \"alias\": \"最新上线\"}],"
                + " \"resources\": [{\"name\": \"无图\", \"desc\": \"\", \"thumbnail_url_list\": [], \"read_url\": \"${base}/read/x\", \"tags\": [\"resource_tag_new\"]}]}")
                .getBytes(StandardCharsets.UTF_8));
        server = StkApiServer.start(0, data.getPath());
        // The new server has a new port, so the property is set again.
        System.setProperty(StkApi.URL_PROPERTY, "http://127.0.0.1:" + server.getPort());
        ItemHomeNewBinding fresh = DataBindingUtil.getBinding(homeTab().rvHomeNew.getChildAt(0));
        ItemNewChildBinding item = DataBindingUtil.getBinding(fresh.rvNewChild.getChildAt(0));
        assertEquals("无图", item.tvNewChildName.getText().toString());
        // An empty thumbnail list leaves the image row with no children.
        assertEquals(0, item.rvNewImage.getChildCount());
    }

    private void assertWebView(String url, String title) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), intent.getComponent().getClassName());
        // The page and title travel as the EXTRA_URL and EXTRA_TITLE extras.
        assertEquals(url, intent.getStringExtra(BaseWebviewActivity.EXTRA_URL));
        assertEquals(title, intent.getStringExtra(BaseWebviewActivity.EXTRA_TITLE));
    }

    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            // idleFor advances the looper clock by 300 ms and runs delayed tasks, while the sleep
            // lets other threads progress, for up to 100 rounds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                // Interruption becomes an assertion failure, so callers need not declare it.
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }
}
