/*
 * A Transaction that a TransactionManager can register and drive.
 */
package com.eldeza.dddutilities.transaction;

public interface TransactionalService extends Transaction {
}
