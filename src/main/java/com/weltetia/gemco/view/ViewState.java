/*
 * Four states a view can be in: content, progress, offline or empty.
 */
package com.weltetia.gemco.view;

public enum ViewState {
    CONTENT, PROGRESS, OFFLINE, EMPTY
}
