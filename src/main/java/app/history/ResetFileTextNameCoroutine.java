/*
 * Coroutine body that gives the view model's scanText a new name built from the current time, then
 * logs that name under the tag "TAG". invoke does not run this instance itself: it builds a fresh
 * one through create, bound to the given continuation, and runs it at once with Unit as its
 * result.
 */
package app.history;

import app.imagetotext.UiHelpers;

import scope.CoroutineScope;

import android.util.Log;

import text.StringFormatter;

import core.Unit;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class ResetFileTextNameCoroutine extends SuspendLambda implements Function2 {

    public final ScanViewModel viewModel;

    public ResetFileTextNameCoroutine(ScanViewModel viewModel, Continuation continuation) {
        super(2,continuation);
        this.viewModel=viewModel;

    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        return ((ResetFileTextNameCoroutine)this.create(coroutineScope,(Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetFileTextNameCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpers.throwIfFailure(result);
        // The pattern yields day, month, four-digit year, an underscore, 24-hour time and
        // milliseconds; Locale.US keeps the digits ASCII whatever the device locale is.
        SimpleDateFormat df = new SimpleDateFormat("ddMMyyyy_HHmmssSSS", Locale.US);
        // Timestamp extends java.util.Date, so the formatter accepts it; two runs within the same
        // millisecond produce the same string.
        String dateString = df.format(new Timestamp(System.currentTimeMillis()));

        String fileName = StringFormatter.format("Text_scan_", dateString);

        this.viewModel.scanText.setValue(fileName);

        Log.d("TAG", "resetFileTextName: called "+fileName);

        return Unit.INSTANCE;
    }
}
