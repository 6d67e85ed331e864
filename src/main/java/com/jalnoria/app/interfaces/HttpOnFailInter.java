/*
 * Callback AfinalNetTask calls when a POST fails, passing no error details.
 */
package com.jalnoria.app.interfaces;

public interface HttpOnFailInter {
    void httpOnFail();
}
