package org.jooq.codegen.test.globalobjectreferencestrue.db.tables.records;

import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.GlobalObjectReferencesTrue_1Identity;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY</code>.
 */
public class GlobalObjectReferencesTrue_1IdentityRecord extends UpdatableRecordImpl<GlobalObjectReferencesTrue_1IdentityRecord> {

    /**
     * Setter for <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY.I</code>.
     */
    public void setI(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY.I</code>.
     */
    public Integer getI() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY.J</code>.
     */
    public void setJ(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY.J</code>.
     */
    public Integer getJ() {
        // Position 1 is J; these indices must follow the table's field order.
        return (Integer) get(1);
    }

    /**
     * Create a detached GlobalObjectReferencesTrue_1IdentityRecord
     */
    public GlobalObjectReferencesTrue_1IdentityRecord() {
        // Tied to the reference table instance and not attached to any configuration, so it needs
        // one before it can be stored.
        super(GlobalObjectReferencesTrue_1Identity.GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY);
    }
}
