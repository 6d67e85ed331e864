/*
 * Sends HTTP POST requests through afinal's FinalHttp and forwards its start, success and failure
 * events to three separate listener interfaces. A single shared instance is created lazily by
 * getInstance, and each call builds a new FinalHttp. Responses arrive as a String, and any error
 * detail is dropped before the failure listener is called.
 */
package com.jalnoria.app.utils;

import com.jalnoria.app.interfaces.HttpOnFailInter;
import com.jalnoria.app.interfaces.HttpOnStartInter;
import com.jalnoria.app.interfaces.HttpSuccessInter;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

public class AfinalNetTask {

    private static AfinalNetTask netTask;

    /**
     * The first call creates the instance and every later call returns that same object.
     */
    public static AfinalNetTask getInstance() {
        if (netTask == null) {
            netTask = new AfinalNetTask();
        }
        return netTask;
    }

    /**
     * Posts with no request parameters. All three listeners are called without null checks, so
     * each must be non-null.
     */
    public void getDataByPost(String url, final HttpOnStartInter startInter,
                              final HttpSuccessInter successInter, final HttpOnFailInter failInter) {
        // A new client is made for every request, so no client settings carry over between calls.
        FinalHttp http = new FinalHttp();
        http.post(url, new AjaxCallBack<String>() {
            @Override
            public void onStart() {
                startInter.httpOnStart();
            }

            @Override
            public void onSuccess(String t) {
                successInter.httpOnSuccess(t);
            }

            @Override
            public void onFailure(Throwable t, int errorNo,
                                  String strMsg) {
                // The Throwable, error number and message are discarded, so callers learn only
                // that the request failed, not why.
                failInter.httpOnFail();
            }

        });
    }

    /**
     * Same flow as the overload above, with the AjaxParams sent as the POST body.
     */
    public void getDataByPost(String url, AjaxParams params, final HttpOnStartInter startInter,
                              final HttpSuccessInter successInter, final HttpOnFailInter failInter) {
        FinalHttp http = new FinalHttp();
        http.post(url, params, new AjaxCallBack<String>() {
            @Override
            public void onSuccess(String t) {
                successInter.httpOnSuccess(t);
            }

            @Override
            public void onFailure(Throwable t, int errorNo,
                                  String strMsg) {
                failInter.httpOnFail();
            }

            @Override
            public void onStart() {
                startInter.httpOnStart();
            }
        });

    }

    /**
     * The private constructor means instances come only from getInstance.
     */
    private AfinalNetTask() {
    }

}
