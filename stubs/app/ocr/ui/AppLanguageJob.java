// Stand-in for Compose foundation's ContextMenuState under an invented name (is m1.c_2).
package app.ocr.ui;

public class AppLanguageJob extends m1.c_2 {
}
