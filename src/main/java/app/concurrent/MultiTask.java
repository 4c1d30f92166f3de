/*
 * call() picks the work by type: 0 runs the payload as a Runnable; 1, 9 and every type outside 0
 * to 13 read rows through queryRows; 2 to 5 load an animation composition through loadComposition;
 * 6 to 8 answer measurement lookups; 10 to 13 write through runWrite. Each helper switches on type
 * again, so a type has to mean the same thing in call and in its helper. target and payload are
 * cast per type, so a mismatched pair fails with ClassCastException when call runs, not at
 * construction.
 */
package app.concurrent;

import app.ui.d7_2;
import app.ui.q_2;
import app.ui.x8_2;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;

import com.airbnb.lottie.LottieAnimationView;

import converters.DateConverters;

import ef.z_2;

import app.measurement.o1_2;
import app.measurement.r3_2;
import app.measurement.u3_2;
import app.measurement.v1_2;
import app.measurement.w1_2;

import words.AnalyticsEvent;
import storage.AnalyticsEventDao;
import words.ColorLogger;
import words.FavouriteWordInfo;

import strings.StringFormatter;

import translation.history.TranslationHistoryDao;
import translation.history.TranslationHistoryItem;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

import p8.j_2;
import p8.w_2;

import v7.u_2;

import consent.g0_2;

import y6.b0_2;
import y6.e0_2;

import app.util.ig_2;
import app.util.ng_2;
import app.util.pg_2;

/**
 * Callable whose work is chosen by {@code type}: database queries and writes,
 * animation composition loading and measurement lookups.
 */
public final class MultiTask implements Callable {
    public final int type;
    /**
     * Its meaning depends on type: a query object for row reads, an entity or id list for writes,
     * and a name, string or stream for animations.
     */
    public final Object payload;
    public final Object target;

