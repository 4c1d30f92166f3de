/*
 * Supplies three emoji font helpers. findFontProvider looks up the package manager's handlers for
 * the emoji-font-loading intent and turns the first acceptable one into a FlagRegistry.
 * getEmojiConsistencySet reads a platform set through reflection. readMetadata walks a font file's
 * table directory to reach the emoji metadata blob. Each helper falls back to an empty result or
 * an exception rather than returning partial data.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.util.Log;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import app.wrapper.TaggedHolder;
import consent.BottomBar;
import emoji.FlagRegistry;
import emoji.FontMetadataLoader;
import font.FontRequest;
import metadata.MetadataTable;
import reader.Chunk;

public abstract class EmojiFontLoader {
	/**
	 * Returns null when no handler qualifies or when building the font request fails, so callers
	 * must handle a missing provider.
	 */
	public static FlagRegistry findFontProvider(Context context) {
		TaggedHolder taggedHolder = new TaggedHolder((Object) null);
		PackageManager packageManager = context.getPackageManager();
		BottomBar.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
		Iterator it = ((androidx.lifecycle.u0_2) taggedHolder.payload).s(packageManager, new Intent("androidx.content.action.LOAD_EMOJI_FONT")).iterator();
		ProviderInfo providerInfo = null;
		while (true) {
			if (!it.hasNext()) {
				break;
			}
			ProviderInfo candidate = ((androidx.lifecycle.u0_2) taggedHolder.payload).o((ResolveInfo) it.next());
			if (candidate != null) {
				// Only providers from system applications are accepted
				ApplicationInfo applicationInfo = candidate.applicationInfo;
				// Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM. Only the first matching handler
				// in iteration order is kept.
				if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
					providerInfo = candidate;
					break;
				}
			}
		}
		FontRequest createFontRequest = null;
		if (providerInfo != null) {
			try {
				createFontRequest = taggedHolder.createFontRequest(providerInfo, packageManager);
			} catch (PackageManager.NameNotFoundException e) {
				// A provider whose package cannot be found is logged, and the method then returns
				// null instead of throwing.
				Log.wtf("emoji2.text.DefaultEmojiConfig", e);
			}
		}
		if (createFontRequest != null) {
			return new FlagRegistry(new FontMetadataLoader(context, createFontRequest));
		}
		return null;
	}

	/**
	 * Any failure of the reflective call, including the class or method not existing, yields an
	 * empty set.
	 */
	public static Set getEmojiConsistencySet() {
		Object obj;
		try {
			obj = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke((Object) null, new Object[0]);
		} catch (Throwable unused) {
			obj = Collections.emptySet();
        }
        if (obj == null) {
            return Collections.emptySet();
        }
        Set<?> set = (Set<?>) obj;
        Iterator<?> it = set.iterator();
        // A single element that is not an int[] empties the whole result. For example, a set
        // holding two int[] and one Integer returns emptySet().
        while (it.hasNext()) {
            if (!(it.next() instanceof int[])) {
                return Collections.emptySet();
            }
        }
        return set;
    }

	public static MetadataTable readMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
		// duplicate() gives a separate position and byte order over the same content, so the
		// caller's buffer is left untouched.
		ByteBuffer bufferView = mappedByteBuffer.duplicate();
		Chunk reader = new Chunk(bufferView);
		reader.skip(4);
		int tableCount = ((ByteBuffer) reader.buffer).getShort() & 0xffff;
		// More than 100 tables is treated as malformed and rejected.
		if (tableCount <= 100) {
			// Skips the three remaining 16-bit header fields that follow the table count.
			reader.skip(6);
			long metadataOffset = -1;
			int tableIndex = 0;
			while (true) {
				if (tableIndex >= tableCount) {
					break;
				}
				// Each table record is 16 bytes: tag, a skipped checksum, an unsigned offset and a
				// skipped length.
				int tag = ((ByteBuffer) reader.buffer).getInt();
				reader.skip(4);
				long offset = reader.readUnsignedInt();
				reader.skip(4);
				// 'meta' table tag
				if (1835365473 == tag) {
					metadataOffset = offset;
					break;
				} else {
					tableIndex++;
				}
			}
			if (metadataOffset != -1) {
				// The offset is absolute, so the reader moves forward by its distance from the
				// current position.
				reader.skip((int) (metadataOffset - ((ByteBuffer) reader.buffer).position()));
				// The 12 skipped bytes are the meta header words that come before its data-map
				// count.
				reader.skip(12);
				long entryCount = reader.readUnsignedInt();
				for (int entryIndex = 0; ((long) entryIndex) < entryCount; entryIndex++) {
					int entryTag = ((ByteBuffer) reader.buffer).getInt();
					long entryOffset = reader.readUnsignedInt();
					reader.readUnsignedInt();
					// 'Emji' or 'emji' entry tag
					if (1164798569 == entryTag || 1701669481 == entryTag) {
						((Buffer) bufferView).position((int) (entryOffset + metadataOffset));
						MetadataTable metadataTable = new MetadataTable();
						// Little-endian order applies only to the metadata blob, after all header
						// fields have been read.
						bufferView.order(ByteOrder.LITTLE_ENDIAN);
						int rootOffset = bufferView.getInt(bufferView.position());
						// The 32-bit value at the entry start is an offset from that position to
						// the table root.
						metadataTable.assign(bufferView, bufferView.position() + rootOffset);
						return metadataTable;
					}
				}
			}
			throw new IOException("Cannot read metadata.");
		}
		throw new IOException("Cannot read metadata.");
	}
}
