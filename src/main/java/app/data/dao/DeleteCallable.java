/*
 * Runs one of two statements owned by a RecentMarketSearchDao inside a database transaction and
 * returns Unit, so the work can be passed to anything that accepts a Callable. kind is fixed at
 * construction. Each call acquires the chosen shared statement, executes it without binding any
 * argument, commits, and releases the statement.
 */
package app.data.dao;

import kotlin.Unit;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import me.evradex.evradex.data.local.ProfitAppDatabase_Impl;

public final class DeleteCallable implements Callable {
    // 0 runs the DAO's delete statement, any other value its clear statement
    public final int kind;
    /**
     * Source of the database and of both shared statements; the fields are read again on every
     * call, not cached here.
     */
    public final RecentMarketSearchDao this$0;

    public DeleteCallable(RecentMarketSearchDao retrofitBuilder, int i2) {
        this.kind = i2;
        this.this$0 = retrofitBuilder;
    }

    @Override
    public Object call() {
        ProfitAppDatabase_Impl profitAppDatabase_Impl;
        switch (this.kind) {
            case 0:
                profitAppDatabase_Impl = (ProfitAppDatabase_Impl) this.this$0.database;
                ProfitDeleteStatement profitDeleteStatement = (ProfitDeleteStatement) this.this$0.deleteStatement;
                // The outer try releases the acquired statement even if opening the transaction or
                // executing fails, so the shared statement is not left held.
                SupportSQLiteStatement acquire = profitDeleteStatement.acquire();
                try {
                    profitAppDatabase_Impl.beginTransaction();
                    try {
                        acquire.execute();
                        // Marking success before endTransaction is what makes the delete commit;
                        // if execute throws, this is skipped and endTransaction rolls the change
                        // back.
                        profitAppDatabase_Impl.setTransactionSuccessful();
                        // Returning here still runs both finally blocks, ending the transaction
                        // before the statement is released.
                        return Unit.INSTANCE;
                    } finally {
                        profitAppDatabase_Impl.endTransaction();
                    }
                } finally {
                    profitDeleteStatement.release(acquire);
                }
            // Same acquire, transaction and release sequence as kind 0, using the DAO's
            // clearStatement, for every kind other than 0.
            default:
                profitAppDatabase_Impl = (ProfitAppDatabase_Impl) this.this$0.database;
                ProfitDeleteStatement profitDeleteStatement2 = (ProfitDeleteStatement) this.this$0.clearStatement;
                SupportSQLiteStatement acquire2 = profitDeleteStatement2.acquire();
                try {
                    profitAppDatabase_Impl.beginTransaction();
                    try {
                        acquire2.execute();
                        profitAppDatabase_Impl.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        profitAppDatabase_Impl.endTransaction();
                    }
                } finally {
                    profitDeleteStatement2.release(acquire2);
                }
        }
    }
}
