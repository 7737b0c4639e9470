/*
 * Keeps transactional services keyed by id and fans each start, commit or rollback call out to
 * every registered service. Calls reach services in the order they were first registered.
 */
package com.eldeza.dddutilities.transaction.manager;

import com.eldeza.dddutilities.transaction.TransactionManager;
import com.eldeza.dddutilities.transaction.TransactionalService;

import java.util.LinkedHashMap;
import java.util.Map;

public class TransactionManagerImpl implements TransactionManager {
    /**
     * LinkedHashMap keeps registration order; registering an existing id again replaces the
     * service but keeps its original position.
     */
    private final Map<String, TransactionalService> services = new LinkedHashMap<>();

    @Override
    public void register(String id, TransactionalService service) {
        services.put(id, service);
    }

    @Override
    public TransactionalService deregister(String id) {
        // Returns the removed service, or null if the id was never registered.
        return services.remove(id);
    }

    @Override
    public void start() {
        services.values().forEach(TransactionalService::start);
    }

    @Override
    public void commit() {
        services.values().forEach(TransactionalService::commit);
    }

    @Override
    public void rollback() {
        services.values().forEach(TransactionalService::rollback);
    }
}
