/*
 * Checks that a built manager drives services in registration order and that a deregistered
 * service receives no further calls.
 */
package com.eldeza.dddutilities.transaction;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import org.junit.Test;

public class TransactionManagerTest {
    private final StringBuilder calls = new StringBuilder();

    /**
     * Each call on the proxy appends "name method " to the shared log, so call order can be read
     * back as one string; the handler's return value is ignored for these void methods.
     */
    private TransactionalService recording(String name) {
        return (TransactionalService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {TransactionalService.class},
                (proxy, method, args) -> calls.append(name + " " + method.getName() + " "));
    }

    @Test
    public void drivesRegisteredServicesInOrder() {
        TransactionManager manager = TransactionManagerBuilder.create().build();
        TransactionalService a = recording("a");
        manager.register("a", a);
        manager.register("b", recording("b"));
        manager.start();
        manager.commit();
        assertSame(a, manager.deregister("a"));
        manager.rollback();
        // Start and commit reach a then b; once a is deregistered, rollback reaches only b.
        assertEquals("a start b start a commit b commit b rollback ", calls.toString());
    }
}
