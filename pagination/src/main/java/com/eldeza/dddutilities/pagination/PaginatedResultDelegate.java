/*
 * Callback that builds one result of type T from a fetch request whose paging is P or a subtype.
 */
package com.eldeza.dddutilities.pagination;

public interface PaginatedResultDelegate<T, P extends Paging> {
    T fetchResult(ResultFetchRequest<? extends P> request);
}
