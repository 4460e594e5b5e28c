/*
 * Performs one of two unrelated tasks keyed by kind: delete a withdrawal account row through a
 * prepared statement inside a transaction, or log a fatal event with a timestamp through a crash
 * logger's analytics. The constructor takes kind, then a long, then the target object. The long
 * serves as the bound row id or as the logged timestamp, depending on kind.
 */
package app.data.dao;

import android.os.Bundle;

import kotlin.Unit;

import crash.CrashLogger;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import me.evradex.evradex.data.local.ProfitAppDatabase_Impl;

public final class DeleteOrLogCallable implements Callable {
    // 0 deletes a withdrawal account by id, any other value logs a fatal event
    public final int kind;
    /**
     * A WithdrawalAccountDao when kind is 0 and a CrashLogger otherwise; call() casts it without
     * checking, so a mismatched pair throws ClassCastException.
     */
    public final Object dao;
    public final long val$timestamp;

    public DeleteOrLogCallable(int i, long j, Object obj) {
        this.kind = i;
        this.dao = obj;
        this.val$timestamp = j;
    }

    @Override
    public Object call() {
        ProfitAppDatabase_Impl profitAppDatabase_Impl;
        switch (this.kind) {
            case 0:
                profitAppDatabase_Impl = (ProfitAppDatabase_Impl) ((WithdrawalAccountDao) this.dao).database;
                ProfitDeleteStatement profitDeleteStatement = (ProfitDeleteStatement) ((WithdrawalAccountDao) this.dao).__preparedStmtOfDeleteItemById;
                SupportSQLiteStatement acquire = profitDeleteStatement.acquire();
                // The long goes to the statement's first placeholder before the transaction opens;
                // the release in the outer finally then covers the transaction.
                acquire.bindLong(1, this.val$timestamp);
                try {
                    profitAppDatabase_Impl.beginTransaction();
                    try {
                        acquire.execute();
                        // Commits only when execute returned normally; an exception skips this,
                        // and endTransaction rolls back.
                        profitAppDatabase_Impl.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        profitAppDatabase_Impl.endTransaction();
                    }
                } finally {
                    profitDeleteStatement.release(acquire);
                }
            // The event bundle sets fatal to 1 and carries the long as timestamp; this branch
            // returns null instead of Unit.
            default:
                Bundle bundle = new Bundle();
                bundle.putInt("fatal", 1);
                bundle.putLong("timestamp", this.val$timestamp);
                ((CrashLogger) this.dao).analytics.logEvent(bundle);
                return null;
        }
    }
}