    public MultiTask(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    /**
     * target stays null here. Type 3 accepts that, since it passes target on as the String
     * argument of j_2.c next to the stream.
     */
    public MultiTask(int type, ByteArrayInputStream payload) {
        this.type = type;
        this.payload = payload;
        this.target = null;
    }

    /**
     * Opens a cursor with ig_2.r on the payload query and builds a list from it. Type 1 builds
     * v7.q_2 objects inside a transaction, type 9 builds AnalyticsEvent objects, and every other
     * type builds TranslationHistoryItem objects.
     */
    public final ArrayList queryRows() {
        switch (type) {
            case 1:
                u_2 holder = (u_2) target;
                b0_2 db = holder.a;
                // c() starts the transaction, o() runs only after every row is built, and j() in
                // the outer finally always runs, after the cursor is closed in the inner finally.
                db.c();
                try {
                    Cursor inputActivityLog = ig_2.r(((u_2) target).a, (e0_2) payload, true);
                    try {
                        HashMap map1 = new HashMap();
                        HashMap map2 = new HashMap();
                        // First pass: each map gets one empty list per distinct column-0 value,
                        // and both maps are handed to the holder before any row object is made.
                        while (inputActivityLog.moveToNext()) {
                            String string = inputActivityLog.getString(0);
                            if (((ArrayList) map1.get(string)) == null) {
                                map1.put(string, new ArrayList());
                            }
                            String string2 = inputActivityLog.getString(0);
                            if (((ArrayList) map2.get(string2)) == null) {
                                map2.put(string2, new ArrayList());
                            }
                        }
                        // The first pass left the cursor past the last row. Rewinding to -1 makes
                        // the next moveToNext land on row 0; without it the second loop would add
                        // nothing.
                        inputActivityLog.moveToPosition(-1);
                        ((u_2) target).b(map1);
                        ((u_2) target).a(map2);
                        // Columns are read by fixed position 0 to 21, so the query must return
                        // them in exactly this order.
                        ArrayList arrayList = new ArrayList(inputActivityLog.getCount());
                        while (inputActivityLog.moveToNext()) {
                            String string3 = inputActivityLog.isNull(0) ? null : inputActivityLog.getString(0);
                            int q = x8_2.e(inputActivityLog.getInt(1));
                            androidx.work.h_2 a = androidx.work.h_2.a(inputActivityLog.isNull(2) ? null : inputActivityLog.getBlob(2));
                            int i = inputActivityLog.getInt(3);
                            int i2 = inputActivityLog.getInt(4);
                            long j = inputActivityLog.getLong(13);
                            long j2 = inputActivityLog.getLong(14);
                            long j3 = inputActivityLog.getLong(15);
                            int b = x8_2.b(inputActivityLog.getInt(16));
                            long j4 = inputActivityLog.getLong(17);
                            long j5 = inputActivityLog.getLong(18);
                            int i3 = inputActivityLog.getInt(19);
                            long j6 = inputActivityLog.getLong(20);
                            int i4 = inputActivityLog.getInt(21);
                            int c = x8_2.c(inputActivityLog.getInt(5));
                            boolean z = inputActivityLog.getInt(6) != 0;
                            boolean z2 = inputActivityLog.getInt(7) != 0;
                            boolean z3 = inputActivityLog.getInt(8) != 0;
                            androidx.work.d_2 dVar = new androidx.work.d_2(c, z, z2, z3, inputActivityLog.getInt(9) != 0, inputActivityLog.getLong(10), inputActivityLog.getLong(11), x8_2.a(inputActivityLog.isNull(12) ? null : inputActivityLog.getBlob(12)));
                            // Both lists are fetched with the same column-0 key as in the first
                            // pass. An empty list is the fallback when the key is absent.
                            ArrayList arrayList2 = (ArrayList) map1.get(inputActivityLog.getString(0));
                            if (arrayList2 == null) {
                                arrayList2 = new ArrayList();
                            }
                            ArrayList arrayList3 = (ArrayList) map2.get(inputActivityLog.getString(0));
                            if (arrayList3 == null) {
                                arrayList3 = new ArrayList();
                            }
                            arrayList.add(new v7.q_2(string3, q, a, j, j2, j3, dVar, i, b, j4, j5, i3, i2, j6, i4, arrayList2, arrayList3));
                        }
                        ((u_2) this.target).a.o();
                        return arrayList;
                    } finally {
                        inputActivityLog.close();
                    }
                } finally {
                    db.j();
                }
            case 9:
                // Type 9 runs without a transaction. Column positions come from g0_2.x with each
                // name, looked up once before the loop rather than per row.
                Cursor inputActivityLog2 = ig_2.r((b0_2) ((AnalyticsEventDao) target).database, (e0_2) payload, false);
                try {
                    int columnIndexWithValue = g0_2.x(inputActivityLog2, "id");
                    int columnIndexWithValue2 = g0_2.x(inputActivityLog2, "name");
                    int columnIndexWithValue3 = g0_2.x(inputActivityLog2, "description");
                    int columnIndexWithValue4 = g0_2.x(inputActivityLog2, "languageCode");
                    int columnIndexWithValue5 = g0_2.x(inputActivityLog2, "selectedLanguage");
                    int columnIndexWithValue6 = g0_2.x(inputActivityLog2, "imageUrlPath");
                    int columnIndexWithValue7 = g0_2.x(inputActivityLog2, "timeStamp");
                    ArrayList arrayList4 = new ArrayList(inputActivityLog2.getCount());
                    while (inputActivityLog2.moveToNext()) {
                        // Each nullable column becomes null in the entity rather than 0 or an
                        // empty string.
                        Long valueOf = inputActivityLog2.isNull(columnIndexWithValue) ? null : Long.valueOf(inputActivityLog2.getLong(columnIndexWithValue));
                        String string4 = inputActivityLog2.isNull(columnIndexWithValue2) ? null : inputActivityLog2.getString(columnIndexWithValue2);
                        String string5 = inputActivityLog2.isNull(columnIndexWithValue3) ? null : inputActivityLog2.getString(columnIndexWithValue3);
                        String string6 = inputActivityLog2.isNull(columnIndexWithValue4) ? null : inputActivityLog2.getString(columnIndexWithValue4);
                        String string7 = inputActivityLog2.isNull(columnIndexWithValue5) ? null : inputActivityLog2.getString(columnIndexWithValue5);
                        String string8 = inputActivityLog2.isNull(columnIndexWithValue6) ? null : inputActivityLog2.getString(columnIndexWithValue6);
                        Long valueOf2 = inputActivityLog2.isNull(columnIndexWithValue7) ? null : Long.valueOf(inputActivityLog2.getLong(columnIndexWithValue7));
                        SimpleDateFormat simpleDateFormat = DateConverters.dateFormat;
                        // timeStamp is read as milliseconds and wrapped as java.sql.Timestamp, so
                        // 0 gives the epoch instant and a null column stays null.
                        arrayList4.add(new AnalyticsEvent(valueOf, string4, string5, string6, string7, string8, valueOf2 == null ? null : new Timestamp(valueOf2.longValue())));
                    }
                    return arrayList4;
                } finally {
                    // The cursor is closed first and then f() is called on the payload query, on
                    // success and failure alike.
                    inputActivityLog2.close();
                    ((e0_2) payload).f();
                }
            default:
                // Same pattern as type 9, with eight translation-history columns.
                Cursor inputActivityLog3 = ig_2.r((b0_2) ((TranslationHistoryDao) target).database, (e0_2) payload, false);
                try {
                    int columnIndexWithValue8 = g0_2.x(inputActivityLog3, "id");
                    int columnIndexWithValue9 = g0_2.x(inputActivityLog3, "sourceText");
                    int columnIndexWithValue10 = g0_2.x(inputActivityLog3, "translatedText");
                    int columnIndexWithValue11 = g0_2.x(inputActivityLog3, "sourceLanguageName");
                    int columnIndexWithValue12 = g0_2.x(inputActivityLog3, "translatedLanguageName");
                    int columnIndexWithValue13 = g0_2.x(inputActivityLog3, "sourceLanguageCode");
                    int columnIndexWithValue14 = g0_2.x(inputActivityLog3, "translatedLanguageCode");
                    int columnIndexWithValue15 = g0_2.x(inputActivityLog3, "detectedLanguage");
                    ArrayList arrayList5 = new ArrayList(inputActivityLog3.getCount());
                    while (inputActivityLog3.moveToNext()) {
                        Long valueOf3 = inputActivityLog3.isNull(columnIndexWithValue8) ? null : Long.valueOf(inputActivityLog3.getLong(columnIndexWithValue8));
                        String string9 = inputActivityLog3.isNull(columnIndexWithValue9) ? null : inputActivityLog3.getString(columnIndexWithValue9);
                        String string10 = inputActivityLog3.isNull(columnIndexWithValue10) ? null : inputActivityLog3.getString(columnIndexWithValue10);
                        String string11 = inputActivityLog3.isNull(columnIndexWithValue11) ? null : inputActivityLog3.getString(columnIndexWithValue11);
                        String string12 = inputActivityLog3.isNull(columnIndexWithValue12) ? null : inputActivityLog3.getString(columnIndexWithValue12);
                        String string13 = inputActivityLog3.isNull(columnIndexWithValue13) ? null : inputActivityLog3.getString(columnIndexWithValue13);
                        String string14 = inputActivityLog3.isNull(columnIndexWithValue14) ? null : inputActivityLog3.getString(columnIndexWithValue14);
                        String string15 = inputActivityLog3.isNull(columnIndexWithValue15) ? null : inputActivityLog3.getString(columnIndexWithValue15);
                        arrayList5.add(new TranslationHistoryItem(valueOf3, string9, string10, string11, string12, string13, string14, string15));
                    }
                    return arrayList5;
                } finally {
                    inputActivityLog3.close();
                    ((e0_2) payload).f();
                }
        }
    }

    /**
     * Performs the write chosen by type and returns the shared z_2.a value for every branch.
     */
    public final z_2 runWrite() {
        z_2 unit = z_2.a;
        switch (type) {
            case 10:
                ColorLogger logger = (ColorLogger) target;
                b0_2 db = (b0_2) logger.database;
                // Each branch pairs c() before the work, o() after it succeeds and j() in finally,
                // so j() runs even when the work throws and o() is skipped.
                db.c();
                try {
                    y6.g_2 provider = (y6.g_2) ((ColorLogger) target).primary;
                    Iterable iterable = (List) payload;
                    provider.getClass();
                    ng_2.k(iterable, "entities");
                    // One statement from provider.c() serves all entities. For each entity,
                    // provider.g receives the statement and the entity, and then V() runs.
                    // provider.f gets the statement back in finally, even if an entity throws
                    // midway.
                    c7.h_2 statement = provider.c();
                    try {
                        for (Object entry : iterable) {
                            provider.g(statement, entry);
                            statement.V();
                        }
                    } finally {
                        provider.f(statement);
                    }
                    ((b0_2) ((ColorLogger) this.target).database).o();
                    return unit;
                } finally {
                    db.j();
                }
            case 11:
                ColorLogger logger2 = (ColorLogger) target;
                b0_2 configContext = (b0_2) logger2.database;
                configContext.c();
                try {
                    ((y6.g_2) ((ColorLogger) target).secondary).h((FavouriteWordInfo) payload);
                    ((b0_2) ((ColorLogger) this.target).database).o();
                    return unit;
                } finally {
                    configContext.j();
                }
            case 12:
                // q_2.a receives the id count and the builder before the closing parenthesis is
                // appended, so the IN list follows the payload size.
                StringBuilder p = StringFormatter.builderOf("DELETE FROM Translation_History WHERE id IN (");
                List ids = (List) payload;
                q_2.a(ids.size(), p);
                p.append(")");
                String sql = p.toString();
                TranslationHistoryDao dao = (TranslationHistoryDao) target;
                b0_2 database = (b0_2) dao.database;
                database.getClass();
                ng_2.k(sql, "sql");
                // a() and b() run on the database before the statement is compiled from the
                // finished SQL.
                database.a();
                database.b();
                c7.h_2 W = database.g().x().W(sql);
                // Bind positions start at 1 and follow list order. With ids [7, null, 9], position
                // 1 gets 7 through u, position 2 goes to C, and position 3 gets 9.
                int i = 1;
                for (Object obj : ids) {
                    if (obj == null) {
                        W.C(i);
                    } else {
                        W.u(i, (Long) obj);
                    }
                    i = i + 1;
                }
                ((b0_2) dao.database).c();
                try {
                    W.i();
                    ((b0_2) ((TranslationHistoryDao) this.target).database).o();
                    return unit;
                } finally {
                    ((b0_2) dao.database).j();
                }
            default:
                // From call, this branch serves type 13: one TranslationHistoryItem goes to the
                // secondary helper inside a transaction.
                TranslationHistoryDao dao2 = (TranslationHistoryDao) target;
                b0_2 db3 = (b0_2) dao2.database;
                db3.c();
                try {
                    ((y6.g_2) ((TranslationHistoryDao) target).secondary).h((TranslationHistoryItem) payload);
                    ((b0_2) ((TranslationHistoryDao) this.target).database).o();
                    return unit;
                } finally {
                    db3.j();
                }
        }
    }

    /**
     * Types 2 to 4 are explicit. Every other type, which from call is type 5, reads a
     * ZipInputStream payload with target as the String argument.
     */
    public final w_2 loadComposition() {
        switch (type) {
            case 2:
                LottieAnimationView targetView = (LottieAnimationView) target;
                // When s0 is false, the asset name goes to j_2.b with a null key. Otherwise the
                // key is the name prefixed with asset_, so intro.json gives asset_intro.json.
                if (!targetView.s0) {
                    return j_2.b(targetView.getContext(), (String) payload, null);
                }
                Context context = targetView.getContext();
                String str = (String) payload;
                HashMap hashMap = j_2.a;
                return j_2.b(context, str, "asset_" + str);
            case 3:
                return j_2.c((InputStream) payload, (String) target);
            case 4:
                String json = (String) payload;
                String cacheKey = (String) target;
                HashMap hashMap2 = j_2.a;
                // The JSON is encoded with the platform default charset and wrapped in a
                // ByteArrayInputStream. It then passes through pg_2.E and pg_2.o before j_2.d gets
                // it with the key and true.
                dh.b0_2 source = pg_2.o(pg_2.E(new ByteArrayInputStream(json.getBytes())));
                String[] names = b9.a_2.n;
                return j_2.d(new b9.b_2(source), cacheKey, true);
            default:
                return j_2.g((ZipInputStream) payload, (String) target);
        }
    }

    @Override
    public final Object call() {
        int i = this.type;

        switch (i) {
            // Runs the payload on the calling thread and returns null.
            case 0:
                ((Runnable) this.payload).run();
                return null;
            case 1:
            case 9:
                return queryRows();
            case 2:
                return loadComposition();
            case 3:
                return loadComposition();
            case 4:
                return loadComposition();
            case 5:
                return loadComposition();
            case 6:
                // host.a.Y() runs first. The Bundle fetched for the app id in the u3_2 payload is
                // returned wrapped in fb.g_2.
                o1_2 host = (o1_2) target;
                host.a.Y();
                String appId = ((u3_2) payload).a;
                Bundle bundle = host.a.b(appId);
                return new fb.g_2(bundle);
            case 7:
                // Same preparatory Y() call as type 6. The holder c goes through r3_2.o before w0
                // receives the payload string.
                o1_2 host2 = (o1_2) target;
                host2.a.Y();
                fb.i_2 screenStateHolder = host2.a.c;
                r3_2.o(screenStateHolder);
                return screenStateHolder.w0((String) payload);
            case 8:
                r3_2 handler = (r3_2) target;
                u3_2 metadata = (u3_2) payload;
                // The id is returned only when two consent values allow ANALYTICS_STORAGE: the one
                // C gives for the app id and the one w1_2.c builds from metadata.v0. If either
                // refuses, a message is logged and null is returned.
                d7_2.i(metadata.a);
                w1_2 appInstanceId = handler.C(metadata.a);
                if (appInstanceId.i(v1_2.ANALYTICS_STORAGE) && w1_2.c(100, metadata.v0).i(v1_2.ANALYTICS_STORAGE)) {
                    return handler.d(metadata).g();
                }
                handler.zzj().Z.c("Analytics storage consent denied. Returning null app instance id");
                return null;
            case 10:
            case 11:
            case 12:
            case 13:
                return runWrite();
            default:
                return queryRows();
        }
    }

    // Type 1 holds a query object that is released when this task is collected.
    @Override
    public final void finalize() throws Throwable {
        switch (type) {
            case 1:
                ((e0_2) payload).f();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
