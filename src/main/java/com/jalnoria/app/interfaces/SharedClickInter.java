/*
 * Single-method callback that receives one String value when invoked.
 */
package com.jalnoria.app.interfaces;

public interface SharedClickInter {
    void sharedClick(String value);
}
