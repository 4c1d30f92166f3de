/*
 * Turns the four corners picked on a CropImageView into a straightened bitmap, then reads its
 * text. The quadrilateral is masked out of the source bitmap, cut to its bounding box and warped
 * by a perspective matrix onto a rectangle of that box's size. Any failure in that stage yields
 * null, which clears both flags and stops the task. Otherwise the crop is saved on the IO
 * dispatcher, OCR runs while a simulated percentage is pushed through setFontSize, and the result
 * is stored before the text state is reset and ExtractButtonTapHandler runs on the main
 * dispatcher.
 */
package app.screens

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.util.Log
import app.ads.AdManager
import app.history.ScanViewModel
import app.navigation.Navigator
import app.ocr.TextOcr
import app.remote.RemoteConfig
import app.state.MutableBooleanState
import app.state.MutableState2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import photo.translator.camscan.phototranslate.ocr.utils.CropImageView
import java.util.HashMap
import kotlin.math.abs

class CropImageTask(private val context: Context,
                    private val processingFlag: MutableState2<Boolean>,
                    private val busyFlag: MutableState2<Boolean>,
                    private val cropState: MutableState2<*>, private val stateHolder: MutableBooleanState,
                    private val prefs: Navigator,
                    private val repository: AdManager,
                    private val settings: RemoteConfig,
                    private val viewModel: ScanViewModel) {
    suspend operator fun invoke() {
        // This method clears busyFlag only when the crop yields nothing; processingFlag is cleared
        // then and at the end.
        busyFlag.value = true
        val cropImageView = cropState.value as CropImageView
        val meshPoints = cropImageView.croppedPoints
        // The crop runs only when CropImageView.areValidPoints accepts the points; otherwise
        // croppedBitmap is null and the task ends below.
        val croppedBitmap: Bitmap? = if (!CropImageView.areValidPoints(meshPoints)) null else cropImageView.run(fun CropImageView.(): Bitmap? {
            try {
                Log.d("CropImageView", "getCroppedImage: outside the if statment")
                if (meshPoints != null && meshPoints.size == 4) {
                    Log.d("CropImageView", "getCroppedImage: inside the if statement")

                    // The order of this list does not affect the result, because the center is a
                    // plain mean and each point is later placed by its quadrant.
                    val predefinedList = ArrayList<PointF>().apply {
                        add(PointF(meshPoints[0].x.toFloat(), meshPoints[0].y.toFloat())) // Top-Left
                        add(PointF(meshPoints[1].x.toFloat(), meshPoints[1].y.toFloat())) // Top-Right
                        add(PointF(meshPoints[3].x.toFloat(), meshPoints[3].y.toFloat())) // Bottom-Right
                        add(PointF(meshPoints[2].x.toFloat(), meshPoints[2].y.toFloat())) // Bottom-Left
                    }

                    Log.d("CropImageView", "getCroppedImage:continue1")

                    // Calculate the center of the rectangle
                    val center = PointF().apply {
                        // The center is the mean of the corners: for corners (10,20), (110,10),
                        // (120,100) and (0,90) it is (60,55).
                        val n = predefinedList.size
                        Log.d("CropImageView", "getCroppedImage:continue2")
                        for (point in predefinedList) {
                            x += point.x / n
                            y += point.y / n
                        }
                    }

                    Log.d("CropImageView", "getCroppedImage:continue3")
                    // Sort points into quadrants
                    val sortedPoints = HashMap<Int, PointF>()
                    for (i in predefinedList.indices) {
                        val point = predefinedList[i]
                        // Each corner is keyed by its side of the center, so with center (60,55)
                        // the example corners land in quadrants 0, 1, 3 and 2. A corner lying
                        // exactly on the center's x or y gets key -1, and two corners in the same
                        // quadrant overwrite each other.
                        val quadrant = when {
                            point.x < center.x && point.y < center.y -> 0 // Top-Left
                            point.x > center.x && point.y < center.y -> 1 // Top-Right
                            point.x < center.x && point.y > center.y -> 2 // Bottom-Left
                            point.x > center.x && point.y > center.y -> 3 // Bottom-right
                            else -> -1
                        }
                        sortedPoints[quadrant] = point
                    }

                    Log.d("CropImageView", "getCroppedImage:continue4")
                    // Perspective transformation logic
                    val originalImage = bitmap
                    originalImage?.let {
                        // Calculate scale factor based on original dimensions


                        Log.d("CropImageView", "getCroppedImage:continue5")
                        // If any of quadrants 0 to 3 is missing from sortedPoints, the !! reads
                        // below throw and the catch turns that into a null crop.
                        val scaleX =
                            originalImage.width.toFloat() / originalImage.width
                        val scaleY =
                            originalImage.height.toFloat() / originalImage.height

                        // Scale the original points
                        val topLeftX = (sortedPoints[0]!!.x * scaleX).toInt()
                        val topRightX = (sortedPoints[1]!!.x * scaleX).toInt()
                        val bottomLeftX = (sortedPoints[2]!!.x * scaleX).toInt()
                        val bottomRightX = (sortedPoints[3]!!.x * scaleX).toInt()

                        val topLeftY = (sortedPoints[0]!!.y * scaleY).toInt()
                        val topRightY = (sortedPoints[1]!!.y * scaleY).toInt()
                        val bottomLeftY = (sortedPoints[2]!!.y * scaleY).toInt()
                        val bottomRightY = (sortedPoints[3]!!.y * scaleY).toInt()


                        Log.d("CropImageView", "getCroppedImage:continue6")
                        // Create a new bitmap for cropping
                        val outputImage = Bitmap.createBitmap(
                            originalImage.width + 1,
                            originalImage.height + 1,
                            Bitmap.Config.ARGB_8888
                        )
                        val canvas = Canvas(outputImage)

                        Log.d("CropImageView", "getCroppedImage:continue7")


                        // Draw a quadrilateral using a path
                        val paint = Paint()

                        // The path visits TL, TR, BR and BL in turn, so it encloses the
                        // quadrilateral without crossing itself. Drawn with the default Paint, it
                        // fills the shape opaque on the transparent canvas.
                        val path = Path().apply {
                            moveTo(topLeftX.toFloat(), topLeftY.toFloat())
                            lineTo(topRightX.toFloat(), topRightY.toFloat())
                            lineTo(bottomRightX.toFloat(), bottomRightY.toFloat())
                            lineTo(bottomLeftX.toFloat(), bottomLeftY.toFloat())
                            close() // Close the path to complete the quadrilateral
                        }

                        // Draw the path onto the canvas
                        canvas.drawPath(path, paint)

                        // SRC_IN keeps the source only where the canvas is already opaque, so the
                        // bitmap drawn next shows only inside the quadrilateral.
                        paint.apply {
                            xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
                        }

                        canvas.drawBitmap(originalImage, 0f, 0f, paint)

                        // Bounding box of the quadrilateral
                        val boundingRect = Rect(
                            minOf(topLeftX, bottomLeftX),
                            minOf(topLeftY, topRightY),
                            maxOf(bottomRightX, topRightX),
                            maxOf(bottomRightY, bottomLeftY)
                        )

                        // Crop the image based on bounding rect
                        val croped = Bitmap.createBitmap(
                            outputImage,
                            boundingRect.left,
                            boundingRect.top,
                            boundingRect.width(),
                            boundingRect.height()
                        )

                        // In the example the bounding box runs from (0,10) to (120,100), so croped
                        // is 120 by 90.
                        val srcPoints = FloatArray((meshPoints.size * 2))
                        val dstPoints = FloatArray((meshPoints.size * 2))

                        // Each cut point is a corner's position relative to the bounding box,
                        // found from which neighbouring corner sticks out further.
                        val cutPoints = mutableListOf<Point>()
                        val bw = croped.width.toFloat()
                        val bh = croped.height.toFloat()

                        // Top-left in the example: (10-0, 20-10) = (10,10).
                        cutPoints.add(
                            Point(
                                when {       // x
                                    topLeftX > bottomLeftX -> topLeftX - bottomLeftX
                                    else -> 0
                                },
                                when {      // y
                                    topLeftY > topRightY -> topLeftY - topRightY
                                    else -> 0
                                }
                            )     // Top-Left
                        )

                        // Top-right: x is 120 - |120-110| = 110, and y is 0 because the top-left
                        // corner is lower.
                        cutPoints.add(
                            Point(
                                when {      // x
                                    topRightX > bottomRightX -> croped.width
                                    else -> croped.width.minus(abs(bottomRightX - topRightX))
                                },
                                when {      // y
                                    topLeftY > topRightY -> 0
                                    else -> abs(topLeftY - topRightY)
                                }
                            )     // Top-Right
                        )

                        // Bottom-left: x is 0 because the top-left corner lies further right, and
                        // y is 90 - |100-90| = 80.
                        cutPoints.add(
                            Point(
                                when {      // x
                                    topLeftX > bottomLeftX -> 0
                                    else -> abs(topLeftX - bottomLeftX)
                                },
                                when {      // y
                                    bottomLeftY > bottomRightY -> croped.height
                                    else -> croped.height.minus(abs(bottomRightY - bottomLeftY))
                                }
                            )    // bottom-Left
                        )

                        // Bottom-right: neither condition holds in the example, so this is the box
                        // corner (120,90).
                        cutPoints.add(
                            Point(
                                when {      // x
                                    topRightX > bottomRightX -> croped.width
                                        .minus(abs(bottomRightX - topRightX))
                                    else -> croped.width
                                },
                                when {      // y
                                    bottomLeftY > bottomRightY -> croped.height
                                        .minus(abs(bottomRightY - bottomLeftY))
                                    else -> croped.height
                                }
                            )    // bottom-Right
                        )

                        Log.e("stk","${croped.width}x${croped.height}")
                        Log.e(
                            "stk",
                            ("cutPoints=" +
                                    "${cutPoints[0]}" + " " +
                                    "${cutPoints[1]}" + " " +
                                    "${cutPoints[3]}" + " " +
                                    "${cutPoints[2]}" + " "))

                        // The source order is TL, TR, BR, BL, matching the destination corners
                        // below pair by pair.
                        srcPoints[0] = cutPoints[0].x.toFloat()
                        srcPoints[1] = cutPoints[0].y.toFloat()

                        srcPoints[2] = cutPoints[1].x.toFloat()
                        srcPoints[3] = cutPoints[1].y.toFloat()

                        srcPoints[4] = cutPoints[3].x.toFloat()
                        srcPoints[5] = cutPoints[3].y.toFloat()

                        srcPoints[6] = cutPoints[2].x.toFloat()
                        srcPoints[7] = cutPoints[2].y.toFloat()

                        dstPoints[0] = 0f
                        dstPoints[1] = 0f

                        dstPoints[2] = bw
                        dstPoints[3] = 0f

                        dstPoints[4] = bw
                        dstPoints[5] = bh

                        dstPoints[6] = 0f
                        dstPoints[7] = bh

                        val matrix = Matrix()
                        // With four point pairs, setPolyToPoly builds a perspective transform. In
                        // the example it maps (10,10), (110,0), (120,90) and (0,80) onto the
                        // corners of the 120 by 90 rectangle.
                        matrix.setPolyToPoly(srcPoints, 0, dstPoints, 0, 4)

                        val outputImage1 =
                            Bitmap.createBitmap(croped.width, croped.height, Bitmap.Config.ARGB_8888)

                        Log.d("CropImageView", "getCroppedImage:continue8")
                        val meshCanvas = Canvas(outputImage1)
                        // Concatenating the matrix makes the mesh drawn next pass through the
                        // perspective warp.
                        meshCanvas.concat(matrix)

                        // Evenly spaced vertex grid over the cropped bitmap
                        val columns = cropImageView.meshWidth
                        val rows = cropImageView.meshHeight
                        // Each row holds one more vertex than it has cells, and each vertex takes
                        // two floats.
                        val rowStride = columns + 1
                        val vertices = FloatArray((rows + 1) * rowStride * 2)
                        // For a 2 by 1 mesh on the 120 by 90 example, cells are 60 by 90 and the
                        // array holds 12 floats.
                        val cellWidth = croped.width.toFloat() / columns
                        val cellHeight = croped.height.toFloat() / rows
                        for (row in 0..rows) {
                            for (column in 0..columns) {
                                // The index is row-major: vertex (row 1, column 2) sits at 4 + 6 =
                                // 10 and holds (120,90).
                                val index = column * 2 + rowStride * 2 * row
                                vertices[index] = column * cellWidth
                                vertices[index + 1] = row * cellHeight
                            }
                        }
                        // The grid matches croped's own layout, so the only distortion comes from
                        // the canvas matrix.
                        meshCanvas.drawBitmapMesh(croped, columns, rows, vertices, 0, null, 0, null)
                        Log.d("CropImageView", "getCroppedImage:continue9")
                        return outputImage1
                    }
                } else return null
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        })
        // A null crop ends the task here, so nothing is saved and OCR never starts.
        val croppedImage = croppedBitmap ?: run {
            processingFlag.value = false
            busyFlag.value = false
            return
        }
        // The crop is written as cropped_image on the IO dispatcher, and OCR starts only after
        // that call returns.
        withContext(Dispatchers.IO, suspending.LambdaBase.real(SaveBitmapToFile(context, croppedImage, "cropped_image", null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

        val task = TextOcr.recognizeText(croppedImage,
            viewModel.scanText.value as String,
            context,
            viewModel, false)

        viewModel.setFontSize(0)

        var progressPercentage = 0
        // Progress is simulated, not measured: it rises one point per 50 ms below 80, reaching 80
        // after about 4 s, then one point per 200 ms. It is capped at 100 while the task keeps
        // running.
        while (!task.isCompleted) {
            Log.d("crop-screen", "CropScreen: inside while")
            val delayTime = if (progressPercentage < 80) 50L else 200L
            delay(delayTime)
            progressPercentage = (progressPercentage + 1).coerceIn(0, 100)
            viewModel.setFontSize(progressPercentage)
        }

        // The task is already complete here, so await returns at once.
        viewModel.ocrResult.value = task.await() as String
        // Showing 100 and then waiting 200 ms lets the full value appear before the processing
        // flag clears.
        viewModel.setFontSize(100)
        delay(200L)
        processingFlag.value = false
        viewModel.cropPreview.value = null
        // A new picture: image to text reads it again (it reads only while no text is kept),
        // under a new timed name.
        viewModel.extractedText.value = null
        // invokeSuspend is called directly, so the reset finishes inline in this coroutine before
        // the handler runs.
        app.history.ResetFileTextNameCoroutine(viewModel, null).invokeSuspend(Unit)
        // ExtractButtonTapHandler runs last, on the main dispatcher, once the OCR text and the
        // reset state are in place.
        withContext(Dispatchers.Main, suspending.LambdaBase.real(ExtractButtonTapHandler(repository,
            settings, context,
            prefs,
            stateHolder as app.compose.MutableBooleanState, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
}
