/*
 * ObjectEncoder whose class initializer chains logEventKey, eventCount and inferenceDurationStats
 * with FieldBuilder(17) tags 1, 2 and 3. It links them through ComposerUpdater.addField and
 * finishes with ComposerUpdater.build. encode first passes the event to
 * ComposerUpdater.requireNonNull and then casts the context.
 */
package app.ui;

import compose.ComposerUpdater;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldBuilder;
import params.ProductParamsBuilder;

public final class LogEventEncoder implements ObjectEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    static {
        ProductParamsBuilder logEventKey =
                new ProductParamsBuilder("logEventKey");

        FieldBuilder tag1 = new FieldBuilder(17);
        tag1.tag = 1;
        ProductParamsBuilder eventCount = ComposerUpdater.addField(tag1, logEventKey, "eventCount");

        FieldBuilder tag2 = new FieldBuilder(17);
        tag2.tag = 2;
        ProductParamsBuilder inferenceStats = ComposerUpdater.addField(tag2, eventCount, "inferenceDurationStats");

        FieldBuilder tag3 = new FieldBuilder(17);
        tag3.tag = 3;
        ComposerUpdater.build(tag3, inferenceStats);
    }

    @Override
    public final void encode(Object event, Object encoderContext) {
        ComposerUpdater.requireNonNull(event);
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
