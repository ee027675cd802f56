/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * a record of 4 typed values, by position.
 */
package org.jooq;

public interface Record4<T1, T2, T3, T4> extends Record {

    Field<T1> field1();

    Field<T2> field2();

    Field<T3> field3();

    Field<T4> field4();

    T1 value1();

    T2 value2();

    T3 value3();

    T4 value4();

    Record4<T1, T2, T3, T4> value1(T1 value);

    Record4<T1, T2, T3, T4> value2(T2 value);

    Record4<T1, T2, T3, T4> value3(T3 value);

    Record4<T1, T2, T3, T4> value4(T4 value);

    Record4<T1, T2, T3, T4> values(T1 value1, T2 value2, T3 value3, T4 value4);

    T1 component1();

    T2 component2();

    T3 component3();

    T4 component4();
}
