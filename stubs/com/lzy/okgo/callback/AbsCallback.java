/*
 * Stand-in for OkGo's callback base class (com.lzy.okgo, not served here): convertResponse runs on
 * OkHttp's thread, onSuccess on the main thread.
 */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public abstract class AbsCallback<T> {

    public abstract T convertResponse(okhttp3.Response response) throws Throwable;

    public abstract void onSuccess(Response<T> response);
}
