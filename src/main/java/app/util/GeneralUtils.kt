/*
 * Holds unrelated top-level helpers: two composables that drive the composer directly to build a
 * text button and a camera-permission dialog, a formula parser, null-check and stack-trace
 * helpers, coroutine runners for timeouts and scopes, and UTF-8 decoders. parseFormula scans text
 * into an operand deque and an operator deque, calls itself for each function argument, and hands
 * both deques to buildExpressionTree, which empties and refills them. Every null-check helper and
 * throwUninitialized passes its new exception with UTILS_CLASS_NAME to trimStackTrace before
 * throwing. withTimeoutOrNull builds a TimedCoroutine and runs it through runWithTimeout, and the
 * decode functions validate bytes with isNotTrailingByte.
 */
@file:JvmName("GeneralUtils")

package app.util

import actions.ClickAction
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import androidx.compose.foundation.layout.HorizontalAlignElement
import app.xades.QualifyingPropertiesType
import arrays.GrowableArray
import buffers.DataBuffer
import buttons.FilledButton
import buttons.FlatButton
import colors.ColorValues
import colors.ShapeValues
import com.google.android.gms.internal.play_billing.n3_2
import composeutil.ComposeSupport
import containers.ObjectDeque
import coroutinecore.CoroutineStates
import coroutinecore.DisposeHandler
import coroutinecore.FailedResult
import coroutinecore.TimedCoroutine
import coroutinecore.TimeoutError
import errors.UninitializedPropertyException
import fonts.AppFonts
import formula.Expression
import formula.FormulaException
import formula.FunctionExpression
import formula.OperatorExpression
import formula.ValueExpression
import formula.VariableExpression
import app.ui.ComposerError
import app.ui.MathUtils
import app.imagetotext.UiHelpers
import images.ImageComposables
import lambdas.LambdaFactory
import layouts.Arrangements
import layouts.BoxPolicies
import layouts.ColumnPolicies
import layouts.PaddingSpec
import layouts.RowPolicies
import material.ButtonStyles
import material.MaterialHelpers
import material.TextComponents
import modifiers.ModifierSupport
import nodes.NodeSetters
import org.apache.poi.POIXMLTypeLoader
import org.apache.xmlbeans.XmlException
import org.apache.xmlbeans.XmlOptions
import org.w3c.dom.Node
import photo.translator.camscan.phototranslate.ocr.R
import results.ResultUtils
import runtime.ComposerApi
import runtime.ComposerCore
import runtime.EmptyMarker
import runtime.MutableState2
import app.dispatch2.NodeApplier
import scopes.ScopedCoroutine
import screens.OptionButtonContent
import screens.OptionButtonRestart
import app.translate.ui.PermissionButtonContent
import screens.PermissionDialogRestart
import shapes.Shapes
import support.SharedHelpers
import textstyle.TimeoutBlock
import typography.TextStyleSpec
import uicore.BaseModifier
import uicore.UiAlignments
import uicore.UiModifier
import java.io.EOFException
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Runtime name of this file's class; stack frames of these helpers are trimmed by it.
private val UTILS_CLASS_NAME: String = object {}.javaClass.enclosingClass.name

/**
 * UTF-8 continuation bytes 0x80..0xBF are -128..-65 as signed bytes, so this is true for any byte
 * outside that range, meaning the byte cannot continue a multi-byte sequence.
 */
fun isNotTrailingByte(byte: Byte): Boolean = byte > -65

/**
 * Text button showing an image and a label; compiled composable form with explicit
 * composer, change flags and default flags.
 */
fun OptionButton(
	modifier: UiModifier?,
	imageRes: Int,
	text: String,
	primaryColor: Long,
	secondaryColor: Long,
	onClick: () -> Unit,
	composer: ComposerApi,
	changed: Int,
	defaults: Int,
) {
	// The cast assumes every caller passes a ComposerCore; any other ComposerApi fails here with
	// ClassCastException.
	val impl = composer as ComposerCore
	// This restart group must be closed by endRestartGroup at the end of the function, on both the
	// skip path and the run path.
	impl.beginRestartGroup(1219360359)
	// Each parameter has a 3-bit slot in dirty: modifier uses bits 1-3, imageRes 4-6, text 7-9,
	// primaryColor 10-12, secondaryColor 13-15 and onClick 16-18; a slot reads 2 when the value is
	// unchanged, 4 when changed and 6 when defaulted.
	val modifierDefault = defaults and 1
	var dirty: Int
	var currentModifier: UiModifier?
	if (modifierDefault != 0) {
		// A defaulted modifier gets slot value 6, which the skip test further down counts the same
		// as unchanged.
		dirty = changed or 6
		currentModifier = modifier
	} else if ((changed and 0xe) == 0) {
		currentModifier = modifier
		// The composer is asked only when the caller left this slot empty; otherwise the caller's
		// bits are kept as they are.
		dirty = (if (impl.changed(modifier)) 4 else 2) or changed
	} else {
		currentModifier = modifier
		dirty = changed
	}
	// For bits 2 through 0x20 of defaults only the slot is marked; the passed value itself is
	// still used unchanged.
	if ((defaults and 2) != 0) {
		dirty = dirty or 0x30
	} else if ((changed and 0x70) == 0) {
		dirty = dirty or (if (impl.changedInt(imageRes)) 32 else 16)
	}
	if ((defaults and 4) != 0) {
		dirty = dirty or 0x180
	} else if ((changed and 0x380) == 0) {
		dirty = dirty or (if (impl.changed(text)) 256 else 128)
	}
	if ((defaults and 8) != 0) {
		dirty = dirty or 0xc00
	} else if ((changed and 0x1c00) == 0) {
		dirty = dirty or (if (impl.changedLong(primaryColor)) 2048 else 1024)
	}
	if ((defaults and 0x10) != 0) {
		dirty = dirty or 0x6000
	} else if ((0xe000 and changed) == 0) {
		dirty = dirty or (if (impl.changedLong(secondaryColor)) 16384 else 8192)
	}
	if ((defaults and 0x20) != 0) {
		dirty = dirty or 196608
	} else if ((0x70000 and changed) == 0) {
		dirty = dirty or (if (impl.changedInstance(onClick)) 131072 else 65536)
	}
	// The mask keeps bit 0 and the low and high bit of each slot, and 74898 is the pattern where
	// every slot reads 2 or 6 and bit 0 is clear. For example, a changed onClick adds 131072 to
	// its slot, the masked value no longer equals 74898, and the body runs again.
	if ((dirty and 0x5b6db) == 74898 && impl.isSkipping()) {
		impl.skipToGroupEnd()
	} else {
		if (modifierDefault != 0) {
			// Only the modifier has a default; it is replaced here so both the button and the
			// restart block get BaseModifier.instance.
			currentModifier = BaseModifier.instance
		}
		// In the changed value, (dirty shr 15) and 0xe moves the onClick slot from bits 16-18 down
		// to bits 1-3, matching onClick's position as the first argument of textButton.
		FlatButton.textButton(
			onClick, androidx.compose.foundation.layout.d_2.t(currentModifier, null, 3), false, null,
			MaterialHelpers.textButtonColors(ColorValues.backgroundColor, 0L, impl, 6, 14), null, null, null,
			LambdaFactory.composableLambda(
				-1879359652,
				OptionButtonContent(imageRes, text, secondaryColor, primaryColor),
				impl
			),
			impl, ((dirty shr 15) and 0xe) or 0x6000000, 236
		)
	}
	// A null scope means there is nothing to recompose; otherwise the block stores the arguments
	// so recomposition can call this function again with the same changed and defaults.
	val scope = impl.endRestartGroup()
	if (scope != null) {
		scope.updateBlock = OptionButtonRestart(
			currentModifier, imageRes, text, primaryColor, secondaryColor, onClick, changed, defaults
		)
	}
}

