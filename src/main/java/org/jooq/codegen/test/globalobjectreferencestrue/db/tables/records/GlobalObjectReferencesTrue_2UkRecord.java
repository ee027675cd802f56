/*
 * Holds one row of GLOBAL_OBJECT_REFERENCES_TRUE_2_UK, whose four integer columns I, J, K and L
 * sit at positions 0 to 3. It extends TableRecordImpl, not UpdatableRecordImpl, so it offers no
 * update by key, even though its setters and getters cover every column.
 */
package org.jooq.codegen.test.globalobjectreferencestrue.db.tables.records;

import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.GlobalObjectReferencesTrue_2Uk;
import org.jooq.impl.TableRecordImpl;

/**
 * A row of <code>GLOBAL_OBJECT_REFERENCES_TRUE_2_UK</code>.
 */
public class GlobalObjectReferencesTrue_2UkRecord extends TableRecordImpl<GlobalObjectReferencesTrue_2UkRecord> {

    /**
     * Setter for <code>GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.I</code>.
     */
    public void setI(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.I</code>.
     */
    public Integer getI() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.J</code>.
     */
    public void setJ(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.J</code>.
     */
    public Integer getJ() {
        // Position 1 holds J.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.K</code>.
     */
    public void setK(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.K</code>.
     */
    public Integer getK() {
        // Position 2 holds K; these indices must follow the table's field order.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.L</code>.
     */
    public void setL(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.L</code>.
     */
    public Integer getL() {
        // Position 3, the last, holds L.
        return (Integer) get(3);
    }

    /**
     * Create a detached GlobalObjectReferencesTrue_2UkRecord
     */
    public GlobalObjectReferencesTrue_2UkRecord() {
        // Detached: the record is bound only to the reference table instance.
        super(GlobalObjectReferencesTrue_2Uk.GLOBAL_OBJECT_REFERENCES_TRUE_2_UK);
    }
}
