/*
 * Picks one of many small actions from an integer case index and casts the stored payload to the
 * type that case expects, so a payload that does not match its caseIndex fails at the cast. Cases
 * 0 to 4, 25 and 28 run side effects through runStep, and cases 24 and 26 build lists through
 * loadEntries. Case 16 decodes an image through decodeBitmapDrawable. loadEntries reads jar
 * archives found through a class loader by calling readZipEntries, which parses the zip end
 * records and the central directory.
 */
package app.dispatch2

import app.ui.h5_2
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import app.util.pg_2

// A single function object whose behaviour is selected by caseIndex.
class DispatchLambda(val caseIndex: Int, val payload: Any?) : qf.j_2(0), pf.a_2 {
    /**
     * Returns the result of the chosen case. Any caseIndex not listed falls to the last branch,
     * which casts the payload to r1.h0_2 and pairs two values read from it.
     */
    override fun j(): Any? {
        val none = ef.z_2.a
        return when (caseIndex) {
            // These cases only run side effects, so they return the value read from ef.z_2.a at
            // the top of the method.
            0, 1, 2, 3, 4, 25, 28 -> { runStep(); none }
            5 -> (payload as g4.p_2).a.getContext().getSystemService("input_method") as InputMethodManager
            6 -> BaseInputConnection((payload as g4.j0_2).a, false)
            7 -> {
                val state = payload as k4.b_2
                // Yields null when the stored value equals this fixed constant or when a3.f_2.e
                // accepts it; otherwise the value is passed to state.a.b.
                if ((state.c.getValue() as a3.f_2).a == 9205357640488583168L ||
                    a3.f_2.e((state.c.getValue() as a3.f_2).a)) null else state.a.b((state.c.getValue() as a3.f_2).a)
            }
            8 -> {
                val s = payload as p4.s_2
                // The result is true only when coordinates exist, w() holds on them and a popup
                // content size is known.
                val coordinates = p4.s_2.h(s)
                val w = coordinates != null && coordinates.w()
                if (w && s.getPopupContentSize_bOM6tXw() != null) true else false
            }
            9 -> androidx.lifecycle.w0_2.g(payload as androidx.lifecycle.i1_2)
            10 -> o6.j0_2()
            11 -> { val pattern = payload as String; o6.y_2(pattern) }
            12 -> run {
                val dApi = payload as k.d_2
                val query = dApi.d()
                val database = dApi.a as y6.b0_2
                // database.a() and database.b() run before the query is handed to g().x().W, whose
                // return value becomes the case result.
                database.a()
                database.b()
                database.g().x().W(query)
            }
            13 -> run {
                val key = payload as d7.f_2
                // When a name is set and key.i holds, the helper file is placed under the
                // no-backup files directory by absolute path. Otherwise key.b is passed as given,
                // even when it is null.
                val helper: SQLiteOpenHelper = if (key.b != null && key.i) {
                    val ctx = key.a
                    val noBackup = ctx.getNoBackupFilesDir()
                    val parent = File(noBackup, key.b)
                    d7.e_2(key.a, parent.getAbsolutePath(), fe.c_2(24, null), key.c, key.n)
                } else {
                    d7.e_2(key.a, key.b, fe.c_2(24, null), key.c, key.n)
                }
                // Write-ahead logging is set from key.w before the helper is returned.
                helper.setWriteAheadLoggingEnabled(key.w)
                helper
            }
            // Only allocates an array sized to the input; every slot stays null.
            14 -> arrayOfNulls<r7.c_2>((payload as Array<dg.g_2>).size)
            15 -> (payload as b8.p_2).s0.getValue() as k8.j_2
            16 -> decodeBitmapDrawable(payload as c8.e_2)
            17 -> i.b_2(2, payload as o9.a_2)
            18 -> oe.q_2(payload as v5.j_2)
            19 -> h5_2.k(payload as Array<Any?>)
            // Returns the payload unchanged.
            20 -> payload
            21 -> run {
                val c = payload as jg.c_2
                // Builds a descriptor with the serial name kotlinx.serialization.Polymorphic and
                // wraps it together with c.a.
                val descriptor = ab.j0_2.k("kotlinx.serialization.Polymorphic", kg.c_2.a, emptyArray<kg.f_2>(), hg.h_2(2, c))
                kg.b_2(descriptor, c.a)
            }
            22 -> bb.p_2.m(payload as kg.g_2, (payload as kg.g_2).h)
            23 -> (payload as sg.h_2).d.i()
            24, 26 -> loadEntries()
            27 -> ff.t_2.o0(payload as s2.u_2<*>, "\n", null, null, sh.n_2.x, 30)
            else -> {
                val o = payload as r1.h0_2
                val x = o.d.a.h()
                val y = o.d.b.h()
                ef.i_2(x, y)
            }
        }
    }

