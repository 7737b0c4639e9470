/*
 * Empty marker type that serves as the bound for request paging types.
 */
package com.eldeza.dddutilities.pagination;

public interface Paging {
}
