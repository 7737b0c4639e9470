/*
 * A fetch request that exposes paging settings of any Paging subtype.
 */
package com.eldeza.dddutilities.pagination;

public interface ResultFetchRequest<P extends Paging> {
    P getPaging();
}
