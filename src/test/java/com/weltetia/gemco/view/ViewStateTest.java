/*
 * Pins the ViewState constants and their declaration order, which values() and ordinal() follow.
 */
package com.weltetia.gemco.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {
    @Test
    public void valuesAreTheFourModesInOrder() {
        ViewState[] expected = {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY};
        // Compares length and order, so adding, removing or reordering a constant fails.
        assertArrayEquals(expected, ViewState.values());
    }
}