/**
 * Dialog content asking for the camera permission: image, title, message, three numbered
 * steps and a button leading to the settings.
 */
@Suppress("UNCHECKED_CAST")
fun CameraPermissionDialog(
	dialogVisible: MutableState2,
	titleColor: Long,
	goToSettings: () -> Unit,
	composer: ComposerApi,
	changed: Int,
) {
	// Slots here are dialogVisible at bits 1-3, titleColor at 4-6 and goToSettings at 7-9;
	// dialogVisible is never checked against the composer.
	val impl = composer as ComposerCore
	impl.beginRestartGroup(498417584)
	// The composer is asked only when the caller supplied no bits for the slot: 32 means
	// titleColor changed, 16 that it is unchanged.
	val colorDirty = if ((changed and 0x70) == 0) {
		(if (impl.changedLong(titleColor)) 32 else 16) or changed
	} else {
		changed
	}
	val dirty = if ((changed and 0x380) == 0) {
		colorDirty or (if (impl.changedInstance(goToSettings)) 256 else 128)
	} else {
		colorDirty
	}
	// The mask 0x2d1 checks bit 0 and the low and high bits of the titleColor and goToSettings
	// slots; 144 means both read unchanged (16 plus 128), so the dialogVisible slot has no effect
	// on skipping.
	if ((dirty and 0x2d1) == 144 && impl.isSkipping()) {
		impl.skipToGroupEnd()
	} else {
		val base = BaseModifier.instance
		// The outer column fills the width, draws ColorValues.backgroundColor in
		// ShapeValues.backgroundShape, and is padded by the 30 dimension.
		val dialogModifier = androidx.compose.foundation.layout.a_2.u(
			androidx.compose.foundation.a_2.e(
				androidx.compose.foundation.layout.d_2.d(base, 1.0f),
				ColorValues.backgroundColor,
				ShapeValues.backgroundShape
			),
			UiHelpers.dimenDp(30, impl), 0.0f, 2
		)
		val columnArrangement = Arrangements.columnArrangement
		val horizontalAlignment = UiAlignments.horizontalAlignment
		val columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, horizontalAlignment, impl, 54)
		val columnKeyHash = impl.compoundKeyHash
		val columnLocals = impl.currentLocalMap()
		val columnModifier = ModifierSupport.materialize(impl, dialogModifier)
		val nodeFactory = NodeSetters.factory
		val applier = impl.applier
		// The same check is repeated before every node below; if the applier isn't a NodeApplier
		// the error is reported and a NullPointerException is thrown.
		if (applier !is NodeApplier) {
			ComposerError.invalidApplier()
			throw NullPointerException()
		}
		// During first composition a node is created with the shared factory; on later passes the
		// existing node is reused and only the setters below change it.
		impl.startReusableNode()
		if (impl.inserting) {
			impl.createNode(nodeFactory)
		} else {
			impl.useNode()
		}
		val setMeasurePolicy = NodeSetters.setMeasurePolicy
		// Measure policy, local map, compound key hash and modifier are written to the node in
		// this order for every column, row and box in this function.
		ComposeSupport.updateNode(impl, columnPolicy, setMeasurePolicy)
		val setLocalMap = NodeSetters.setLocalMap
		ComposeSupport.updateNode(impl, columnLocals, setLocalMap)
		val setCompoundKeyHash = NodeSetters.setCompoundKeyHash
		// The key hash is written only on insertion or when the remembered value differs, so an
		// unchanged node is not rewritten.
		if (impl.inserting || !areEqual(impl.rememberedValue(), columnKeyHash)) {
			SharedHelpers.applyCompoundKeyHash(columnKeyHash, impl, columnKeyHash, setCompoundKeyHash)
		}
		val setModifier = NodeSetters.setModifier
		ComposeSupport.updateNode(impl, columnModifier, setModifier)

		// The image is centred with the column's horizontal alignment and sized from the 50 and 62
		// dimensions.
		val imageModifier = androidx.compose.foundation.layout.d_2.h(
			androidx.compose.foundation.layout.d_2.q(
				HorizontalAlignElement(horizontalAlignment),
				UiHelpers.dimenDp(50, impl)
			),
			UiHelpers.dimenDp(62, impl)
		)
		ImageComposables.image(R.drawable.permissioncamera, "Camera Permission", imageModifier, null, null, impl, 48, 1016)

		val titleModifier = androidx.compose.foundation.layout.a_2.w(
			androidx.compose.foundation.layout.d_2.f(base, 1.0f),
			0.0f, UiHelpers.dimenDp(10, impl), 0.0f, UiHelpers.dimenDp(10, impl), 5
		)
		val title = ComposeSupport.stringResource(R.string.permission_required, impl)
		val titleSize = UiHelpers.dimenSp(16, impl)
		val titleFont = AppFonts.titleFont
		TextComponents.text(
			title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
			TextStyleSpec(titleColor, titleSize, null, titleFont, 0L, null, 3, 0, 0L, 16744412), impl, 0, 0, 65532
		)

		val messageModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0f)
		val message = ComposeSupport.stringResource(R.string.want_to_scan_photos_you_need_to, impl)
		val messageSize = UiHelpers.dimenSp(12, impl)
		val bodyFont = AppFonts.bodyFont
		val messageColor = androidx.compose.ui.graphics.a_2.d(4290690750L)
		TextComponents.text(
			message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
			TextStyleSpec(messageColor, messageSize, null, bodyFont, 0L, null, 3, 0, 0L, 16744412), impl, 48, 0, 65532
		)

		// Column holding the numbered steps
		val stepsModifier = androidx.compose.foundation.layout.a_2.w(
			androidx.compose.foundation.layout.d_2.f(base, 1.0f),
			UiHelpers.dimenDp(9, impl), UiHelpers.dimenDp(10, impl), 0.0f, UiHelpers.dimenDp(10, impl), 4
		)
		// The step column is nested inside the outer column and spaces its rows by the 16
		// dimension; it stays open until the second of the two end calls after step 3.
		val listAlignment = UiAlignments.listAlignment
		val stepsPolicy = ColumnPolicies.columnPolicy(
			Arrangements.spacedBy(UiHelpers.dimenDp(16, impl)), listAlignment, impl, 48
		)
		val stepsKeyHash = impl.compoundKeyHash
		val stepsLocals = impl.currentLocalMap()
		val stepsNodeModifier = ModifierSupport.materialize(impl, stepsModifier)
		if (applier !is NodeApplier) {
			ComposerError.invalidApplier()
			throw NullPointerException()
		}
		impl.startReusableNode()
		if (impl.inserting) {
			impl.createNode(nodeFactory)
		} else {
			impl.useNode()
		}
		ComposeSupport.updateNode(impl, stepsPolicy, setMeasurePolicy)
		ComposeSupport.updateNode(impl, stepsLocals, setLocalMap)
		if (impl.inserting || !areEqual(impl.rememberedValue(), stepsKeyHash)) {
			SharedHelpers.applyCompoundKeyHash(stepsKeyHash, impl, stepsKeyHash, setCompoundKeyHash)
		}
		ComposeSupport.updateNode(impl, stepsNodeModifier, setModifier)

		// Step 1
		val firstRowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0f)
		// Each step is a row with 12-dimension spacing that holds a circle box with the number and
		// then the step text.
		val rowSpacing = Arrangements.spacedBy(UiHelpers.dimenDp(12, impl))
		val rowAlignment = UiAlignments.rowAlignment
		val firstRowPolicy = RowPolicies.rowPolicy(rowSpacing, rowAlignment, impl, 48)
		val firstRowKeyHash = impl.compoundKeyHash
		val firstRowLocals = impl.currentLocalMap()
		val firstRowNodeModifier = ModifierSupport.materialize(impl, firstRowModifier)
		if (applier !is NodeApplier) {
			ComposerError.invalidApplier()
			throw NullPointerException()
		}
		impl.startReusableNode()
		if (impl.inserting) {
			impl.createNode(nodeFactory)
		} else {
			impl.useNode()
		}
		ComposeSupport.updateNode(impl, firstRowPolicy, setMeasurePolicy)
		ComposeSupport.updateNode(impl, firstRowLocals, setLocalMap)
		if (impl.inserting || !areEqual(impl.rememberedValue(), firstRowKeyHash)) {
			SharedHelpers.applyCompoundKeyHash(firstRowKeyHash, impl, firstRowKeyHash, setCompoundKeyHash)
		}
		ComposeSupport.updateNode(impl, firstRowNodeModifier, setModifier)
		// The circle is a 16-dimension square filled with the accent colour in a circle shape, and
		// the number text is placed inside it as a box.
		val circleSize = androidx.compose.foundation.layout.d_2.n(base, UiHelpers.dimenDp(16, impl))
		val circleColor = MaterialHelpers.colorScheme(impl).accent
		val circleShape = Shapes.circle
		val firstCircleModifier = androidx.compose.foundation.a_2.e(circleSize, circleColor, circleShape)
		val boxAlignment = UiAlignments.boxAlignment
		val firstBoxPolicy = BoxPolicies.boxPolicy(boxAlignment, false)
		val firstBoxKeyHash = impl.compoundKeyHash
		val firstBoxLocals = impl.currentLocalMap()
		val firstBoxNodeModifier = ModifierSupport.materialize(impl, firstCircleModifier)
		if (applier !is NodeApplier) {
			ComposerError.invalidApplier()
			throw NullPointerException()
		}
		impl.startReusableNode()
		if (impl.inserting) {
			impl.createNode(nodeFactory)
		} else {
			impl.useNode()
		}
		ComposeSupport.updateNode(impl, firstBoxPolicy, setMeasurePolicy)
		ComposeSupport.updateNode(impl, firstBoxLocals, setLocalMap)
		if (impl.inserting || !areEqual(impl.rememberedValue(), firstBoxKeyHash)) {
			SharedHelpers.applyCompoundKeyHash(firstBoxKeyHash, impl, firstBoxKeyHash, setCompoundKeyHash)
		}
		ComposeSupport.updateNode(impl, firstBoxNodeModifier, setModifier)
		val firstNumber = ComposeSupport.stringResource(R.string._1, impl)
		val firstNumberSize = UiHelpers.dimenSp(10, impl)
		val firstNumberColor = MaterialHelpers.colorScheme(impl).onAccent
		val firstNumberStyle = TextStyleSpec(firstNumberColor, firstNumberSize, null, bodyFont, 0L, null, 0, 0, 0L, 16777180)
		// Shifting left by 3 moves the titleColor slot from bits 4-6 to bits 7-9, the slot of the
		// third text() argument, which is where titleColor is passed for each number.
		val numberChanged = (dirty shl 3) and 0x380
		TextComponents.text(
			firstNumber, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
			firstNumberStyle, impl, numberChanged, 0, 65530
		)
		// This end closes the circle box; the following end after the step text closes the row, so
		// the nodes nest as row, box, number, then text.
		impl.end(true)
		val firstStep = ComposeSupport.stringResource(R.string.go_to_settings, impl)
		val firstStepSize = UiHelpers.dimenSp(10, impl)
		val firstStepColor = androidx.compose.ui.graphics.a_2.d(4290690750L)
		val firstStepStyle = TextStyleSpec(firstStepColor, firstStepSize, null, bodyFont, 0L, null, 0, 0, 0L, 16777180)
		TextComponents.text(
			firstStep, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
			firstStepStyle, impl, 0, 0, 65534
		)
		// Closes the first step's row; rows 2 and 3 repeat the same open and close sequence.
		impl.end(true)

		// Step 2
		val secondRowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0f)
		val secondRowPolicy = RowPolicies.rowPolicy(
			Arrangements.spacedBy(UiHelpers.dimenDp(12, impl)), rowAlignment, impl, 48
		)
		val secondRowKeyHash = impl.compoundKeyHash
		val secondRowLocals = impl.currentLocalMap()
		val secondRowNodeModifier = ModifierSupport.materialize(impl, secondRowModifier)
		if (applier !is NodeApplier) {
			ComposerError.invalidApplier()
			throw NullPointerException()
		}
		impl.startReusableNode()
		if (impl.inserting) {
			impl.createNode(nodeFactory)
		} else {
			impl.useNode()
		}
		ComposeSupport.updateNode(impl, secondRowPolicy, setMeasurePolicy)
		ComposeSupport.updateNode(impl, secondRowLocals, setLocalMap)
		if (impl.inserting || !areEqual(impl.rememberedValue(), secondRowKeyHash)) {
			SharedHelpers.applyCompoundKeyHash(secondRowKeyHash, impl, secondRowKeyHash, setCompoundKeyHash)
		}
		ComposeSupport.updateNode(impl, secondRowNodeModifier, setModifier)
		val secondCircleModifier = androidx.compose.foundation.a_2.e(
			androidx.compose.foundation.layout.d_2.n(base, UiHelpers.dimenDp(16, impl)),
			MaterialHelpers.colorScheme(impl).accent, circleShape
		)
		val secondBoxPolicy = BoxPolicies.boxPolicy(boxAlignment, false)
		val secondBoxKeyHash = impl.compoundKeyHash
		val secondBoxLocals = impl.currentLocalMap()
		val secondBoxNodeModifier = ModifierSupport.materialize(impl, secondCircleModifier)
		if (applier !is NodeApplier) {
			ComposerError.invalidApplier()
			throw NullPointerException()
		}
		impl.startReusableNode()
		if (impl.inserting) {
			impl.createNode(nodeFactory)
		} else {
			impl.useNode()
		}
		ComposeSupport.updateNode(impl, secondBoxPolicy, setMeasurePolicy)
		ComposeSupport.updateNode(impl, secondBoxLocals, setLocalMap)
		if (impl.inserting || !areEqual(impl.rememberedValue(), secondBoxKeyHash)) {
			SharedHelpers.applyCompoundKeyHash(secondBoxKeyHash, impl, secondBoxKeyHash, setCompoundKeyHash)
		}
		ComposeSupport.updateNode(impl, secondBoxNodeModifier, setModifier)
		val secondNumber = ComposeSupport.stringResource(R.string._2, impl)
		val secondNumberSize = UiHelpers.dimenSp(10, impl)
		val secondNumberColor = MaterialHelpers.colorScheme(impl).onAccent
		TextComponents.text(
			secondNumber, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
			TextStyleSpec(secondNumberColor, secondNumberSize, null, bodyFont, 0L, null, 0, 0, 0L, 16777180),
			impl, numberChanged, 0, 65530
		)
		impl.end(true)
		val secondStep = ComposeSupport.stringResource(R.string.tap_permissions, impl)
		val secondStepSize = UiHelpers.dimenSp(10, impl)
		val secondStepColor = androidx.compose.ui.graphics.a_2.d(4290690750L)
		val secondStepStyle = TextStyleSpec(secondStepColor, secondStepSize, null, bodyFont, 0L, null, 0, 0, 0L, 16777180)
		TextComponents.text(
			secondStep, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
			secondStepStyle, impl, 0, 0, 65534
		)
		impl.end(true)

		// Step 3
		val thirdRowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0f)
		val thirdRowPolicy = RowPolicies.rowPolicy(
			Arrangements.spacedBy(UiHelpers.dimenDp(12, impl)), rowAlignment, impl, 48
		)
		val thirdRowKeyHash = impl.compoundKeyHash
		val thirdRowLocals = impl.currentLocalMap()
		val thirdRowNodeModifier = ModifierSupport.materialize(impl, thirdRowModifier)
		if (applier !is NodeApplier) {
			ComposerError.invalidApplier()
			throw NullPointerException()
		}
		impl.startReusableNode()
		if (impl.inserting) {
			impl.createNode(nodeFactory)
		} else {
			impl.useNode()
		}
		ComposeSupport.updateNode(impl, thirdRowPolicy, setMeasurePolicy)
		ComposeSupport.updateNode(impl, thirdRowLocals, setLocalMap)
		if (impl.inserting || !areEqual(impl.rememberedValue(), thirdRowKeyHash)) {
			SharedHelpers.applyCompoundKeyHash(thirdRowKeyHash, impl, thirdRowKeyHash, setCompoundKeyHash)
		}
		ComposeSupport.updateNode(impl, thirdRowNodeModifier, setModifier)
		val thirdCircleModifier = androidx.compose.foundation.a_2.e(
			androidx.compose.foundation.layout.d_2.n(base, UiHelpers.dimenDp(16, impl)),
			MaterialHelpers.colorScheme(impl).accent, circleShape
		)
		val thirdBoxPolicy = BoxPolicies.boxPolicy(boxAlignment, false)
		val thirdBoxKeyHash = impl.compoundKeyHash
		val thirdBoxLocals = impl.currentLocalMap()
		val thirdBoxNodeModifier = ModifierSupport.materialize(impl, thirdCircleModifier)
		if (applier !is NodeApplier) {
			ComposerError.invalidApplier()
			throw NullPointerException()
		}
		impl.startReusableNode()
		if (impl.inserting) {
			impl.createNode(nodeFactory)
		} else {
			impl.useNode()
		}
		ComposeSupport.updateNode(impl, thirdBoxPolicy, setMeasurePolicy)
		ComposeSupport.updateNode(impl, thirdBoxLocals, setLocalMap)
		if (impl.inserting || !areEqual(impl.rememberedValue(), thirdBoxKeyHash)) {
			SharedHelpers.applyCompoundKeyHash(thirdBoxKeyHash, impl, thirdBoxKeyHash, setCompoundKeyHash)
		}
		ComposeSupport.updateNode(impl, thirdBoxNodeModifier, setModifier)
		val thirdNumber = ComposeSupport.stringResource(R.string._3, impl)
		val thirdNumberSize = UiHelpers.dimenSp(10, impl)
		val thirdNumberColor = MaterialHelpers.colorScheme(impl).onAccent
		val thirdNumberStyle = TextStyleSpec(thirdNumberColor, thirdNumberSize, null, bodyFont, 0L, null, 0, 0, 0L, 16777180)
		TextComponents.text(
			thirdNumber, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
			thirdNumberStyle, impl, numberChanged, 0, 65530
		)
		impl.end(true)
		val thirdStep = ComposeSupport.stringResource(R.string.turn_on_camera, impl)
		val thirdStepSize = UiHelpers.dimenSp(10, impl)
		val thirdStepColor = androidx.compose.ui.graphics.a_2.d(4290690750L)
		val thirdStepStyle = TextStyleSpec(thirdStepColor, thirdStepSize, null, bodyFont, 0L, null, 0, 0, 0L, 16777180)
		TextComponents.text(
			thirdStep, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
			thirdStepStyle, impl, 0, 0, 65534
		)
		// Closes the third step's row.
		impl.end(true)
		// Closes the step column, so the button below becomes a direct child of the outer column.
		impl.end(true)

		// Settings button
		val buttonModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0f)
		val buttonPadding: PaddingSpec = ButtonStyles.contentPadding
		val buttonColors = ButtonStyles.colors(
			MaterialHelpers.colorScheme(impl).accent, MaterialHelpers.colorScheme(impl).onAccent, impl, 12
		)
		// The replace group keeps the remembered click action in a stable slot so it can be found
		// again on recomposition.
		impl.startReplaceGroup(-1892204318)
		// The click action is rebuilt only when the goToSettings slot reads changed (256) or
		// nothing has been remembered yet; otherwise the stored ClickAction is reused.
		val settingsChanged = (dirty and 0x380) == 256
		var remembered = impl.rememberedValue()
		if (settingsChanged || remembered === EmptyMarker.empty) {
			remembered = ClickAction(goToSettings, 5)
			impl.updateRememberedValue(remembered)
		}
		val onSettingsClick = remembered as () -> Unit
		// Closes the replace group opened for the remembered click action.
		impl.end(false)
		FilledButton.button(
			onSettingsClick, buttonModifier, false, null, buttonColors, null, null, null, null,
			LambdaFactory.composableLambda(-2053606890, PermissionButtonContent(titleColor, 1), impl),
			impl, 805306416, 492
		)
		// Closes the outer column opened at the top of the run path.
		impl.end(true)
	}
	val scope = impl.endRestartGroup()
	if (scope != null) {
		// The restart block receives the original changed value, not the computed dirty flags.
		scope.updateBlock = PermissionDialogRestart(dialogVisible, titleColor, goToSettings, changed, 1)
	}
}

