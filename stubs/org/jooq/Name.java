/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * a name, as DSL.name gives it.
 */
package org.jooq;

public interface Name {

    /**
     * The name as written, without quotes.
     */
    String last();
}
