// Stand-in for the cache grid's UUID.
package com.tangosol.util;

import java.io.Serializable;

/**
 * A key that is new and unique each time one is made.
 */
public class UUID implements Serializable {

    private final java.util.UUID id = java.util.UUID.randomUUID();

    @Override
    public boolean equals(Object o) {
        return o instanceof UUID && id.equals(((UUID) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