/**
 * Null-aware equality: two nulls are equal, and otherwise the first value's equals decides.
 */
fun areEqual(first: Any?, second: Any?): Boolean =
	if (first == null) second == null else first.equals(second)

/**
 * Parse string formula.
 *
 * @param offset Offset the string starts at in the parent formula.
 * @param str Formula string.
 * @return the resulting expression or null if there was no formula to be found.
 */
fun parseFormula(offset: Int, str: String): Expression? {
	// Text that holds nothing but characters up to space yields null rather than an error; callers
	// rely on this to detect an empty function argument.
	if (str.trim { it <= ' ' }.length == 0) {
		return null
	}
	// Operands and operators stack up in input order; a "(" entry in operators marks where a
	// bracketed group begins.
	val operands = ObjectDeque(14)
	val operators = ObjectDeque(14)
	// expectOperand switches between reading an operand and reading an operator; signSeen allows
	// only one leading sign per operand, and negate remembers a minus.
	var expectOperand = true
	var signSeen = false
	var negate = false
	var index = 0
	// Each branch leaves index on the last character it consumed, because the index++ at the
	// bottom of the loop moves past it.
	outer@ while (index < str.length) {
		var ch = str[index]
		// Only space, tab and newline are skipped between tokens.
		if (ch != ' ' && ch != '\t' && ch != '\n') {
			if (expectOperand) {
				if (ch == '(') {
					// A sign cannot come before a bracket, so "-(1)" is rejected here.
					if (negate) {
						throw FormulaException("Open bracket found after negate.", index)
					}
					operators.addLast("(")
				} else if (!signSeen && (ch == '+' || ch == '-')) {
					signSeen = true
					if (ch == '-') {
						negate = true
					}
				} else {
					// Anything other than a digit or dot starts a name, which becomes a function
					// when the next non-blank character is "(", and a variable otherwise.
					if ((ch < '0' || ch > '9') && ch != '.') {
						// Variable or function name
						if (ch == ',' || ch == ')' || ch == '^' || ch == '*' || ch == '/' ||
							ch == '+' || ch == '-'
						) {
							throw FormulaException("Unexpected character: " + ch.toString(), index + offset)
						}
						// The name runs up to the next comma, blank, bracket or operator
						// character, or to the end of the string.
						var end = index + 1
						while (end < str.length) {
							ch = str[end]
							if (ch == ',' || ch == ' ' || ch == '\t' || ch == '\n' || ch == '(' ||
								ch == ')' || ch == '^' || ch == '*' || ch == '/' || ch == '+' || ch == '-'
							) {
								break
							}
							end++
						}
						// When the name reaches the end of the string there is nothing to inspect,
						// so it can only be a variable.
						if (end < str.length) {
							var next = end
							// Blanks after the name are skipped so that "f (x)" is also read as a
							// function call.
							while (ch == ' ' || ch == '\t' || ch == '\n') {
								next++
								if (next == str.length) {
									break
								}
								ch = str[next]
							}
							if (ch == '(') {
								// The negate flag travels into the function expression, since it
								// can't be applied to a computed value here.
								val function = FunctionExpression(str.substring(index, end), negate)
								function.arguments = GrowableArray(1, 2)
								function.values = DoubleArray(1)
								// argumentStart is the index just after "(", and depth counts open
								// brackets so commas inside nested brackets don't split arguments.
								var argumentStart = next + 1
								var depth = 1
								// Each pass moves next one character forward; when the loop ends,
								// next is the index of the matching ")".
								while (depth != 0) {
									val position = next + 1
									if (position >= str.length) {
										throw FormulaException("Missing function close bracket.", index + offset)
									}
									val current = str[position]
									if (current == ')') {
										depth--
									} else if (current == '(') {
										depth++
									} else if (current == ',' && depth == 1) {
										// An argument is parsed recursively with its start passed
										// as the offset; an empty argument before a comma, as in
										// "f(,1)", is rejected.
										val argument = parseFormula(argumentStart, str.substring(argumentStart, position))
											?: throw FormulaException("Incomplete function.", argumentStart + offset)
										val arguments = function.arguments
										val count = arguments.count
										function.onArgumentAdded(argument)
										// values is reallocated to match the new storage size
										// whenever inserting the argument grows the arguments
										// array.
										val length = arguments.items.size
										arguments.insert(count, argument)
										val newLength = arguments.items.size
										if (length != newLength) {
											function.values = DoubleArray(newLength)
										}
										argument.parent = function
										// At this point next is position minus 1, so next + 2 is
										// the character just after the comma. Example: for
										// "max(1,2)" the comma at 5 sets the next argument start
										// to 6.
										argumentStart = next + 2
									}
									next = position
								}
								// The text between the last comma and ")" is the final argument;
								// for "max(1,2)" that is "2", taken from index 6 up to 7.
								val argument = parseFormula(argumentStart, str.substring(argumentStart, next))
								if (argument == null) {
									// An empty final argument is allowed only when there are no
									// others, so "f()" has zero arguments and "f(1,)" throws.
									if (function.arguments.count > 0) {
										throw FormulaException("Incomplete function.", argumentStart + offset)
									}
								} else {
									val arguments = function.arguments
									val count = arguments.count
									function.onArgumentAdded(argument)
									val length = arguments.items.size
									arguments.insert(count, argument)
									val newLength = arguments.items.size
									if (length != newLength) {
										function.values = DoubleArray(newLength)
									}
									argument.parent = function
								}
								operands.addLast(function)
							} else {
								operands.addLast(VariableExpression(str.substring(index, end), negate))
								// Stepping back one lets the loop's index++ land on the character
								// that ended the name, so an operator right after a variable is
								// still read.
								next--
							}
							// For a function this leaves index on the closing ")", which the
							// loop's increment then skips.
							index = next
						} else {
							// A name that runs to the end of the string is a variable, and index
							// ends on its last character.
							operands.addLast(VariableExpression(str.substring(index, end), negate))
							end--
							index = end
						}
					} else {
						// Numeric value, optionally with an exponent
						var end = index + 1
						// Digits and dots are taken together, so a malformed value such as "1.2.3"
						// reaches parseDouble and is rejected there.
						while (end < str.length) {
							val current = str[end]
							if (current >= '0' && current <= '9' || current == '.') {
								end++
								continue
							}
							// After e or E there must be a sign or a digit; both that character
							// and the e are consumed, followed by any further digits.
							if (current == 'e' || current == 'E') {
								val exponentIndex = end + 1
								if (exponentIndex < str.length) {
									val sign = str[exponentIndex]
									if (sign != '+' && sign != '-' && (sign < '0' || sign > '9')) {
										throw FormulaException(
											"Expected digit, plus sign or minus sign but found: " + sign.toString(),
											exponentIndex + offset
										)
									}
									end += 2
								} else {
									// A trailing e keeps the e in the text, so "1e" reaches
									// parseDouble and fails as improperly formatted.
									end = exponentIndex
								}
								while (end < str.length) {
									val digit = str[end]
									if (digit < '0' || digit > '9') {
										break
									}
									end++
								}
							}
							break
						}
						// A number followed directly by a letter, as in "2x", ends here; the
						// letter then arrives in operator mode and is rejected.
						val text = str.substring(index, end)
						var number: Double
						try {
							number = java.lang.Double.parseDouble(text)
						} catch (e: Throwable) {
							throw FormulaException("Improperly formatted value: $text", index + offset)
						}
						// For numbers the sign is applied at once, so "-3" becomes a constant with
						// value -3.
						if (negate) {
							number = -number
						}
						val constant = ValueExpression()
						constant.value = number
						operands.addLast(constant)
						// index rests on the value's last character so the loop increment moves to
						// the next token.
						index = end - 1
					}
					// Once an operand is complete the parser expects an operator, and the sign
					// state is cleared for the next operand.
					expectOperand = false
					signSeen = false
					negate = false
				}
			} else {
				// A close bracket pops operators and operands back to the nearest "(" and replaces
				// them with one subtree. Example: for "(1+2)" the pops give group operands [1, 2]
				// and operators [+], which build 1+2.
				if (ch == ')') {
					val groupOperands = ObjectDeque(14)
					val groupOperators = ObjectDeque(14)
					while (operators.size != 0) {
						val operator = operators.removeLast()
						// Each group with k operators holds k + 1 operands, so one more operand is
						// taken when the "(" is reached.
						if (operator == "(") {
							groupOperands.addFirst(operands.removeLast())
							operands.addLast(buildExpressionTree(groupOperands, groupOperators))
							// continue@outer skips the increment at the bottom of the loop, so the
							// step past ")" is made here.
							index++
							continue@outer
						}
						groupOperands.addFirst(operands.removeLast())
						groupOperators.addFirst(operator)
					}
					// Reached when no "(" is left on the operator stack, as in "1)".
					throw FormulaException("Missing open bracket.", index + offset)
				}
				if (ch != '^' && ch != '*' && ch != '/' && ch != '+' && ch != '-') {
					throw FormulaException(
						"Expected operator or close bracket but found: " + ch.toString(),
						index + offset
					)
				}
				// After an operator the parser again wants an operand, so a following sign or
				// bracket is read as part of that operand.
				operators.addLast(ch.toString())
				expectOperand = true
			}
		}
		index++
	}
	// A valid expression has one more operand than operators; "1+" and an unclosed "(1" both fail
	// here, since an unmatched "(" stays on the operator stack.
	if (operands.size != operators.size + 1) {
		throw FormulaException("Incomplete expression.", str.length + offset)
	}
	return buildExpressionTree(operands, operators)
}

