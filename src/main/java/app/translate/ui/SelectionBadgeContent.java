/*
 * Draws the "Selected" icon inside a card column when the selected flag captured at construction
 * is true, and emits nothing otherwise. invoke forwards its three untyped arguments to
 * renderSelectedBadge. That method checks the skip flags, then emits one box holding the icon from
 * SelectedIcons tinted with badgeColor. Variant 0 sizes the icon with scaledDp(13), and every
 * other variant uses 14.
 */
package app.translate.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.core.ComposerUpdater;
import app.compose.nodes.ComposeNodeHelper;
import app.compose2.ComposeHelpers;
import app.ui.ComposerError;
import app.ui.ScreenComposables;
import app.ui.SelectedIcons;
import app.ui.compose.BoxLayout;
import app.util.GeneralUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SelectionBadgeContent extends Lambda implements Function3 {
  /**
   * Tint passed unchanged to the icon call as a long color value.
   */
  public final long badgeColor;
  public final boolean selected;
  public final int variant;

  /**
   * The argument order is color, variant, selected. All three fields are fixed for the life of the
   * instance.
   */
  public SelectionBadgeContent(long colorValue, int id, boolean isSelected) {
    super(3);
    this.variant = id;
    this.selected = isSelected;
    this.badgeColor = colorValue;
  }

  public final void renderSelectedBadge(ColumnScope columnScope, Composer composeScope, int flags) {
    int widthPercent = this.variant;
    boolean selected = this.selected;
    u2.i_2 alignment = u2.b_2.n;
    Modifier.Companion companion = Modifier.Companion;

    switch (widthPercent) {
      case 0: {
        GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
        // Proceeds unless the masked flags equal 0x10 and the composer is also skipping. Only that
        // combination reaches skipToGroupEnd.
        if ((flags & 0x51) != 0x10 || !((ComposerImpl) composeScope).getSkipping()) {
          // When not selected, the method returns without emitting a node and without skipping, so
          // the group stays empty.
          if (selected) {
            long color = this.badgeColor;
            Modifier modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
            ComposerImpl composer = (ComposerImpl) composeScope;
            int hash = composer.getCompoundKeyHash();
            i2.x1_2 localsMap = composer.n();
            Modifier resolvedModifier = ComposeHelpers.resolveModifierScoped(composeScope, modifier);

            s3.l_2.j0.getClass();
            s3.j_2 composeNode = s3.k_2.b;

            // Without an Applier, ComposerError.fail runs and the method throws before startNode.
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
              // The hash is written only when inserting or when the remembered value differs.
              if (composer.getInserting() || !GeneralUtils.areEqual(composer.rememberedValue(), hash)) {
                ComposerUpdater.set(hash, composer, hash, hashApplier);
              }
              ComposeNodeHelper.set(composeScope, resolvedModifier, s3.k_2.d);

              // Variant 0 uses scaledDp(13) with the description "Selected" and passes 48 and 0 as
              // the trailing arguments.
              Modifier iconSize = androidx.compose.foundation.layout.d_2.n(companion, ScreenComposables.scaledDp(13, composeScope));
              g2.g2_2.b(SelectedIcons.get(), "Selected", iconSize, color, composeScope, 48, 0);
              composer.q(true);
            } else {
              ComposerError.fail();
              throw null;
            }
          }
          return;
        }
        ((ComposerImpl) composeScope).skipToGroupEnd();
        return;
      }
      default: {
        GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
        if ((flags & 0x51) != 0x10 || !((ComposerImpl) composeScope).getSkipping()) {
          if (selected) {
            long color = this.badgeColor;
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

              // Identical to variant 0 except that scaledDp receives 14.
              Modifier iconSize = androidx.compose.foundation.layout.d_2.n(companion, ScreenComposables.scaledDp(14, composeScope));
              g2.g2_2.b(SelectedIcons.get(), "Selected", iconSize, color, composeScope, 48, 0);
              composer.q(true);
            } else {
              ComposerError.fail();
              throw null;
            }
          }
          return;
        }
        ((ComposerImpl) composeScope).skipToGroupEnd();
        return;
      }
    }
  }

  /**
   * Both branches make the same call, so the variant matters only inside renderSelectedBadge. Unit
   * is always returned.
   */
  @Override
  public final Object invoke(Object column, Object scope, Object flags) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
          case 0: {
        this.renderSelectedBadge((ColumnScope) column, (Composer) scope, ((Number) flags).intValue());
        return unit;
      }
          default: {
              this.renderSelectedBadge((ColumnScope) column, (Composer) scope, ((Number) flags).intValue());
              return unit;
          }
      }
  }
}
