/*
 * Stand-in for the maker's resource API client (not served): asks the resource server over HTTP
 * (StkApiServer serves the same paths) and answers on the main thread, unless the owner is gone
 * by then. The server's address is the system property "stk.api.url", by default StkApiServer
 * on this machine.
 */
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sdk.basic.net.ApiCallback;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;

public class StkApi {
    public static final String URL_PROPERTY = "stk.api.url";

    public static Map<String, String> createParamMap(int page, int pageSize) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        return params;
    }

    /** The resource sections, each with its first resources. */
    public static void getChildResourceList(LifecycleOwner owner, ApiCallback<List<StkChildResourceBean>> callback) {
        request(owner, "/sections", new TypeToken<List<StkChildResourceBean>>() {
        }.getType(), callback);
    }

    /** One page of the resources that carry the tag. */
    public static void getTagResourceList(LifecycleOwner owner, String tag, Map<String, String> params, ApiCallback<List<StkResourceBean>> callback) {
        StringBuilder path = new StringBuilder("/tag?tag=").append(URLEncoder.encode(tag, StandardCharsets.UTF_8));
        for (Map.Entry<String, String> param : params.entrySet()) {
            path.append('&').append(param.getKey()).append('=').append(URLEncoder.encode(param.getValue(), StandardCharsets.UTF_8));
        }
        request(owner, path.toString(), new TypeToken<List<StkResourceBean>>() {
        }.getType(), callback);
    }

    private static <T> void request(LifecycleOwner owner, String path, Type type, ApiCallback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String base = System.getProperty(URL_PROPERTY, "http://127.0.0.1:" + StkApiServer.DEFAULT_PORT);
            Runnable answer;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(10000);
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + connection.getResponseCode());
                }
                T data;
                try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    data = new Gson().fromJson(in, type);
                }
                answer = () -> callback.onResult(true, "success", data);
            } catch (Exception e) {
                answer = () -> callback.onResult(false, "网络请求失败：" + e.getMessage(), null);
            }
            Runnable result = answer;
            main.post(() -> {
                if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                    result.run();
                }
            });
        }).start();
    }
}
