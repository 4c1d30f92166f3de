/*
 * Builds the translation history database as a coroutine body. Each invoke creates a fresh
 * instance bound to the given scope and continuation, then runs it. invokeSuspend opens the
 * database file, stores the result in the shared TranslationHistoryDataBase.instance field and
 * returns it.
 */
package translation.history;

import android.content.Context;

import app.imagetotext.UiHelpers;

import lang.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import photo.translator.camscan.phototranslate.ocr.db.database.history.TranslationHistoryDataBase;

import room.DatabaseBuilder;
import room.DatabaseFactory;

import continuations.Continuation;

import scopes.CoroutineScope;

public final class HistoryDatabaseProvider extends SuspendLambda implements Function2 {
    public final Context context;

    public HistoryDatabaseProvider(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HistoryDatabaseProvider) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HistoryDatabaseProvider(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        final DatabaseBuilder builder = DatabaseFactory.databaseBuilder(this.context, TranslationHistoryDataBase.class, "history_item_database.db");
        // Both flags are set on the builder before build(), since they configure the instance that
        // build() returns.
        builder.requireMigration = false;
        builder.allowDestructiveMigrationOnDowngrade = true;
        Object database = builder.build();
        // Publishing the instance here lets code that reads TranslationHistoryDataBase.instance
        // reuse this database; each later run overwrites the field with a newly built one.
        TranslationHistoryDataBase.instance = (TranslationHistoryDataBase) database;
        return database;
    }
}
