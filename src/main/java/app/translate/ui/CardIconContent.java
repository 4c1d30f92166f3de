/*
 * Draws one icon inside a card column, picking one of three fixed presentations by the variant
 * given at construction. invoke unpacks its three untyped arguments and forwards them to
 * renderCardContent. That method first checks whether the composer may skip, then emits a single
 * box node and places an icon painted from the stored resource id inside it. Every branch emits
 * the same box and differs only in the icon's content description, size and tint. Both fields are
 * set once in the constructor, so one instance always draws the same icon.
 */
package app.translate.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.core.ComposerUpdater;
import app.compose.kit.LocalColors;
import app.compose.nodes.ComposeNodeHelper;
import app.compose2.ComposeHelpers;
import app.ui.ComposerError;
import app.ui.ScreenComposables;
import app.ui.compose.BoxLayout;
import app.util.GeneralUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CardIconContent extends Lambda implements Function3 {
  /**
   * Drawable resource id handed to ComposerError.painterResource on every composition.
   */
  public final int iconRes;
  /**
   * Selects the branch: 0 gives the "Mic" icon, 1 the "Delete" icon, and any other value,
   * negatives included, the "paste card" icon.
   */
  public final int variant;

  /**
   * The resource id comes first and the variant second. super(3) declares an arity of three,
   * matching the three arguments of invoke.
   */
  public CardIconContent(int imageRes, int id) {
    super(3);
    this.variant = id;
    this.iconRes = imageRes;
  }

  /**
   * Emits the box and icon for the current variant. flags is the change mask Compose passes to a
   * composable lambda. The ColumnScope receiver is only null-checked and is not otherwise used.
   */
  public final void renderCardContent(ColumnScope columnScope, Composer composeScope, int flags) {
    int widthPercent = this.variant;
    int iconResId = this.iconRes;
    u2.i_2 alignment = u2.b_2.n;
    Modifier.Companion companion = Modifier.Companion;

    switch (widthPercent) {
      case 0: {
        GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
        // Skips only when the masked flags equal 0x10 and the composer also reports skipping. For
        // example, flags 0x11 masks to 0x11, so the node is emitted in full.
        if ((flags & 0x51) == 0x10) {
          ComposerImpl composer = (ComposerImpl) composeScope;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
          }
        }
        Modifier modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
        ComposerImpl composer = (ComposerImpl) composeScope;
        int hash = composer.getCompoundKeyHash();
        i2.x1_2 localsMap = composer.n();
        Modifier resolvedModifier = ComposeHelpers.resolveModifierScoped(composeScope, modifier);

        s3.l_2.j0.getClass();
        s3.j_2 composeNode = s3.k_2.b;

        // Nodes are emitted only under an Applier. Otherwise ComposerError.fail runs and the
        // method throws before startNode is reached.
        if (composer.getApplier() instanceof Applier) {
          composer.startNode();
          // On first composition the node is built from the factory; on recomposition the existing
          // node is reused.
          if (composer.getInserting()) {
            composer.createNode(composeNode);
          } else {
            composer.useNode();
          }

          ComposeNodeHelper.set(composeScope, measurePolicy, s3.k_2.f);
          ComposeNodeHelper.set(composeScope, localsMap, s3.k_2.e);

          s3.i_2 hashApplier = s3.k_2.g;
          // The compound key hash is written only when inserting or when it differs from the
          // remembered value, so an unchanged hash is not rewritten on recomposition.
          if (composer.getInserting() || !GeneralUtils.areEqual(composer.rememberedValue(), hash)) {
            ComposerUpdater.set(hash, composer, hash, hashApplier);
          }
          ComposeNodeHelper.set(composeScope, resolvedModifier, s3.k_2.d);

          // Case 0 passes null where the other cases pass a size modifier and 0L where they pass a
          // tint, with 12 as the last argument instead of 0.
          g2.g2_2.a(ComposerError.painterResource(iconResId, composeScope, 0), "Mic", null, 0L, composeScope, 56, 12);
          composer.q(true);
          return;
        }
        ComposerError.fail();
        throw null;
      }
      case 1: {
        GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
        if ((flags & 0x51) == 0x10) {
          ComposerImpl composer = (ComposerImpl) composeScope;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
          }
        }
        Modifier modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
        ComposerImpl composer = (ComposerImpl) composeScope;
        int hash = composer.getCompoundKeyHash();
        i2.x1_2 localsMap = composer.n();
        Modifier resolvedModifier = ComposeHelpers.resolveModifierScoped(composeScope, modifier);

        s3.l_2.j0.getClass();
        s3.j_2 composeNode = s3.k_2.b;

        if (composer.getApplier() instanceof Applier) {
          composer.startNode();
          if (composer.getInserting()) {
            composer.createNode(composeNode);
          } else {
            composer.useNode();
          }

          ComposeNodeHelper.set(composeScope, measurePolicy, s3.k_2.f);
          ComposeNodeHelper.set(composeScope, localsMap, s3.k_2.e);

          s3.i_2 hashApplier = s3.k_2.g;
          if (composer.getInserting() || !GeneralUtils.areEqual(composer.rememberedValue(), hash)) {
            ComposerUpdater.set(hash, composer, hash, hashApplier);
          }
          ComposeNodeHelper.set(composeScope, resolvedModifier, s3.k_2.d);

          // The "Delete" icon gets a modifier built from ScreenComposables.scaledDp(24). Its tint
          // is field a of the ColorScheme read through LocalColors.
          Modifier iconSize = androidx.compose.foundation.layout.d_2.n(companion, ScreenComposables.scaledDp(24, composeScope));
          g2.g2_2.a(ComposerError.painterResource(iconResId, composeScope, 0), "Delete", iconSize,

                  ((ColorScheme) ((ComposerImpl) composeScope).consume(LocalColors.INSTANCE)).a,
                  composeScope, 56, 0);
          composer.q(true);
          return;
        }
        ComposerError.fail();
        throw null;
      }
      default: {
        GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
        if ((flags & 0x51) == 0x10) {
          ComposerImpl composer = (ComposerImpl) composeScope;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
          }
        }
        Modifier modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
        ComposerImpl composer = (ComposerImpl) composeScope;
        int hash = composer.getCompoundKeyHash();
        i2.x1_2 localsMap = composer.n();
        Modifier resolvedModifier = ComposeHelpers.resolveModifierScoped(composeScope, modifier);

        s3.l_2.j0.getClass();
        s3.j_2 composeNode = s3.k_2.b;

        if (composer.getApplier() instanceof Applier) {
          composer.startNode();
          if (composer.getInserting()) {
            composer.createNode(composeNode);
          } else {
            composer.useNode();
          }

          ComposeNodeHelper.set(composeScope, measurePolicy, s3.k_2.f);
          ComposeNodeHelper.set(composeScope, localsMap, s3.k_2.e);

          s3.i_2 hashApplier = s3.k_2.g;
          if (composer.getInserting() || !GeneralUtils.areEqual(composer.rememberedValue(), hash)) {
            ComposerUpdater.set(hash, composer, hash, hashApplier);
          }
          ComposeNodeHelper.set(composeScope, resolvedModifier, s3.k_2.d);

          // Same as case 1 except that scaledDp receives 18 and the description is "paste card".
          Modifier iconSize = androidx.compose.foundation.layout.d_2.n(companion, ScreenComposables.scaledDp(18, composeScope));
          g2.g2_2.a(ComposerError.painterResource(iconResId, composeScope, 0), "paste card", iconSize,

                  ((ColorScheme) ((ComposerImpl) composeScope).consume(LocalColors.INSTANCE)).a,
                  composeScope, 56, 0);
          composer.q(true);
          return;
        }
        ComposerError.fail();
        throw null;
      }
    }
  }

  /**
   * Every branch of the switch makes the same call, so the variant matters only inside
   * renderCardContent. A wrongly typed argument fails its cast with ClassCastException. Unit is
   * returned in every case.
   */
  @Override
  public final Object invoke(Object column, Object scope, Object flags) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
          case 0: {
        this.renderCardContent((ColumnScope) column, (Composer) scope, ((Number) flags).intValue());
        return unit;
      }
          case 1: {
              this.renderCardContent((ColumnScope) column, (Composer) scope, ((Number) flags).intValue());
              return unit;
          }
          default: {
        this.renderCardContent((ColumnScope) column, (Composer) scope, ((Number) flags).intValue());
        return unit;
          }
      }
  }
}