/**
 * Build expression tree from operands and operators.
 * Use operator precedence to produce the appropriate tree.
 *
 * @param operands Expression operands.
 * @param operators Expression operators.
 * @return the expression tree.
 */
fun buildExpressionTree(operands: ObjectDeque, operators: ObjectDeque): Expression? {
	// Three left-to-right passes apply precedence: powers, then multiplication and division, then
	// addition and subtraction. Values not combined in one pass move to the other pair of deques,
	// so the caller's deques are emptied and refilled.
	val pendingOperands = ObjectDeque(14)
	val pendingOperators = ObjectDeque(14)
	// Powers first
	while (operators.size != 0) {
		// Each step takes the front operator and the two front operands; a combined result goes
		// back to the front so it can join the next operator, which makes "2^3^2" group as
		// (2^3)^2.
		val operator = operators.removeFirst()
		val left = operands.removeFirst()
		val right = operands.removeFirst()
		if (operator == "^") {
			// Code 3 is used for "^", 2 for "*", 1 for "/", 0 for "+" and 4 for "-".
			operands.addFirst(OperatorExpression(left as Expression?, right as Expression?, 3))
			continue
		}
		// The right operand goes back to the front, because it is also the left operand of the
		// next operator.
		operands.addFirst(right)
		pendingOperators.addLast(operator)
		pendingOperands.addLast(left)
	}
	// The last remaining operand completes the pending list, so it again holds one more operand
	// than operators.
	pendingOperands.addLast(operands.removeLast())
	// Then multiplication and division
	while (pendingOperators.size != 0) {
		// Example for "1+2*3": after the first pass the pending operands are [1, 2, 3] with
		// operators [+, *]; the "+" moves 1 on, and "*" combines 2 and 3.
		val operator = pendingOperators.removeFirst()
		val left = pendingOperands.removeFirst()
		val right = pendingOperands.removeFirst()
		if (operator == "*") {
			pendingOperands.addFirst(OperatorExpression(left as Expression?, right as Expression?, 2))
			continue
		}
		if (operator == "/") {
			pendingOperands.addFirst(OperatorExpression(left as Expression?, right as Expression?, 1))
			continue
		}
		pendingOperands.addFirst(right)
		operators.addLast(operator)
		operands.addLast(left)
	}
	// This pass leaves operands at, for example, [1, 2*3] with operator [+], so the final pass
	// gives 1 + (2*3).
	operands.addLast(pendingOperands.removeLast())
	// Finally addition and subtraction
	while (operators.size != 0) {
		val operator = operators.removeFirst()
		val left = operands.removeFirst()
		val right = operands.removeFirst()
		if (operator == "+") {
			operands.addFirst(OperatorExpression(left as Expression?, right as Expression?, 0))
			continue
		}
		if (operator != "-") {
			// Position -1 is used because operator positions are not kept in the deques.
			throw FormulaException("Unknown operator: " + operator, -1)
		}
		operands.addFirst(OperatorExpression(left as Expression?, right as Expression?, 4))
	}
	// With no operators at all, the single operand is returned as it is.
	return operands.removeLast() as Expression?
}

