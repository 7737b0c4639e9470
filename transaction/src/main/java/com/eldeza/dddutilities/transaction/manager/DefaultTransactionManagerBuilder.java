/*
 * Default builder returned by TransactionManagerBuilder.create, yielding a fresh
 * TransactionManagerImpl on every build call.
 */
package com.eldeza.dddutilities.transaction.manager;

import com.eldeza.dddutilities.transaction.TransactionManager;
import com.eldeza.dddutilities.transaction.TransactionManagerBuilder;

public class DefaultTransactionManagerBuilder extends TransactionManagerBuilder {
    @Override
    public TransactionManager build() {
        return new TransactionManagerImpl();
    }
}
