/*
 * Static helpers that turn an Android Uri into a display file name, a MIME type or a file-system
 * path. Document URIs are routed by their provider authority to a path built from external
 * storage, a raw path, or a MediaStore lookup. Plain content URIs use the "_data" column, and file
 * URIs use their path. getDataColumn is the shared query step that the path lookups end in. The
 * class also holds three PropertyKey constants built once in its static initializer.
 */
package app.files;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;
import android.webkit.MimeTypeMap;

import collections.ListDefaults;

import state.PropertyKey;
import state.PropertyScope;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import consent.BottomBar;

import translation.TranslationContent;

import app.util.GeneralUtils;

import text.TextFunctions;

import collections.CollectionFunctions;

public abstract class SharedFileNameState {

    public static final PropertyKey emptyString;

    public static final PropertyKey nullValue;

    public static final PropertyKey falseValue;

    /**
     * Reads the "_data" column of the first matching row, with str and strArr passed through as
     * selection and selection arguments. Returns null for a null uri, for a null or empty cursor,
     * or for any Exception, which is printed. The cursor goes to closeWithCause on both the
     * throwing and the normal path.
     */
    public static String getDataColumn(Context context, Uri uri, String str, String[] strArr) {
        String str2 = "_data";
        String[] strArr2 = {str2};
        if (uri != null) {
            try {
                Cursor query = context.getContentResolver().query(uri, strArr2, str, strArr, null);
                String string = null;
                try {
                    if (query != null && query.moveToFirst()) {
                        string = query.getString(query.getColumnIndexOrThrow(str2));
                    }
                } catch (Throwable th) {
                    // Passes the pending Throwable along before rethrowing it; an Exception then
                    // lands in the outer catch and gives null.
                    BottomBar.closeWithCause(query, th);
                    throw th;
                }
                BottomBar.closeWithCause(query, null);
                return string;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static String getFileName(Context context, Uri uri) {
        String str;
        GeneralUtils.checkNotNullParameter(uri, "uri");
        GeneralUtils.checkNotNullParameter(context, "context");
        if (TextFunctions.stringEquals("file", uri.getScheme(), true)) {
            String path = uri.getPath();
            if (path != null) {
                str = new File(path).getName();
                GeneralUtils.requireNonNullWithMessage(str, "getName(...)");
                return str;
            }
        } else {
            String path2 = null;
            try {
                // Any other scheme is queried for "_display_name", with "_data" as the fallback
                // column. If either lookup throws, for example on an empty cursor or a missing
                // column, the exception is printed and path2 stays null.
                Cursor query = context.getContentResolver().query(uri, null, null, null, null);
                if (query == null) {
                    path2 = uri.getPath();
                } else {
                    try {
                        query.moveToFirst();
                        String string = query.getString(query.getColumnIndex("_display_name"));
                        if (string == null) {
                            string = query.getString(query.getColumnIndexOrThrow("_data"));
                        }
                        path2 = string;
                    } finally {
                        query.close();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Falls back to the URI path when the query produced nothing. Only its last component
            // is kept, so a content URI ending in /docs/report.pdf with no usable row yields
            // "report.pdf".
            if (path2 == null || path2.length() == 0) {
                path2 = uri.getPath();
            }
            if (path2 != null) {
                return new File(path2).getName();
            }
        }
        return null;
    }

    public static String getMimeType(Context context, Uri uri) {
        String str;
        GeneralUtils.checkNotNullParameter(uri, "uri");
        GeneralUtils.checkNotNullParameter(context, "context");
        Log.d("MainActivitysss", "uri is " + uri);
        Log.d("MainActivitysss", "uri.scheme is " + uri.getScheme());
        if (GeneralUtils.areEqual("content", uri.getScheme())) {
            ContentResolver contentResolver = context.getContentResolver();
            GeneralUtils.requireNonNullWithMessage(contentResolver, "getContentResolver(...)");
            str = contentResolver.getType(uri);
        } else {
            String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            GeneralUtils.requireNonNullWithMessage(fileExtensionFromUrl, "getFileExtensionFromUrl(...)");
            MimeTypeMap singleton = MimeTypeMap.getSingleton();
            Locale locale = Locale.getDefault();
            GeneralUtils.requireNonNullWithMessage(locale, "getDefault(...)");
            // Lower-casing uses the default locale before the MimeTypeMap lookup.
            String lowerCase = fileExtensionFromUrl.toLowerCase(locale);
            GeneralUtils.requireNonNullWithMessage(lowerCase, "toLowerCase(...)");
            str = singleton.getMimeTypeFromExtension(lowerCase);
        }
        return str;
    }

    /**
     * Returns null for document URIs from other authorities, for non-primary external-storage ids,
     * and for schemes other than content and file.
     */
    public static String getRealPathFromUri(Context context, Uri uri) {
        List list;
        String realPathFromUri = null;
        if (DocumentsContract.isDocumentUri(context, uri)) {
            boolean isExternalStorage = GeneralUtils.areEqual("com.android.externalstorage.documents", uri.getAuthority());
            list = ListDefaults.EMPTY;
            if (isExternalStorage) {
                String documentId = DocumentsContract.getDocumentId(uri);
                GeneralUtils.requireNonNullValue(documentId);
                // Split the document id on ':' and drop trailing empty parts
                Pattern compile = Pattern.compile(":");
                GeneralUtils.requireNonNullWithMessage(compile, "compile(...)");
                TextFunctions.checkLimit(0);
                Matcher matcher = compile.matcher(documentId);
                List parts;
                if (!matcher.find()) {
                    parts = BottomBar.listOfOne(documentId.toString());
                } else {
                    ArrayList arrayList = new ArrayList(10);
                    int i = 0;
                    do {
                        arrayList.add(documentId.subSequence(i, matcher.start()).toString());
                        i = matcher.end();
                    } while (matcher.find());
                    arrayList.add(documentId.subSequence(i, documentId.length()).toString());
                    parts = arrayList;
                }
                if (!parts.isEmpty()) {
                    ListIterator listIterator = parts.listIterator(parts.size());
                    while (listIterator.hasPrevious()) {
                        if (((String) listIterator.previous()).length() != 0) {
                            list = CollectionFunctions.take((Iterable) parts, listIterator.nextIndex() + 1);
                            break;
                        }
                    }
                }
                String[] strArr = (String[]) ((Collection) list).toArray(new String[0]);
                // Expects ids like "primary:DCIM/x.jpg", which become the external storage root
                // followed by "/DCIM/x.jpg".
                if (TextFunctions.stringEquals("primary", strArr[0], true)) {
                    return Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + strArr[1];
                }
            } else if (GeneralUtils.areEqual("com.android.providers.downloads.documents", uri.getAuthority())) {
                String[] strArr3 = {"_display_name"};
                Cursor cursor = null;
                try {
                    // The display name is tried first. When it is found, the path is assumed to
                    // sit directly in the Download folder under external storage.
                    cursor = context.getContentResolver().query(uri, strArr3, null, null, null);
                    if (cursor != null && cursor.moveToFirst()) {
                        realPathFromUri = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                    }
                } catch (Throwable th) {
                    if (cursor != null) {
                        cursor.close();
                    }
                    throw th;
                }
                if (cursor != null) {
                    cursor.close();
                }
                if (realPathFromUri != null) {
                    return Environment.getExternalStorageDirectory().toString() + "/Download/" + realPathFromUri;
                }
                String documentId2 = DocumentsContract.getDocumentId(uri);
                GeneralUtils.requireNonNullValue(documentId2);
                // A "raw:" prefix is removed once, and the rest is returned only if that file
                // exists. Otherwise the id must parse as a long, or parseLong throws out of this
                // method.
                if (TextFunctions.startsWith(documentId2, "raw:", false)) {
                    Pattern compile2 = Pattern.compile("raw:");
                    GeneralUtils.requireNonNullWithMessage(compile2, "compile(...)");
                    documentId2 = compile2.matcher(documentId2).replaceFirst("");
                    GeneralUtils.requireNonNullWithMessage(documentId2, "replaceFirst(...)");
                    if (new File(documentId2).exists()) {
                        return documentId2;
                    }
                }
                Uri withAppendedId = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(documentId2));
                GeneralUtils.requireNonNullWithMessage(withAppendedId, "withAppendedId(...)");
                return getDataColumn(context, withAppendedId, null, null);
            } else if (GeneralUtils.areEqual("com.android.providers.media.documents", uri.getAuthority())) {
                // Media ids have the form "type:rowId", for example "image:42".
                String documentId3 = DocumentsContract.getDocumentId(uri);
                GeneralUtils.requireNonNullValue(documentId3);
                // Split the document id on ':' and drop trailing empty parts
                Pattern compile3 = Pattern.compile(":");
                GeneralUtils.requireNonNullWithMessage(compile3, "compile(...)");
                TextFunctions.checkLimit(0);
                Matcher matcher2 = compile3.matcher(documentId3);
                List parts2;
                if (!matcher2.find()) {
                    parts2 = BottomBar.listOfOne(documentId3.toString());
                } else {
                    ArrayList arrayList2 = new ArrayList(10);
                    int i2 = 0;
                    do {
                        arrayList2.add(documentId3.subSequence(i2, matcher2.start()).toString());
                        i2 = matcher2.end();
                    } while (matcher2.find());
                    arrayList2.add(documentId3.subSequence(i2, documentId3.length()).toString());
                    parts2 = arrayList2;
                }
                if (!parts2.isEmpty()) {
                    ListIterator listIterator2 = parts2.listIterator(parts2.size());
                    while (listIterator2.hasPrevious()) {
                        if (((String) listIterator2.previous()).length() != 0) {
                            list = CollectionFunctions.take((Iterable) parts2, listIterator2.nextIndex() + 1);
                            break;
                        }
                    }
                }
                String[] strArr4 = (String[]) ((Collection) list).toArray(new String[0]);
                Uri uri2 = null;
                // An unknown type leaves uri2 null, so getDataColumn returns null.
                switch (strArr4[0]) {
                    case "audio":
                        uri2 = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                        break;
                    case "image":
                        uri2 = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        break;
                    case "video":
                        uri2 = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                        break;
                    case "document":
                        uri2 = MediaStore.Files.getContentUri("external");
                        break;
                    default:
                        break;
                }
                // The row id from the second part is matched against "_id", so "image:42" queries
                // Images with "_id=?" and argument "42".
                return getDataColumn(context, uri2, "_id=?", new String[]{strArr4[1]});
            }
        } else if (TextFunctions.stringEquals("content", uri.getScheme(), true)) {
            // For this authority the last path segment is returned as is, without any query.
            if (GeneralUtils.areEqual("com.google.android.apps.photos.content", uri.getAuthority())) {
                realPathFromUri = uri.getLastPathSegment();
            } else {
                realPathFromUri = getDataColumn(context, uri, null, null);
            }
            return realPathFromUri;
        } else if (TextFunctions.stringEquals("file", uri.getScheme(), true)) {
            realPathFromUri = uri.getPath();
        }
        return realPathFromUri;
    }

    static {
        // The three keys are created once, holding "", null and Boolean.FALSE, all in the default
        // scope.
        PropertyScope propertyScope = PropertyScope.DEFAULT;
        emptyString = TranslationContent.stateOf("", propertyScope);
        nullValue = TranslationContent.stateOf(null, propertyScope);
        falseValue = TranslationContent.stateOf(Boolean.FALSE, propertyScope);
    }
}
