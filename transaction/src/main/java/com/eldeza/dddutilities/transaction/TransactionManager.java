/*
 * A Transaction that also registers and deregisters TransactionalService instances under string
 * ids.
 */
package com.eldeza.dddutilities.transaction;

public interface TransactionManager extends Transaction {
    void register(String id, TransactionalService service);
    TransactionalService deregister(String id);
}
