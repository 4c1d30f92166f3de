// Stand-in for ML Kit's LanguageIdentificationOptions (language identification): the confidence threshold.
package com.google.mlkit.nl.languageid;

public final class LanguageIdentificationOptions {
    private final float confidenceThreshold;

    private LanguageIdentificationOptions(float confidenceThreshold) {
        this.confidenceThreshold = confidenceThreshold;
    }

    public float getConfidenceThreshold() {
        return confidenceThreshold;
    }

    public static final class Builder {
        /** ML Kit's default threshold. */
        private float confidenceThreshold = 0.5f;

        public Builder setConfidenceThreshold(float confidenceThreshold) {
            if (confidenceThreshold < 0f || confidenceThreshold > 1f) {
                throw new IllegalArgumentException("Threshold value must be in range [0, 1].");
            }
            this.confidenceThreshold = confidenceThreshold;
            return this;
        }

        public LanguageIdentificationOptions build() {
            return new LanguageIdentificationOptions(confidenceThreshold);
        }
    }
}