/**
 * Set the Android SDK language.
 *
 * @param context Android context.
 * @param localeString `"en"`, `"zh"`, `"ru"`, `"it"`, etc.
 */
@Suppress("DEPRECATION")
fun setAppLocale(context: Context, localeString: String) {
	// The language code alone builds the Locale, so no country or variant is set.
	val config: Configuration = context.resources.configuration
	val locale = Locale(localeString)
	// Setting the JVM default also changes Locale-dependent formatting everywhere in the process,
	// not only the resources.
	Locale.setDefault(locale)
	config.setLocale(locale)
	context.createConfigurationContext(config)
	// The configuration is applied to this context's own resources through the deprecated
	// updateConfiguration call.
	context.resources.updateConfiguration(config, context.resources.displayMetrics)
}

/**
 * Throws IllegalStateException with the expression text in its message, trimmed so the stack trace
 * starts at the caller.
 */
fun checkValueNotNull(value: Any?, expression: String) {
	if (value == null) {
		val e = IllegalStateException(expression + " must not be null")
		trimStackTrace(UTILS_CLASS_NAME, e)
		throw e
	}
}

/**
 * Throws a NullPointerException with no message, trimmed to start at the caller.
 */
fun requireNonNullValue(value: Any?) {
	if (value == null) {
		val e = NullPointerException()
		trimStackTrace(UTILS_CLASS_NAME, e)
		throw e
	}
}

