/*
 * Callback that works out the next paging value from a fetch request that uses P.
 */
package com.eldeza.dddutilities.pagination;

public interface PagingDelegate<P extends Paging> {
    P nextPage(ResultFetchRequest<P> request);
}