    /**
     * Runs the side effect for the cases j maps to no result. Any index other than 0 to 4 and 25,
     * such as 28, lands in the last branch, which expects li.e_2.
     */
    fun runStep() {
        when (caseIndex) {
            0 -> {
                val p = payload as q0_2
                p.a().Y(p.t)
            }
            1 -> (payload as i1_2).Z?.X0()
            2 -> {
                val p = payload as pf.c_2
                val t = i1_2.G0
                p.k(t)
                // u0 is recomputed from three fields of t only after p.k(t) has run.
                t.u0 = t.Z.b(t.r0, t.t0, t.s0)
            }
            3 -> { val s = payload as t3.b1_2; bb.n_2.i(s.c, null) }
            4 -> { val s = payload as t3.c1_2; s.b = null }
            25 -> {
                val s = payload as vg.s_2
                try {
                    // An IOException is handed to s.b instead of propagating; other exceptions
                    // still escape.
                    s.y0.h(2, 0, false)
                } catch (e: IOException) {
                    s.b(e)
                }
            }
            else -> { val s = payload as li.e_2; s.d = true; s.c.setValue(false) }
        }
    }

    /**
     * Reads the same buffered source up to three times: a bounds-only pass, an optional EXIF pass,
     * then the full decode. After each pass, any exception recorded in exceptionSource.c is
     * thrown.
     */
    private fun decodeBitmapDrawable(decoder: c8.e_2): c8.g_2 {
        val options = BitmapFactory.Options()
        val source = decoder.a
        val exceptionSource = c8.b_2(source.b())
        val buffered = pg_2.o(exceptionSource)
        // First pass only reads the image bounds.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeStream(pg_2.o(dh.z_2(buffered)).i0(), null, options)
        val boundsError = exceptionSource.c as Exception?
        if (boundsError != null) {
            throw boundsError
        }
        options.inJustDecodeBounds = false
        val outMimeType = options.outMimeType
        val ordinal = decoder.d.ordinal
        val exifData: c8.i_2
        // EXIF is skipped when the ordinal is 0, or when it is 1 and the MIME type is missing or
        // not in c8.m_2.a. Ordinals other than 0, 1 and 2 throw.
        if (ordinal == 0 || (ordinal == 1 && (outMimeType == null || !c8.m_2.a.contains(outMimeType)))) {
            exifData = c8.i_2.c
        } else {
            if (ordinal != 1 && ordinal != 2) {
                throw h5.m_2(14, 0)
            }
            val exifStream = pg_2.o(dh.z_2(buffered)).i0()
            val exif = d6.h_2(c8.j_2(exifStream))
            val orientation = exif.d(1, "Orientation")
            // Orientations 2, 4, 5 and 7 are mirrored. Values 3 and 4 map to 180, 5 and 8 to 270,
            // and 6 and 7 to 90, so 7 gives a flip plus a 90 degree turn.
            val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
            val degrees = when (exif.d(1, "Orientation")) {
                3, 4 -> 180
                5, 8 -> 270
                6, 7 -> 90
                else -> 0
            }
            exifData = c8.i_2(isFlipped, degrees)
        }
        val exifError = exceptionSource.c as Exception?
        if (exifError != null) {
            throw exifError
        }
        options.inMutable = false
        val sdk = Build.VERSION.SDK_INT
        val opts = decoder.b
        if (sdk >= Build.VERSION_CODES.O) {
            val colorSpace = opts.c
            if (colorSpace != null) {
                b3.w_2.n(options, colorSpace)
            }
        }
        options.inPremultiplied = opts.h
        val rotation = exifData.b
        var config = opts.b
        val flipped = exifData.a
        // A flip or rotation forces ARGB_8888 when no config was given or c0.h_2.n accepts the one
        // given.
        if ((flipped || rotation > 0) && (config == null || c0.h_2.n(config))) {
            config = Bitmap.Config.ARGB_8888
        }
        // With opts.g set, an ARGB_8888 JPEG decodes as RGB_565, since JPEG carries no alpha
        // channel.
        if (opts.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
            config = Bitmap.Config.RGB_565
        }
        // An RGBA_F16 source keeps F16 unless HARDWARE was requested.
        options.inPreferredConfig = if (sdk >= Build.VERSION_CODES.O && options.outConfig == Bitmap.Config.RGBA_F16 &&
            config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config
        val metadata = source.a()
        val context = opts.a
        val size = opts.d
        // A density-tagged source at original size is left for the platform to scale from its
        // stored density to the screen density, with no sampling.
        if (metadata is c8.p_2 && size == l8.g_2.c) {
            options.inSampleSize = 1
            options.inScaled = true
            options.inDensity = metadata.a
            options.inTargetDensity = context.resources.displayMetrics.densityDpi
        } else {
            val outWidth = options.outWidth
            val outHeight = options.outHeight
            if (outWidth > 0 && outHeight > 0) {
                // Swap dimensions when the image is rotated by a quarter turn.
                val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                val original = l8.g_2.c
                val scale = opts.e
                val dstWidth = if (size == original) srcWidth else o8.e_2.e(size.a, scale)
                val dstHeight = if (size == original) srcHeight else o8.e_2.e(size.b, scale)
                // Example: a 4000x3000 source and a 1000x1000 target give highestOneBit(4)=4 and
                // highestOneBit(3)=2. Ordinal 0 then takes 2 and ordinal 1 takes 4.
                val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                var sampleSize = when (scale.ordinal) {
                    0 -> Math.min(widthRatio, heightRatio)
                    1 -> Math.max(widthRatio, heightRatio)
                    else -> throw h5.m_2(14, 0)
                }
                // Integer division gives 0 when the target exceeds the source, so the sample size
                // is clamped to 1.
                if (sampleSize < 1) {
                    sampleSize = 1
                }
                options.inSampleSize = sampleSize
                val sample = sampleSize.toDouble()
                // Continuing the example with sample 2: widthScale = 1000/2000 = 0.5 and
                // heightScale = 1000/1500 ≈ 0.667, so ordinal 0 keeps 0.667.
                val widthScale = dstWidth / (srcWidth / sample)
                val heightScale = dstHeight / (srcHeight / sample)
                var scaleFactor = when (scale.ordinal) {
                    0 -> Math.max(widthScale, heightScale)
                    1 -> Math.min(widthScale, heightScale)
                    else -> throw h5.m_2(14, 0)
                }
                // opts.f caps the factor at 1.0, so the image is never enlarged.
                if (opts.f && scaleFactor > 1.0) {
                    scaleFactor = 1.0
                }
                options.inScaled = scaleFactor != 1.0
                if (options.inScaled) {
                    // The factor is expressed as a density ratio anchored at Int.MAX_VALUE. For
                    // 0.667, inDensity becomes MAX_VALUE and inTargetDensity becomes ab.v_2.n of
                    // about 0.667 times MAX_VALUE.
                    if (scaleFactor > 1.0) {
                        options.inDensity = ab.v_2.n(Int.MAX_VALUE / scaleFactor)
                        options.inTargetDensity = Int.MAX_VALUE
                    } else {
                        options.inDensity = Int.MAX_VALUE
                        options.inTargetDensity = ab.v_2.n(Int.MAX_VALUE * scaleFactor)
                    }
                }
            } else {
                // Unknown bounds, where either side is zero or less, decode at full size with no
                // scaling.
                options.inSampleSize = 1
                options.inScaled = false
            }
        }
        // The final pass consumes the buffered source and closes it.
        val decoded = buffered.use { BitmapFactory.decodeStream(it.i0(), null, options) }
        val decodeError = exceptionSource.c as Exception?
        if (decodeError != null) {
            throw decodeError
        }
        var bitmap: Bitmap = checkNotNull(decoded) {
            "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
        }
        // The bitmap is given the screen density so that it matches the resources later passed to
        // BitmapDrawable.
        bitmap.setDensity(context.resources.displayMetrics.densityDpi)
        // The image is flipped and then rotated about its center; mapping its bounds and
        // translating by their top-left corner moves it back to the origin. Example: 100x50
        // rotated by 90 maps to left 25 and top -25, so the image is shifted by (-25, 25).
        if (flipped || rotation > 0) {
            val matrix = Matrix()
            val centerX = bitmap.width / 2.0f
            val centerY = bitmap.height / 2.0f
            if (flipped) {
                matrix.postScale(-1.0f, 1.0f, centerX, centerY)
            }
            if (rotation > 0) {
                matrix.postRotate(rotation.toFloat(), centerX, centerY)
            }
            val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
            matrix.mapRect(bounds)
            val left = bounds.left
            if (left != 0.0f || bounds.top != 0.0f) {
                matrix.postTranslate(-left, -bounds.top)
            }
            // A quarter turn swaps the width and height of the target bitmap.
            val transformed = if (rotation != 90 && rotation != 270) {
                Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
            } else {
                Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
            }
            Canvas(transformed).drawBitmap(bitmap, matrix, c8.l_2.a)
            // The source bitmap is recycled once drawn, so only the transformed copy is kept.
            bitmap.recycle()
            bitmap = transformed
        }
        val resources = context.resources
        val drawable = BitmapDrawable(resources, bitmap)
        // Reports true when the decode was sampled down or density-scaled.
        val isSampled = options.inSampleSize > 1 || options.inScaled
        return c8.g_2(drawable, isSampled)
    }

    /**
     * Finds the end record, lets a zip64 locator replace its count and offset, then reads that
     * many central-directory entries and keeps those ff.b_2.b accepts. fs is closed on both paths:
     * a close failure after success is ignored, and one after failure is added as suppressed.
     */
    private fun readZipEntries(fs: dh.t_2, zipPath: dh.y_2, system: dh.n_2): dh.k0_2 {
        val zipFileSystem = try {
            // The end record takes at least 22 bytes, so the search starts 22 bytes before the
            // end. For a 1000-byte file it starts at 978 and stops below max(978-65536, 0) = 0.
            var eocdOffset = fs.d() - 22
            if (eocdOffset < 0L) throw IOException("not a zip: size=" + fs.d())
            val earliestEocdOffset = Math.max(eocdOffset - 65536L, 0L)
            var buffer: dh.b0_2
            var diskNumber = 0
            var centralDirDisk = 0
            var entryCount = 0L
            var totalEntryCount = 0L
            // Scan backwards for the end-of-central-directory signature.
            while (true) {
                buffer = pg_2.o(fs.f(eocdOffset))
                try {
                    if (buffer.e0() == 101010256) {
                        // Masking with 0xffff reads each 16-bit field as unsigned.
                        diskNumber = buffer.m().toInt() and 0xffff
                        centralDirDisk = buffer.m().toInt() and 0xffff
                        entryCount = (buffer.m().toInt() and 0xffff).toLong()
                        totalEntryCount = (buffer.m().toInt() and 0xffff).toLong()
                        break
                    }
                } catch (e: Throwable) {
                    buffer.close()
                    throw e
                }
                buffer.close()
                eocdOffset--
                if (eocdOffset < earliestEocdOffset) {
                    throw IOException("not a zip: end of central directory signature not found")
                }
            }
            var record: h.n0_2 = try {
                /**
                 * Multi-disk archives are rejected: both entry counts must match and both disk
                 * numbers must be zero.
                 */
                if (entryCount != totalEntryCount || diskNumber != 0 || centralDirDisk != 0) {
                    throw IOException("unsupported zip: spanned")
                }
                /**
                 * Skips the 4-byte central directory size, then reads the directory offset as an
                 * unsigned 32-bit value.
                 */
                buffer.B(4L)
                val centralDirOffset = buffer.e0().toLong() and 0xffffffffL
                val commentLength = buffer.m().toInt() and 0xffff
                val eocdRecord = h.n0_2(entryCount, commentLength, centralDirOffset)
                buffer.b(eocdRecord.b.toLong())
                eocdRecord
            } catch (e: Throwable) {
                buffer.close()
                throw e
            }
            buffer.close()
            // A zip64 locator just before the record replaces its counts and offset.
            val zip64LocatorOffset = eocdOffset - 20
            if (zip64LocatorOffset > 0L) {
                pg_2.o(fs.f(zip64LocatorOffset)).use { locator ->
                    if (locator.e0() == 117853008) {
                        val diskWithEocd = locator.e0()
                        val zip64EocdOffset = locator.n()
                        // Only a single disk in total is accepted, with the zip64 record on disk
                        // 0.
                        if (locator.e0() != 1 || diskWithEocd != 0) {
                            throw IOException("unsupported zip: spanned")
                        }
                        pg_2.o(fs.f(zip64EocdOffset)).use { zip64 ->
                            val signature = zip64.e0()
                            if (signature != 101075792) {
                                throw IOException("bad zip: expected " + xa.g0_2.y(101075792) + " but was " + xa.g0_2.y(signature))
                            }
                            // Skips the record size and version fields, 12 bytes in all, to reach
                            // the disk numbers.
                            zip64.B(12L)
                            val diskNumber64 = zip64.e0()
                            val centralDirDisk64 = zip64.e0()
                            val entryCount64 = zip64.n()
                            if (entryCount64 != zip64.n() || diskNumber64 != 0 || centralDirDisk64 != 0) {
                                throw IOException("unsupported zip: spanned")
                            }
                            // Skips the 8-byte directory size to reach the 64-bit directory
                            // offset.
                            zip64.B(8L)
                            val centralDirOffset64 = zip64.n()
                            // The comment length is carried over from the classic end record.
                            record = h.n0_2(entryCount64, record.b, centralDirOffset64)
                        }
                    }
                }
            }
            val entries = ArrayList<eh.f_2>()
            pg_2.o(fs.f(record.d)).use { directory ->
                val count = record.c
                var index = 0L
                while (index < count) {
                    val entry = xa.g0_2.G(directory)
                    // An entry whose local header offset lies at or past the start of the
                    // directory is rejected as corrupt.
                    if (entry.h >= record.d) {
                        throw IOException("bad zip: local file header offset >= central directory offset")
                    }
                    if (ff.b_2.b(entry.a)) {
                        entries.add(entry)
                    }
                    index++
                }
            }
            dh.k0_2(zipPath, system, xa.g0_2.m(entries))
        } catch (e: Throwable) {
            try {
                fs.a()
            } catch (closeError: Throwable) {
                e.addSuppressed(closeError)
            }
            throw e
        }
        try {
            fs.a()
        } catch (ignored: Throwable) {
        }
        return zipFileSystem
    }

    /**
     * Case 24 copies the payload's items into a certificate list and fails on any item that is not
     * an X509Certificate. The other case collects roots from a class loader.
     */
    fun loadEntries(): List<*> = when (caseIndex) {
        24 -> {
            val it = (payload as og.r_2).a() as Iterable<*>
            val coll = ArrayList<X509Certificate>(ff.p_2.Z(it, 10))
            val it2 = it.iterator()
            while (it2.hasNext()) {
                coll.add(it2.next() as X509Certificate)
            }
            coll
        }
        else -> {
            val p = payload as eh.e_2
            val loader = p.c
            // Resources with an empty name give the loader's root locations. Only file: URLs
            // become directory roots, each paired with p.d.
            val dirsUrl = loader.getResources("")
            val dirsList = Collections.list(dirsUrl)
            val loadersOfDirs = ArrayList<ef.i_2>()
            for (it in dirsList) {
                val urlLocal = it
                val protocol = urlLocal.getProtocol()
                val fileOpt = if (protocol == "file") ef.i_2(p.d, ff.f_2.e(File(urlLocal.toURI()))) else null
                if (fileOpt != null) loadersOfDirs.add(fileOpt)
            }
            val manifestUrl = loader.getResources("META-INF/MANIFEST.MF")
            val manifestList = Collections.list(manifestUrl)
            val loadersOfManifestZips = ArrayList<ef.i_2>()
            for (it in manifestList) {
                val manDecode = it.toString()
                var zipEntry: ef.i_2? = null
                // The jar: URL is cut between "jar:" and "!", so
                // jar:file:/a/b.jar!/META-INF/MANIFEST.MF gives file:/a/b.jar.
                if (yf.k_2.s0(manDecode, "jar:file:", false)) {
                    val bang = yf.k_2.e0(manDecode, "!", 6)
                    if (bang != -1) {
                        val path = ff.f_2.e(File(URI.create(manDecode.substring(4, bang))))
                        // Each jar is parsed at once into an entry set, so a corrupt jar throws
                        // here.
                        val zipFileSystem = readZipEntries(p.d.k(path), path, p.d)
                        zipEntry = ef.i_2(zipFileSystem, eh.e_2.f)
                    }
                }
                if (zipEntry != null) loadersOfManifestZips.add(zipEntry)
            }
            // The jar roots and directory roots are combined by ff.t_2.t0 into the returned list.
            ff.t_2.t0(loadersOfManifestZips, loadersOfDirs)
        }
    }
}