/**
 * Throws a NullPointerException carrying the message as given.
 */
fun requireNonNullWithMessage(value: Any?, message: String) {
	if (value == null) {
		val e = NullPointerException(message)
		trimStackTrace(UTILS_CLASS_NAME, e)
		throw e
	}
}

/**
 * Throws a NullPointerException that names the value, trimmed to start at the caller.
 */
fun requireNonNullNamed(value: Any?, name: String) {
	if (value == null) {
		val e = NullPointerException(name + " must not be null")
		trimStackTrace(UTILS_CLASS_NAME, e)
		throw e
	}
}

/**
 * Finds the method that received the null by reading the current thread's stack trace, so the
 * message names that method and the parameter.
 */
fun checkNotNullParameter(value: Any?, paramName: String) {
	if (value == null) {
		val stackTrace = Thread.currentThread().stackTrace
		val name = UTILS_CLASS_NAME
		// Skip frames up to and through this helper class to find the caller
		var i = 0
		// The first loop skips frames outside this class, such as the stack-trace call itself; the
		// second skips this class's frames, so index i ends on the first caller frame.
		while (stackTrace[i].className != name) {
			i++
		}
		while (stackTrace[i].className == name) {
			i++
		}
		val element = stackTrace[i]
		val message = "Parameter specified as non-null is null: method " + element.className + "." +
			element.methodName + ", parameter " + paramName
		val e = NullPointerException(message)
		trimStackTrace(UTILS_CLASS_NAME, e)
		throw e
	}
}

