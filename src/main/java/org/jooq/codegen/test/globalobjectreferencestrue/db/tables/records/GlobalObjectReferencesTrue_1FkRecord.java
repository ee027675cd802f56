/*
 * Holds one row of GLOBAL_OBJECT_REFERENCES_TRUE_1_FK, reading and writing its only column, I, at
 * position 0. It extends TableRecordImpl rather than UpdatableRecordImpl, so it has no primary key
 * to update by.
 */
package org.jooq.codegen.test.globalobjectreferencestrue.db.tables.records;

import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.GlobalObjectReferencesTrue_1Fk;
import org.jooq.impl.TableRecordImpl;

/**
 * A row of <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_FK</code>.
 */
public class GlobalObjectReferencesTrue_1FkRecord extends TableRecordImpl<GlobalObjectReferencesTrue_1FkRecord> {

    /**
     * Setter for <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_FK.I</code>.
     */
    public void setI(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_FK.I</code>.
     */
    public Integer getI() {
        // Position 0 must stay I's place among the table's fields; an unset value reads as null.
        return (Integer) get(0);
    }

    /**
     * Create a detached GlobalObjectReferencesTrue_1FkRecord
     */
    public GlobalObjectReferencesTrue_1FkRecord() {
        // Binds the record to the reference table instance and to no configuration.
        super(GlobalObjectReferencesTrue_1Fk.GLOBAL_OBJECT_REFERENCES_TRUE_1_FK);
    }
}
