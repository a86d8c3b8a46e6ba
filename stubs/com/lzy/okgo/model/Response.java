/*
 * Stand-in for OkGo's model.Response (com.lzy.okgo, not served here): the converted body of an
 * answer.
 */
package com.lzy.okgo.model;

public final class Response<T> {

    private final T body;

    public Response(T body) {
        this.body = body;
    }

    public T body() {
        return body;
    }
}