/**
 * Returns only -1, 0 or 1, so the result can be compared for equality as well as sign.
 */
fun compareInts(first: Int, second: Int): Int =
	if (first < second) -1 else if (first == second) 0 else 1

/**
 * The application context is used when there is one, and mode 0 opens the preferences as private
 * to the app.
 */
fun getFirebaseMessagingPrefs(context: Context): SharedPreferences =
	(context.applicationContext ?: context).getSharedPreferences("com.google.firebase.messaging", 0)

/**
 * Only the first 64 bytes are copied, so the buffer itself is not consumed, and at most 16 code
 * points are checked.
 */
fun DataBuffer.isPlainText(): Boolean {
	try {
		val prefix = DataBuffer()
		// For a buffer of 10 bytes the copy takes all 10; for 1000 bytes it takes the first 64.
		copyTo(0L, MathUtils.coerceAtMost(size, 64L), prefix)
		for (i in 0 until 16) {
			if (prefix.exhausted()) {
				break
			}
			val codePoint = prefix.readUtf8CodePoint()
			// Control characters that are whitespace, such as newline and tab, still count as
			// text; a leading NUL makes the result false. An empty buffer returns true.
			if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
				return false
			}
		}
		return true
	} catch (e: EOFException) {
		// Running out of bytes while reading a code point counts as not plain text.
		return false
	}
}

@Throws(XmlException::class)
fun parseXmlNode(node: Node, options: XmlOptions) {
	@Suppress("UNUSED_VARIABLE")
	val properties = POIXMLTypeLoader.parse(node, QualifyingPropertiesType.type, options) as QualifyingPropertiesType
}

/**
 * Each element of context is added onto element with +, so when both hold the same key the one
 * from context is kept; an empty context returns element as is.
 */
fun plusContext(element: CoroutineContext, context: CoroutineContext): CoroutineContext =
	if (context !== EmptyCoroutineContext) context.fold(element) { acc, item -> acc + item } else element

/**
 * Only a FailedResult is turned into a failure through ResultUtils.createFailure; every other
 * state is returned unchanged.
 */
fun unwrapResult(state: Any?): Any? =
	if (state is FailedResult) ResultUtils.createFailure(state.cause) else state

/** Moves the frames up to the last one of [className] out of the exception's stack trace. */
fun trimStackTrace(className: String, exception: RuntimeException) {
	val elements = exception.stackTrace
	val size = elements.size
	var index = -1
	// The last frame belonging to className is found, and only the frames after it are kept.
	// Example: frames [GeneralUtils, Caller, ...] become [Caller, ...]; if no frame matches, index
	// stays -1 and the trace is kept whole.
	for (i in 0..<size) if (className == elements[i].className) index = i
	exception.stackTrace = elements.copyOfRange(index + 1, size)
}

/** Starts [block] in the timeout coroutine; a timeout of this coroutine itself yields the block's result. */
fun runWithTimeout(coroutine: TimedCoroutine, block: Function2<Any?, Any?, Any?>): Any? {
	// The timer comes from the delay support of the continuation's context and is scheduled with
	// the coroutine's own time and parent context.
	val handle = UiHelpers.delayFor(coroutine.continuation.context)
		.scheduleTimeout(coroutine.timeMillis, coroutine, coroutine.parentContext)
	// The handle is registered before the block runs, so the completion handler receives it
	// whether the block finishes, fails or times out.
	coroutine.onCompletion(DisposeHandler(0, handle))
	// The coroutine is passed both as receiver and as continuation; an exception from the block is
	// stored as a FailedResult instead of escaping.
	var result: Any? = try {
		block.invoke(coroutine, coroutine)
	} catch (e: Throwable) {
		FailedResult(e, false)
	}
	// If the block suspends, COROUTINE_SUSPENDED is returned and the result is delivered later
	// through the continuation.
	var output: Any? = COROUTINE_SUSPENDED
	if (result !== COROUTINE_SUSPENDED) {
		// makeCompletingOnce returns COMPLETING_WAITING when the coroutine must still wait, for
		// example for children, and the caller then stays suspended.
		val state = coroutine.makeCompletingOnce(result)
		if (state !== CoroutineStates.COMPLETING_WAITING) {
			if (state is FailedResult) {
				val cause = state.cause
				// Failures other than this coroutine's own timeout are rethrown, including a
				// TimeoutError that belongs to an outer timeout.
				if (cause !is TimeoutError || cause.coroutine !== coroutine) {
					throw cause
				}
				// On this coroutine's own timeout the block's own exception still wins; otherwise
				// the block's raw result is returned rather than the unboxed state.
				if (result is FailedResult) {
					throw result.cause
				}
			} else {
				result = CoroutineStates.unboxState(state)
			}
			// On success the unboxed completion state is returned.
			output = result
		}
	}
	return output
}

