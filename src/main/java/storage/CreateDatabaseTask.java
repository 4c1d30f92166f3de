/*
 * Runs as a coroutine body. invoke builds a fresh task through create, which carries only the
 * context, and then runs invokeSuspend. invokeSuspend opens the Room database file
 * item_database.db, publishes it in a static field and returns it as the coroutine's result.
 */
package storage;

import android.content.Context;

import androidx.room.Room;

import base.Unit;
import coroutines.Continuation;
import functions.Function2;
import photo.translator.camscan.phototranslate.ocr.db.database.MyDataBase;
import scope.CoroutineScope;
import support.ResultChecks;
import suspending.SuspendLambda;

/**
 * Builds the item database (MyDataBase), stores it in MyDataBase.instance and returns it. A
 * schema change recreates the tables.
 */
public final class CreateDatabaseTask extends SuspendLambda implements Function2 {
    public final Context context;

    public CreateDatabaseTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every invoke makes a new instance, so the context is the only state carried into a run.
        return ((CreateDatabaseTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CreateDatabaseTask(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwIfFailure(result);
        // The application context is used when there is one, so the database keeps the long-lived
        // context. The given context is the fallback when getApplicationContext returns null.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        MyDataBase database = Room.databaseBuilder(appContext, MyDataBase.class, "item_database.db")
                .fallbackToDestructiveMigration()
                .build();
        // Each run builds a new database object and overwrites MyDataBase.instance, so a second
        // run replaces the first object rather than reusing it.
        MyDataBase.instance = database;
        return database;
    }
}
