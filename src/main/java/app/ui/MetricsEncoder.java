/*
 * Declares the encoding layout for a metrics record (numSamples, errorCode and metricResults,
 * tagged 1 to 3) and a single shared encoder. The static block chains the descriptors once at
 * class load. encode hands the value to Common.checkValue and casts the context to EncoderContext.
 */
package app.ui;

import encoding.EncoderContext;
import encoding.ValueEncoder;
import helpers.Common;
import support.TagSpec;
import v7.ProductParamsBuilder;

public final class MetricsEncoder implements ValueEncoder {

    public static final MetricsEncoder INSTANCE = new MetricsEncoder();

    // Field descriptors, tagged 1 to 3 in declaration order.
    static {
        ProductParamsBuilder numSamplesBuilder = new ProductParamsBuilder("numSamples");
        TagSpec numSamplesTag = new TagSpec(17);
        numSamplesTag.tag = 1;
        ProductParamsBuilder errorCodeBuilder = Common.nextDescriptor(numSamplesTag, numSamplesBuilder, "errorCode");
        TagSpec errorCodeTag = new TagSpec(17);
        errorCodeTag.tag = 2;
        // Chained from the errorCode step, which must run first because it supplies this call's
        // tag and builder.
        ProductParamsBuilder metricResultsBuilder =
                Common.nextDescriptor(errorCodeTag, errorCodeBuilder, "metricResults");
        TagSpec metricResultsTag = new TagSpec(17);
        metricResultsTag.tag = 3;
        Common.lastDescriptor(metricResultsTag, metricResultsBuilder);
    }

    @Override
    public final void encode(Object value, Object context) {
        Common.checkValue(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
