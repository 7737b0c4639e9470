/*
 * Abstract factory for TransactionManager instances; create always hands back a
 * DefaultTransactionManagerBuilder.
 */
package com.eldeza.dddutilities.transaction;

import com.eldeza.dddutilities.transaction.manager.DefaultTransactionManagerBuilder;

public abstract class TransactionManagerBuilder {
    /**
     * Protected so builders come from subclasses or create.
     */
    protected TransactionManagerBuilder() {
    }

    public static TransactionManagerBuilder create() {
        return new DefaultTransactionManagerBuilder();
    }

    public abstract TransactionManager build();
}
