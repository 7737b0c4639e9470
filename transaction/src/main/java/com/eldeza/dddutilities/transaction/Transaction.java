package com.eldeza.dddutilities.transaction;

/**
 * Keep data consistency between different services in atomic operation.
 *
 */
public interface Transaction {
    /**
     * Both each participating service and the manager share this start, commit and rollback
     * contract.
     */
    void start();
    void commit();
    void rollback();
}
