/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * a comment on a table.
 */
package org.jooq;

public interface Comment {
}
