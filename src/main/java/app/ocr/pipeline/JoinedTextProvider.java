/*
 * Produces the full recognized text on demand by joining the blocks list with newlines, each block
 * rendered by BlockTextMapper. The list is read again at each invoke, so the result follows later
 * changes to it.
 */
package app.ocr.pipeline;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import collections.CollectionsKt;
import functions.Function0;
import lambdas.Lambda;

public final class JoinedTextProvider extends Lambda implements Function0 {
   public final SnapshotStateList blocks;

   public JoinedTextProvider(SnapshotStateList blocks) {
      super(0);
      this.blocks = blocks;
   }

   @Override
   public final Object invoke() {
      return CollectionsKt.joinToString(this.blocks, "\n", null, null, BlockTextMapper.INSTANCE, 30);
   }
}
