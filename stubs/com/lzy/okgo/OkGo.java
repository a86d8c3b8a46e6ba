/*
 * Stand-in for OkGo (com.lzy.okgo, not served here): only the members this app calls. Requests go
 * out for real through OkHttp (see PostRequest). The system property "okgo.server" (such as
 * http://127.0.0.1:8080) replaces the scheme, host and port of every URL, so that a server on this
 * machine answers. cancelTag drops the calls of a tag, and their answers with them.
 */
package com.lzy.okgo;

import com.lzy.okgo.request.PostRequest;

public final class OkGo {

    private static final OkGo INSTANCE = new OkGo();

    private OkGo() {
    }

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public void cancelTag(Object tag) {
        PostRequest.cancelTag(tag);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }
}
