package app.screens;

/** The navigate options for the OCR screen: it opens once on top (single top). */
public final class OcrNavOptions {
    public static final NavOptionsPreset DEFAULT = NavOptionsPreset.preset0;

    private OcrNavOptions() {
    }
}
