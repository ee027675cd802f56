/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * a record of 2 typed values, by position.
 */
package org.jooq;

public interface Record2<T1, T2> extends Record {

    Field<T1> field1();

    Field<T2> field2();

    T1 value1();

    T2 value2();

    Record2<T1, T2> value1(T1 value);

    Record2<T1, T2> value2(T2 value);

    Record2<T1, T2> values(T1 value1, T2 value2);

    T1 component1();

    T2 component2();
}
