/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * a record of 1 typed values, by position.
 */
package org.jooq;

public interface Record1<T1> extends Record {

    Field<T1> field1();

    T1 value1();

    Record1<T1> value1(T1 value);

    Record1<T1> values(T1 value1);

    T1 component1();
}
