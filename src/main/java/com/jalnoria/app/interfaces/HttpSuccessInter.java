/*
 * Callback that receives the raw response body of a successful POST.
 */
package com.jalnoria.app.interfaces;

public interface HttpSuccessInter {
    void httpOnSuccess(String json);
}
