// Stand-in for ML Kit's Translation (on-device translation): hands on to Debian's apertium, run as
// `apertium -u SRC-TGT` with the text on standard input (SRC, TGT: ISO 639-2 codes, e.g. eng-spa). A pair
// whose apertium mode is not installed (in the system property mlkit.apertium.modes, default
// /usr/share/apertium/modes) fails as a model that is not downloaded does. The command is the system
// property mlkit.apertium (default "apertium").
package com.google.mlkit.nl.translate;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.common.model.DownloadConditions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import tasks.PendingTask;

public final class Translation {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "translation");
        thread.setDaemon(true);
        return thread;
    });

    private Translation() {
    }

    public static Translator getClient(TranslatorOptions options) {
        String source = options.getSourceLanguage();
        String target = options.getTargetLanguage();
        return new Translator() {
            private volatile boolean closed;

            @Override
            public PendingTask<Void> downloadModelIfNeeded() {
                // Nothing is downloaded in this stub: the task only checks that the pair's
                // apertium mode is installed and fails with UNAVAILABLE otherwise, whereas ML Kit
                // fetches the model here.
                return run(() -> {
                    requireModel(source, target);
                    return null;
                });
            }

            @Override
            public PendingTask<Void> downloadModelIfNeeded(DownloadConditions conditions) {
                // The download conditions are ignored in this stub, whereas ML Kit waits until
                // they are met, such as a Wi-Fi connection, before it downloads.
                return downloadModelIfNeeded();
            }

            @Override
            public PendingTask<String> translate(String text) {
                return run(() -> translateText(text, source, target));
            }

            private <T> PendingTask<T> run(Work<T> work) {
                PendingTask<T> task = new PendingTask<>();
                if (closed) {
                    task.setException(new MlKitException("Translator has been closed", MlKitException.UNAVAILABLE));
                    return task;
                }
                WORKER.execute(() -> {
                    try {
                        task.setResult(work.run());
                    } catch (MlKitException e) {
                        task.setException(e);
                    } catch (Exception e) {
                        task.setException(new MlKitException("Translation failed: " + e.getMessage(), MlKitException.INTERNAL, e));
                    }
                });
                return task;
            }

            @Override
            public void close() {
                closed = true;
            }
        };
    }

    private interface Work<T> {
        T run() throws Exception;
    }

    /** The apertium mode name of a language pair, e.g. "en","es" -> "eng-spa". */
    static String mode(String source, String target) throws MlKitException {
        return iso3(source) + "-" + iso3(target);
    }

    private static String iso3(String language) throws MlKitException {
        try {
            String code = Locale.forLanguageTag(language).getISO3Language();
            if (!code.isEmpty()) {
                return code;
            }
        } catch (MissingResourceException ignored) {
            // Falls through to the failure below.
        }
        throw new MlKitException("Unknown language: " + language, MlKitException.INVALID_ARGUMENT);
    }

    private static String requireModel(String source, String target) throws MlKitException {
        String mode = mode(source, target);
        File modes = new File(System.getProperty("mlkit.apertium.modes", "/usr/share/apertium/modes"));
        if (!new File(modes, mode + ".mode").isFile()) {
            throw new MlKitException("Translation model " + source + "-" + target + " is not downloaded", MlKitException.UNAVAILABLE);
        }
        return mode;
    }

    static String translateText(String text, String source, String target) throws IOException, InterruptedException, MlKitException {
        if (source.equals(target)) {
            return text;
        }
        String mode = requireModel(source, target);
        Process process = new ProcessBuilder(System.getProperty("mlkit.apertium", "apertium"), "-u", mode).start();
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        Thread errorReader = new Thread(() -> copy(process.getErrorStream(), errors));
        errorReader.start();
        Thread writer = new Thread(() -> {
            try (OutputStream in = process.getOutputStream()) {
                in.write(text.getBytes(StandardCharsets.UTF_8));
            } catch (IOException ignored) {
                // The process ended early: its exit code tells.
            }
        });
        writer.start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        copy(process.getInputStream(), out);
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            process.destroyForcibly();
            throw new MlKitException("Translation timed out", MlKitException.INTERNAL);
        }
        writer.join();
        errorReader.join();
        if (process.exitValue() != 0) {
            throw new MlKitException("Translation failed: " + errors.toString(StandardCharsets.UTF_8).trim(), MlKitException.INTERNAL);
        }
        String result = out.toString(StandardCharsets.UTF_8);
        // apertium ends its output with the input's trailing newline; a text without one gets none.
        return text.endsWith("\n") || !result.endsWith("\n") ? result : result.substring(0, result.length() - 1);
    }

    private static void copy(InputStream in, OutputStream out) {
        byte[] buffer = new byte[8192];
        try (InputStream input = in) {
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException ignored) {
            // The process ended: what was read is kept.
        }
    }
}
