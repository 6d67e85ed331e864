/*
 * Callback AfinalNetTask calls when a POST request starts, before any response.
 */
package com.jalnoria.app.interfaces;

public interface HttpOnStartInter {
    void httpOnStart();
}
