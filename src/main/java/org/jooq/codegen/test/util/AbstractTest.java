package org.jooq.codegen.test.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Base of the checks: each test gets {@link #ctx} over a new private in-memory H2 database that holds
 * the empty tables of <code>schema.sql</code>.
 */
public abstract class AbstractTest {

    private Connection connection;

    protected DSLContext ctx;

    @Before
    public void connect() throws SQLException {
        connection = DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
        ctx = DSL.using(connection);
    }

    @After
    public void disconnect() throws SQLException {
        connection.close();
    }
}
