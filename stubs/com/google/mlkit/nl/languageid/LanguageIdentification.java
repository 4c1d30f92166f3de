// Stand-in for ML Kit's LanguageIdentification (language identification): hands on to the Optimaize
// language-detector library (com.optimaize.languagedetector:language-detector), reached at run time.
package com.google.mlkit.nl.languageid;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tasks.PendingTask;

public final class LanguageIdentification {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "language-identification");
        thread.setDaemon(true);
        return thread;
    });

    private LanguageIdentification() {
    }

    /**
     * Identification runs the Optimaize language detector, not ML Kit's bundled model, so the
     * probabilities checked against the threshold, and so the tags returned, come from Optimaize's
     * profiles and can differ from ML Kit's results for the same text.
     */
    public static LanguageIdentifier getClient(LanguageIdentificationOptions options) {
        float threshold = options.getConfidenceThreshold();
        return text -> {
            PendingTask<String> task = new PendingTask<>();
            WORKER.execute(() -> {
                try {
                    task.setResult(Detector.identify(text, threshold));
                } catch (Throwable t) {
                    Throwable cause = t instanceof InvocationTargetException ? t.getCause() : t;
                    task.setException(cause instanceof Exception ? (Exception) cause
                            : new IllegalStateException("Language identification failed", cause));
                }
            });
            return task;
        };
    }

    /** The library's detector, built once from its bundled language profiles. */
    private static final class Detector {
        private static Object detector;
        private static Object textFactory;
        private static Method forText;
        private static Method getProbabilities;
        private static Method getLocale;
        private static Method getLanguage;
        private static Method getProbability;

        static synchronized String identify(String text, float threshold) throws Exception {
            if (text == null || text.trim().isEmpty()) {
                return LanguageIdentifier.UNDETERMINED_LANGUAGE_TAG;
            }
            if (detector == null) {
                load();
            }
            Object textObject = forText.invoke(textFactory, text);
            // Sorted by falling probability.
            List<?> languages = (List<?>) getProbabilities.invoke(detector, textObject);
            if (languages.isEmpty()) {
                return LanguageIdentifier.UNDETERMINED_LANGUAGE_TAG;
            }
            Object best = languages.get(0);
            double probability = (Double) getProbability.invoke(best);
            if (probability < threshold) {
                return LanguageIdentifier.UNDETERMINED_LANGUAGE_TAG;
            }
            // Only the language subtag of the Optimaize locale is returned, whereas ML Kit can
            // also return script-qualified tags such as zh-Latn.
            return (String) getLanguage.invoke(getLocale.invoke(best));
        }

        private static void load() throws Exception {
            ClassLoader loader = LanguageIdentification.class.getClassLoader();
            Class<?> readerClass;
            try {
                readerClass = Class.forName("com.optimaize.langdetect.profiles.LanguageProfileReader", true, loader);
            } catch (ClassNotFoundException e) {
                // Without Optimaize on the classpath, every identification task fails with this
                // exception, whereas ML Kit's own client needs no extra library.
                throw new IllegalStateException("Language identification needs com.optimaize.languagedetector:language-detector on the classpath", e);
            }
            Object reader = readerClass.getConstructor().newInstance();
            List<?> profiles = (List<?>) readerClass.getMethod("readAllBuiltIn").invoke(reader);
            Class<?> extractorClass = Class.forName("com.optimaize.langdetect.ngram.NgramExtractor", true, loader);
            Object extractor = Class.forName("com.optimaize.langdetect.ngram.NgramExtractors", true, loader)
                    .getMethod("standard").invoke(null);
            Class<?> builderClass = Class.forName("com.optimaize.langdetect.LanguageDetectorBuilder", true, loader);
            Object builder = builderClass.getMethod("create", extractorClass).invoke(null, extractor);
            builder = builderClass.getMethod("withProfiles", Iterable.class).invoke(builder, profiles);
            Object built = builderClass.getMethod("build").invoke(builder);
            Object factory = Class.forName("com.optimaize.langdetect.text.CommonTextObjectFactories", true, loader)
                    .getMethod("forDetectingShortCleanText").invoke(null);
            forText = factory.getClass().getMethod("forText", CharSequence.class);
            getProbabilities = Class.forName("com.optimaize.langdetect.LanguageDetector", true, loader)
                    .getMethod("getProbabilities", CharSequence.class);
            Class<?> detectedClass = Class.forName("com.optimaize.langdetect.DetectedLanguage", true, loader);
            getLocale = detectedClass.getMethod("getLocale");
            getProbability = detectedClass.getMethod("getProbability");
            getLanguage = Class.forName("com.optimaize.langdetect.i18n.LdLocale", true, loader).getMethod("getLanguage");
            textFactory = factory;
            detector = built;
        }
    }
}
