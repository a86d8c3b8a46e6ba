/*
 * Stand-in for OkGo's PostRequest (com.lzy.okgo, not served here): a POST sent with OkHttp, its
 * body converted by the callback and handed to it on the main thread. A failed call or an answer
 * that is not 2xx is logged, and the callback is not called; nor is it for a cancelled call.
 */
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostRequest<T> {

    private static final String TAG = "OkGo";
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Request.Builder builder = new Request.Builder();
    private RequestBody body = RequestBody.create(new byte[0], null);

    public PostRequest(String url) {
        HttpUrl target = HttpUrl.get(url);
        String server = System.getProperty("okgo.server");
        if (server != null) {
            HttpUrl local = HttpUrl.get(server);
            target = target.newBuilder().scheme(local.scheme()).host(local.host()).port(local.port()).build();
        }
        builder.url(target);
    }

    public PostRequest<T> tag(Object tag) {
        builder.tag(tag);
        return this;
    }

    public PostRequest<T> upJson(String json) {
        body = RequestBody.create(json, MediaType.get("application/json; charset=utf-8"));
        return this;
    }

    public void execute(AbsCallback<T> callback) {
        CLIENT.newCall(builder.post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // OkGo itself passes a failed call to the callback's onError; this stub only logs
                // it.
                Log.e(TAG, "request failed: " + call.request().url(), e);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try (okhttp3.Response answer = response) {
                    if (!answer.isSuccessful()) {
                        Log.e(TAG, "answer " + answer.code() + " from " + call.request().url());
                        return;
                    }
                    T converted = callback.convertResponse(answer);
                    MAIN.postAtTime(new Runnable() {
                        @Override
                        public void run() {
                            if (!call.isCanceled()) callback.onSuccess(new Response<>(converted));
                        }
                    }, call.request().tag(), SystemClock.uptimeMillis());
                } catch (Throwable t) {
                    Log.e(TAG, "conversion failed: " + call.request().url(), t);
                }
            }
        });
    }

    /**
     * Cancels the calls with this tag, running or queued, and drops their answers not yet handed on.
     */
    public static void cancelTag(Object tag) {
        for (Call call : CLIENT.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) call.cancel();
        }
        for (Call call : CLIENT.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) call.cancel();
        }
        MAIN.removeCallbacksAndMessages(tag);
    }
}
