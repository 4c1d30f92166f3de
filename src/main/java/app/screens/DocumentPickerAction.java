/*
 * Resets the scan view model's document-selection state, then opens the system document picker for
 * Word, PowerPoint, plain text, PDF and ZIP files. j calls openDocumentPicker whatever the mode
 * is. The two branches of openDocumentPicker carry out identical steps. In both, every reset
 * happens before launcher.a receives the intent.
 */
package app.screens;

import android.content.Intent;

import app.history.ScanViewModel;
import app.files.SharedFileNameState;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

public final class DocumentPickerAction extends qf.j_2 implements pf.a_2 {
    public final ScanViewModel viewModel;
    public final c.m_2 launcher;
    /**
     * 0 selects the first switch branch and any other value selects the default one; both branches
     * do the same work.
     */
    public final int mode;


    public DocumentPickerAction(ScanViewModel viewModel, c.m_2 launcher, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    public final void openDocumentPicker() {
        int mode = this.mode;
        c.m_2 launcher = this.launcher;
        ScanViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                // Sets the static flag on every launch; nothing in this class sets it back to
                // false.
                MyApplicationClass.adDisplayPrevented = true;
                SharedFileNameState.emptyString.setValue("");

                // Clears the previous file name, URI, title and MIME type so that no earlier
                // selection is left in the view model when the picker opens.
                viewModel.getSelectedFileName().setValue(null);
                viewModel.getPickerMode().i(1);
                viewModel.getDocumentUri().setValue(null);
                viewModel.getDocumentTitle().setValue(null);
                viewModel.getDocumentMime().setValue(null);
                viewModel.isPicking().setValue(false);

                // The first entry is also used as the intent's base type, while EXTRA_MIME_TYPES
                // carries the full list, so the picker offers files matching any of the seven
                // types.
                String[] wordMimeTypes = {
                    "application/msword", // .doc
                    "application/vnd.openxmlformats-officedocument.wordprocessingml.document", // .docx
                    "application/vnd.ms-powerpoint", // .ppt
                    "application/vnd.openxmlformats-officedocument.presentationml.presentation", // .pptx
                    "text/plain", // .txt
                    "application/pdf", // .pdf
                    "application/zip" // .zip
                };

                // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE limits the picker to documents that
                // can be opened as a stream.
                Intent wordIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                wordIntent.addCategory(Intent.CATEGORY_OPENABLE);
                wordIntent.setType(wordMimeTypes[0]);
                wordIntent.putExtra(Intent.EXTRA_MIME_TYPES, wordMimeTypes);
                // setFlags replaces any flags already on the intent, so the write-permission grant
                // is the only flag it carries.
                wordIntent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

                launcher.a(wordIntent);
                return;

            // Same reset and intent as case 0; only the local variable names differ.
            default:
                MyApplicationClass.adDisplayPrevented = true;
                SharedFileNameState.emptyString.setValue("");

                viewModel.getSelectedFileName().setValue(null);
                viewModel.getPickerMode().i(1);
                viewModel.getDocumentUri().setValue(null);
                viewModel.getDocumentTitle().setValue(null);
                viewModel.getDocumentMime().setValue(null);
                viewModel.isPicking().setValue(false);

                String[] docMimeTypes = {
                    "application/msword", // .doc
                    "application/vnd.openxmlformats-officedocument.wordprocessingml.document", // .docx
                    "application/vnd.ms-powerpoint", // .ppt
                    "application/vnd.openxmlformats-officedocument.presentationml.presentation", // .pptx
                    "text/plain", // .txt
                    "application/pdf", // .pdf
                    "application/zip" // .zip
                };

                Intent docIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                docIntent.addCategory(Intent.CATEGORY_OPENABLE);
                docIntent.setType(docMimeTypes[0]);
                docIntent.putExtra(Intent.EXTRA_MIME_TYPES, docMimeTypes);
                docIntent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

                launcher.a(docIntent);
                return;
        }
    }

    @Override
    public final Object j() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                this.openDocumentPicker();
                return ef.z_2.a;
            default:
                this.openDocumentPicker();
                return ef.z_2.a;
        }
    }
}
