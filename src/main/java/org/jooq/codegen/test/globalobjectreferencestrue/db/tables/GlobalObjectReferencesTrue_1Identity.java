package org.jooq.codegen.test.globalobjectreferencestrue.db.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.codegen.test.globalobjectreferencestrue.db.DefaultSchema;
import org.jooq.codegen.test.globalobjectreferencestrue.db.Indexes;
import org.jooq.codegen.test.globalobjectreferencestrue.db.Keys;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.records.GlobalObjectReferencesTrue_1IdentityRecord;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class GlobalObjectReferencesTrue_1Identity extends TableImpl<GlobalObjectReferencesTrue_1IdentityRecord> {

    private static final long serialVersionUID = -1673475321;

    /**
     * The reference instance of <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY</code>
     */
    public static final GlobalObjectReferencesTrue_1Identity GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY = new GlobalObjectReferencesTrue_1Identity();

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<GlobalObjectReferencesTrue_1IdentityRecord> getRecordType() {
        return GlobalObjectReferencesTrue_1IdentityRecord.class;
    }

    /**
     * The column <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY.I</code>.
     */
    public final TableField<GlobalObjectReferencesTrue_1IdentityRecord, Integer> I = createField(DSL.name("I"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY.J</code>.
     */
    public final TableField<GlobalObjectReferencesTrue_1IdentityRecord, Integer> J = createField(DSL.name("J"), SQLDataType.INTEGER, this, "");

    private GlobalObjectReferencesTrue_1Identity(Name alias, Table<GlobalObjectReferencesTrue_1IdentityRecord> aliased) {
        this(alias, aliased, null);
    }

    private GlobalObjectReferencesTrue_1Identity(Name alias, Table<GlobalObjectReferencesTrue_1IdentityRecord> aliased, Field<?>[] parameters) {
        // Every constructor except the child/key one ends here. The null schema argument defers to
        // getSchema, and a null aliased makes a base table rather than an alias.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY</code> table reference
     */
    public GlobalObjectReferencesTrue_1Identity(String alias) {
        this(DSL.name(alias), GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY);
    }

    /**
     * Create an aliased <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY</code> table reference
     */
    public GlobalObjectReferencesTrue_1Identity(Name alias) {
        this(alias, GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY);
    }

    /**
     * Create a <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY</code> table reference
     */
    public GlobalObjectReferencesTrue_1Identity() {
        // Passes null as aliased, so it creates the base table itself. The static field is
        // initialised with this constructor, because the alias constructors read that field and it
        // is not yet set during class initialisation.
        this(DSL.name("GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY"), null);
    }

    public <O extends Record> GlobalObjectReferencesTrue_1Identity(Table<O> child, ForeignKey<O, GlobalObjectReferencesTrue_1IdentityRecord> key) {
        // Represents this table as reached from child through key, with the reference instance
        // supplying the underlying definition. A referencing table's navigation method would call
        // it with itself as child.
        super(child, key, GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.PRIMARY_KEY_1);
    }

    @Override
    public Identity<GlobalObjectReferencesTrue_1IdentityRecord, Integer> getIdentity() {
        // jOOQ reads the table's identity to know which column the database fills in, here I,
        // which is declared with identity(true). This lets inserts return the generated value.
        return Keys.IDENTITY_GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY;
    }

    @Override
    public UniqueKey<GlobalObjectReferencesTrue_1IdentityRecord> getPrimaryKey() {
        return Keys.CONSTRAINT_1;
    }

    @Override
    public List<UniqueKey<GlobalObjectReferencesTrue_1IdentityRecord>> getKeys() {
        // The same key object as getPrimaryKey, so both views report one constraint and stay
        // consistent.
        return Arrays.<UniqueKey<GlobalObjectReferencesTrue_1IdentityRecord>>asList(Keys.CONSTRAINT_1);
    }

    @Override
    public GlobalObjectReferencesTrue_1Identity as(String alias) {
        return new GlobalObjectReferencesTrue_1Identity(DSL.name(alias), this);
    }

    @Override
    public GlobalObjectReferencesTrue_1Identity as(Name alias) {
        return new GlobalObjectReferencesTrue_1Identity(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public GlobalObjectReferencesTrue_1Identity rename(String name) {
        // Passes null as aliased, so the result is a base table under the new name rather than an
        // alias of this instance.
        return new GlobalObjectReferencesTrue_1Identity(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public GlobalObjectReferencesTrue_1Identity rename(Name name) {
        return new GlobalObjectReferencesTrue_1Identity(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        return (Row2) super.fieldsRow();
    }
}
