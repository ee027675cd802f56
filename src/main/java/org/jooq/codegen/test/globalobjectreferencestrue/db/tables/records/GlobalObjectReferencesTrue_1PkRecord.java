package org.jooq.codegen.test.globalobjectreferencestrue.db.tables.records;

import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.GlobalObjectReferencesTrue_1Pk;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_PK</code>.
 */
public class GlobalObjectReferencesTrue_1PkRecord extends UpdatableRecordImpl<GlobalObjectReferencesTrue_1PkRecord> {

    /**
     * Setter for <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_PK.I</code>.
     */
    public void setI(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_PK.I</code>.
     */
    public Integer getI() {
        // Casts position 0 to Integer; an unset value gives null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_PK.J</code>.
     */
    public void setJ(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_PK.J</code>.
     */
    public Integer getJ() {
        // Position 1 holds J; reordering the table's columns would shift these indices.
        return (Integer) get(1);
    }

    /**
     * Create a detached GlobalObjectReferencesTrue_1PkRecord
     */
    public GlobalObjectReferencesTrue_1PkRecord() {
        // Builds a detached record over the reference table instance; it needs a configuration
        // before store can run.
        super(GlobalObjectReferencesTrue_1Pk.GLOBAL_OBJECT_REFERENCES_TRUE_1_PK);
    }
}