/**
 * Works like runWithTimeout without a timer: the block runs with outerScope as receiver and scope
 * as continuation, and any failed completion state is rethrown as is.
 */
fun runScopedBlock(scope: ScopedCoroutine, outerScope: ScopedCoroutine, block: Function2<Any?, Any?, Any?>): Any? {
	val result: Any? = try {
		block.invoke(outerScope, scope)
	} catch (e: Throwable) {
		FailedResult(e, false)
	}
	var output: Any? = COROUTINE_SUSPENDED
	if (result !== COROUTINE_SUSPENDED) {
		val state = scope.makeCompletingOnce(result)
		if (state !== CoroutineStates.COMPLETING_WAITING) {
			if (state is FailedResult) {
				throw state.cause
			}
			output = CoroutineStates.unboxState(state)
		}
	}
	return output
}

/**
 * Throws UninitializedPropertyException with the property name in the message, trimmed so the
 * trace starts at the caller.
 */
fun throwUninitialized(name: String) {
	val e = UninitializedPropertyException("lateinit property $name has not been initialized")
	trimStackTrace(UTILS_CLASS_NAME, e)
	throw e
}

suspend fun withTimeoutOrNull(timeMillis: Long, block: TimeoutBlock): Any? {
	// Zero or a negative time returns null at once, and the block never runs.
	if (timeMillis <= 0L) {
		return null
	}
	// The coroutine is remembered so the catch block can tell this call's timeout from one raised
	// by a nested or outer timeout.
	var coroutine: TimedCoroutine? = null
	try {
		return suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
			val timeoutCoroutine = TimedCoroutine(timeMillis, uCont)
			coroutine = timeoutCoroutine
			runWithTimeout(timeoutCoroutine, block)
		}
	} catch (e: TimeoutError) {
		// A TimeoutError from another coroutine is rethrown; only this call's own timeout turns
		// into null.
		if (e.coroutine !== coroutine) {
			throw e
		}
		return null
	}
}

/**
 * Checks a four-byte UTF-8 sequence and writes it as a surrogate pair into chars at index and
 * index + 1, so chars needs two free slots there; an invalid sequence raises the declared
 * exception.
 */
@Throws(n3_2::class)
fun decode4ByteUtf8(byte1: Byte, byte2: Byte, byte3: Byte, byte4: Byte, chars: CharArray, index: Int) {
	// byte1 shl 28 keeps the lead byte's low four bits in the top of the int, and byte2 + 112 is
	// negative below 0x90. The sum shifted right by 30 is 0 only for code points from U+10000 to
	// U+10FFFF: F0 8F gives -1 and is rejected, F4 90 gives 1 and is rejected, F4 8F gives 0 and
	// passes.
	if (isNotTrailingByte(byte2) || ((byte2 + 112 + (byte1.toInt() shl 28)) shr 30) != 0 ||
		isNotTrailingByte(byte3) || isNotTrailingByte(byte4)
	) {
		throw n3_2("Protocol message had invalid UTF-8.")
	}
	// Three bits come from the lead byte and six from each continuation byte.
	val codePoint = ((byte1.toInt() and 7) shl 18) or
		((byte2.toInt() and 0x3f) shl 12) or
		((byte3.toInt() and 0x3f) shl 6) or
		(byte4.toInt() and 0x3f)
	// 55232 is 0xD800 minus 0x40, which removes the 0x10000 offset from the high half. Example:
	// U+1F600 gives 0x7D plus 0xD7C0 = 0xD83D, and its low ten bits 0x200 plus 56320 (0xDC00) give
	// 0xDE00.
	chars[index] = ((codePoint ushr 10) + 55232).toChar()
	chars[index + 1] = ((codePoint and 0x3ff) + 56320).toChar()
}

/**
 * Checks a three-byte UTF-8 sequence and writes one char into chars at index; every empty branch
 * below falls through to the exception.
 */
@Throws(n3_2::class)
fun decode3ByteUtf8(byte1: Byte, byte2: Byte, byte3: Byte, chars: CharArray, index: Int) {
	when {
		isNotTrailingByte(byte2) -> {}
		// A lead byte of E0 (-32) needs byte2 of at least A0 (-96); lower values would encode a
		// character that fits in fewer bytes.
		byte1 == (-32).toByte() && byte2 < -96 -> {}
		// A lead byte of ED (-19) with byte2 of A0 or more would encode U+D800..U+DFFF, the
		// surrogate range, which is rejected.
		byte1 == (-19).toByte() && byte2 >= -96 -> {}
		isNotTrailingByte(byte3) -> {}
		else -> {
			// Example: E2 82 AC gives (2 shl 12) or (2 shl 6) or 0x2C = 0x20AC.
			val codePoint = ((byte1.toInt() and 0xf) shl 12) or
				((byte2.toInt() and 0x3f) shl 6) or
				(byte3.toInt() and 0x3f)
			chars[index] = codePoint.toChar()
			return
		}
	}
	throw n3_2("Protocol message had invalid UTF-8.")
}

/**
 * Checks a two-byte UTF-8 sequence and writes one char into chars at index.
 */
@Throws(n3_2::class)
fun decode2ByteUtf8(byte1: Byte, byte2: Byte, chars: CharArray, index: Int) {
	// Lead bytes below C2 (-62) are rejected, because C0 and C1 could only encode characters that
	// fit in one byte.
	if (byte1 < -62 || isNotTrailingByte(byte2)) {
		throw n3_2("Protocol message had invalid UTF-8.")
	}
	// Example: C3 A9 gives (3 shl 6) or 0x29 = 0xE9.
	chars[index] = (((byte1.toInt() and 0x1f) shl 6) or (byte2.toInt() and 0x3f)).toChar()
}

/**
 * Signed bytes 0..127 are exactly the single-byte ASCII range; every byte of a multi-byte sequence
 * is negative.
 */
fun isAsciiByte(byte: Byte): Boolean = byte >= 0
