/*
 * Callback that takes no arguments and returns a total count as an int.
 */
package com.eldeza.dddutilities.pagination;

public interface ResultCountDelegate {
    int countTotal();
}
