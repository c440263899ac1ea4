/*
 * Names four exclusive view states; declaration order fixes each ordinal value.
 */
package com.GarsaVia.guf2.view;

public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
