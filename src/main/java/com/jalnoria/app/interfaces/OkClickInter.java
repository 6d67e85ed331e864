/*
 * Single-method callback with no arguments and no result.
 */
package com.jalnoria.app.interfaces;

public interface OkClickInter {
    void ok();
}
